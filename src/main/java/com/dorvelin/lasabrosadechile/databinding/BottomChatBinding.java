/*
 * Holds typed references to the views of the bottom_chat layout, whose root is a CardView. The
 * inflate methods build that layout and pass its root to bind. bind looks up each child by id,
 * reuses the root itself for cardChat, and throws naming the first id it cannot find. Once built,
 * the object holds only these final view references, so it can be kept for as long as the view
 * tree lives.
 */
package com.dorvelin.lasabrosadechile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvelin.lasabrosadechile.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomChatBinding implements ViewBinding {
  /**
   * The inflated root; bind hands the same CardView to this field and to cardChat, so getRoot()
   * and cardChat are one view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final CardView cardChat;

  @NonNull
  public final EditText editChat;

  @NonNull
  public final FloatingActionButton fabChat;

  @NonNull
  public final RecyclerView recyclerChat;

  @NonNull
  public final TextView textConectadoChat;

  @NonNull
  public final TextView textVivoChat;

  private BottomChatBinding(@NonNull CardView rootView, @NonNull Button buttonLogin,
      @NonNull CardView cardChat, @NonNull EditText editChat, @NonNull FloatingActionButton fabChat,
      @NonNull RecyclerView recyclerChat, @NonNull TextView textConectadoChat,
      @NonNull TextView textVivoChat) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.cardChat = cardChat;
    this.editChat = editChat;
    this.fabChat = fabChat;
    this.recyclerChat = recyclerChat;
    this.textConectadoChat = textConectadoChat;
    this.textVivoChat = textVivoChat;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so the caller must add
    // it somewhere and give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned View is the layout's own root rather than the
    // parent, and the parent only supplies layout params.
    View root = inflater.inflate(R.layout.bottom_chat, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any null lookup leaves the block by break, and the code after it turns the id assigned last
    // into a resource name.
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = rootView.findViewById(id);
      if (buttonLogin == null) {
        break missingId;
      }

      // cardChat needs no lookup because it is the root; the cast throws ClassCastException if the
      // root is not a CardView, and id is not updated for this step.
      CardView cardChat = (CardView) rootView;

      id = R.id.editChat;
      EditText editChat = rootView.findViewById(id);
      if (editChat == null) {
        break missingId;
      }

      id = R.id.fabChat;
      FloatingActionButton fabChat = rootView.findViewById(id);
      if (fabChat == null) {
        break missingId;
      }

      id = R.id.recyclerChat;
      RecyclerView recyclerChat = rootView.findViewById(id);
      if (recyclerChat == null) {
        break missingId;
      }

      id = R.id.textConectadoChat;
      TextView textConectadoChat = rootView.findViewById(id);
      if (textConectadoChat == null) {
        break missingId;
      }

      id = R.id.textVivoChat;
      TextView textVivoChat = rootView.findViewById(id);
      if (textVivoChat == null) {
        break missingId;
      }

      // cardChat goes in twice, first as the root for getRoot() and then as the public cardChat
      // field.
      return new BottomChatBinding(cardChat, buttonLogin, cardChat, editChat, fabChat,
          recyclerChat, textConectadoChat, textVivoChat);
    }
    // Example: if editChat is absent, id still holds R.id.editChat, so the message ends with that
    // entry's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
