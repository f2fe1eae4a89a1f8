/*
 * Holds typed references to the views of the bottomfragment_radio layout, whose root is a
 * RelativeLayout. inflate builds the layout and passes it to bind. bind fills one local per view
 * in a fixed order. Most locals come from findViewById on the root and its descendants, but
 * relativeRadioMain is the root itself, cast. The first lookup that returns null stops the
 * sequence, and the exception names that id. Otherwise every local goes, in the same order, to the
 * private constructor, which stores each one in a final field.
 */
package com.dorvelin.lasabrosadechile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvelin.lasabrosadechile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class BottomfragmentRadioBinding implements ViewBinding {
  /**
   * Same object as relativeRadioMain; bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView albumArt;

  /**
   * Typed as plain View, so any widget with the background id satisfies the lookup; callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View background;

  @NonNull
  public final ImageView barAnim;

  @NonNull
  public final ImageView barsAnim;

  @NonNull
  public final ImageView btEmail;

  @NonNull
  public final ImageView btMenu;

  @NonNull
  public final ImageView btShare;

  @NonNull
  public final ImageView btnPlayPause;

  /**
   * A CoordinatorLayout nested somewhere below the root, found by id like the other children; it
   * is not the root.
   */
  @NonNull
  public final CoordinatorLayout coordinatorChatMain;

  /**
   * Also a plain View, so the layout can use any widget type under the foreground id.
   */
  @NonNull
  public final View foreground;

  @NonNull
  public final RoundedImageView imageArrowtopRadio;

  @NonNull
  public final ImageView imageBottomFondoMain;

  @NonNull
  public final RoundedImageView imageBottomRadio;

  @NonNull
  public final ImageView imageFondoRadio;

  @NonNull
  public final RoundedImageView imagePlayRadio;

  @NonNull
  public final ImageView imageProgMain;

  /**
   * Declared as ImageButton, so the view with this id must be an ImageButton or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  /**
   * Bound to the view with id l; it must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout l;

  @NonNull
  public final FrameLayout layoutCabina;

  @NonNull
  public final FrameLayout layoutFacebook;

  /**
   * Unlike the FrameLayout fields beside it, this one is an ImageView, so the layout must keep an
   * ImageView (or subclass) under layout_instagram.
   */
  @NonNull
  public final ImageView layoutInstagram;

  @NonNull
  public final FrameLayout layoutWebsite;

  @NonNull
  public final FrameLayout layoutWhatsapp;

  @NonNull
  public final FrameLayout layoutYoutube;

  @NonNull
  public final LinearLayout linearBottomRadio;

  @NonNull
  public final LinearLayout ln;

  @NonNull
  public final LinearLayout lytPlaybar;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  @NonNull
  public final ImageView playerAnim;

  /**
   * A separate RelativeLayout found by id below the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout relativeRadio;

  /**
   * The root cast to RelativeLayout, kept as a public field next to the private rootView.
   */
  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final ImageView rotateAnim;

  @NonNull
  public final TextView textArtistaRadio;

  @NonNull
  public final TextView textCancionRadio;

  /**
   * This is the androidx.appcompat Toolbar, so a framework android.widget.Toolbar under this id
   * would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbarRadio;

  /**
   * A VideoView from the platform, found by id.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Plain View bound to the id named view; any widget type fits.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewAuxMain;

  /**
   * Parameters are positional and many share a type, so the argument list in bind must keep
   * exactly this order; swapping two ImageViews there still compiles but binds the wrong fields.
   */
  private BottomfragmentRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView albumArt, @NonNull View background, @NonNull ImageView barAnim,
      @NonNull ImageView barsAnim, @NonNull ImageView btEmail, @NonNull ImageView btMenu,
      @NonNull ImageView btShare, @NonNull ImageView btnPlayPause,
      @NonNull CoordinatorLayout coordinatorChatMain, @NonNull View foreground,
      @NonNull RoundedImageView imageArrowtopRadio, @NonNull ImageView imageBottomFondoMain,
      @NonNull RoundedImageView imageBottomRadio, @NonNull ImageView imageFondoRadio,
      @NonNull RoundedImageView imagePlayRadio, @NonNull ImageView imageProgMain,
      @NonNull ImageButton imgTimer, @NonNull ImageButton imgVolume, @NonNull LinearLayout l,
      @NonNull FrameLayout layoutCabina, @NonNull FrameLayout layoutFacebook,
      @NonNull ImageView layoutInstagram, @NonNull FrameLayout layoutWebsite,
      @NonNull FrameLayout layoutWhatsapp, @NonNull FrameLayout layoutYoutube,
      @NonNull LinearLayout linearBottomRadio, @NonNull LinearLayout ln,
      @NonNull LinearLayout lytPlaybar, @NonNull TextView nowPlaying,
      @NonNull TextView nowPlayingTitle, @NonNull ImageView playerAnim,
      @NonNull RelativeLayout relativeRadio, @NonNull RelativeLayout relativeRadioMain,
      @NonNull ImageView rotateAnim, @NonNull TextView textArtistaRadio,
      @NonNull TextView textCancionRadio, @NonNull Toolbar toolbarRadio,
      @NonNull VideoView videoView, @NonNull View view, @NonNull View viewAuxMain) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.background = background;
    this.barAnim = barAnim;
    this.barsAnim = barsAnim;
    this.btEmail = btEmail;
    this.btMenu = btMenu;
    this.btShare = btShare;
    this.btnPlayPause = btnPlayPause;
    this.coordinatorChatMain = coordinatorChatMain;
    this.foreground = foreground;
    this.imageArrowtopRadio = imageArrowtopRadio;
    this.imageBottomFondoMain = imageBottomFondoMain;
    this.imageBottomRadio = imageBottomRadio;
    this.imageFondoRadio = imageFondoRadio;
    this.imagePlayRadio = imagePlayRadio;
    this.imageProgMain = imageProgMain;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.l = l;
    this.layoutCabina = layoutCabina;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutWebsite = layoutWebsite;
    this.layoutWhatsapp = layoutWhatsapp;
    this.layoutYoutube = layoutYoutube;
    this.linearBottomRadio = linearBottomRadio;
    this.ln = ln;
    this.lytPlaybar = lytPlaybar;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.playerAnim = playerAnim;
    this.relativeRadio = relativeRadio;
    this.relativeRadioMain = relativeRadioMain;
    this.rotateAnim = rotateAnim;
    this.textArtistaRadio = textArtistaRadio;
    this.textCancionRadio = textCancionRadio;
    this.toolbarRadio = toolbarRadio;
    this.videoView = videoView;
    this.view = view;
    this.viewAuxMain = viewAuxMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout as relativeRadioMain.
    return rootView;
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned View is the layout root that bind must
    // cast, not the parent.
    View root = inflater.inflate(R.layout.bottomfragment_radio, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomfragmentRadioBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each step sets id before its lookup. When a lookup returns null, the break leaves id
    // pointing at the missing view, and the code below the block reports it.
    missingId: {
      // Lookups run in this fixed order. When several views are missing, only the first one in
      // this sequence is reported.
      id = R.id.albumArt;
      RoundedImageView albumArt = rootView.findViewById(id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.background;
      View background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      // bar_anim and bars_anim are two different ids, each bound to its own ImageView.
      id = R.id.bar_anim;
      ImageView barAnim = rootView.findViewById(id);
      if (barAnim == null) {
        break missingId;
      }

      id = R.id.bars_anim;
      ImageView barsAnim = rootView.findViewById(id);
      if (barsAnim == null) {
        break missingId;
      }

      id = R.id.bt_email;
      ImageView btEmail = rootView.findViewById(id);
      if (btEmail == null) {
        break missingId;
      }

      id = R.id.bt_menu;
      ImageView btMenu = rootView.findViewById(id);
      if (btMenu == null) {
        break missingId;
      }

      id = R.id.bt_share;
      ImageView btShare = rootView.findViewById(id);
      if (btShare == null) {
        break missingId;
      }

      // findViewById's result is cast to the local's type on assignment. A view of another type
      // under this id throws ClassCastException, not the missing-view exception.
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.coordinatorChatMain;
      CoordinatorLayout coordinatorChatMain = rootView.findViewById(id);
      if (coordinatorChatMain == null) {
        break missingId;
      }

      id = R.id.foreground;
      View foreground = rootView.findViewById(id);
      if (foreground == null) {
        break missingId;
      }

      id = R.id.image_arrowtop_radio;
      RoundedImageView imageArrowtopRadio = rootView.findViewById(id);
      if (imageArrowtopRadio == null) {
        break missingId;
      }

      id = R.id.imageBottomFondoMain;
      ImageView imageBottomFondoMain = rootView.findViewById(id);
      if (imageBottomFondoMain == null) {
        break missingId;
      }

      id = R.id.image_bottom_radio;
      RoundedImageView imageBottomRadio = rootView.findViewById(id);
      if (imageBottomRadio == null) {
        break missingId;
      }

      id = R.id.image_fondo_radio;
      ImageView imageFondoRadio = rootView.findViewById(id);
      if (imageFondoRadio == null) {
        break missingId;
      }

      id = R.id.image_play_radio;
      RoundedImageView imagePlayRadio = rootView.findViewById(id);
      if (imagePlayRadio == null) {
        break missingId;
      }

      id = R.id.imageProgMain;
      ImageView imageProgMain = rootView.findViewById(id);
      if (imageProgMain == null) {
        break missingId;
      }

      id = R.id.img_timer;
      ImageButton imgTimer = rootView.findViewById(id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = rootView.findViewById(id);
      if (imgVolume == null) {
        break missingId;
      }

      // Lookups use the resource ids as written, so renaming an id in the layout changes the R.id
      // constant and this line with it.
      id = R.id.l;
      LinearLayout l = rootView.findViewById(id);
      if (l == null) {
        break missingId;
      }

      id = R.id.layout_cabina;
      FrameLayout layoutCabina = rootView.findViewById(id);
      if (layoutCabina == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      FrameLayout layoutFacebook = rootView.findViewById(id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      ImageView layoutInstagram = rootView.findViewById(id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_website;
      FrameLayout layoutWebsite = rootView.findViewById(id);
      if (layoutWebsite == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      FrameLayout layoutWhatsapp = rootView.findViewById(id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_youtube;
      FrameLayout layoutYoutube = rootView.findViewById(id);
      if (layoutYoutube == null) {
        break missingId;
      }

      id = R.id.linear_bottom_radio;
      LinearLayout linearBottomRadio = rootView.findViewById(id);
      if (linearBottomRadio == null) {
        break missingId;
      }

      id = R.id.ln;
      LinearLayout ln = rootView.findViewById(id);
      if (ln == null) {
        break missingId;
      }

      id = R.id.lyt_playbar;
      LinearLayout lytPlaybar = rootView.findViewById(id);
      if (lytPlaybar == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = rootView.findViewById(id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = rootView.findViewById(id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.player_anim;
      ImageView playerAnim = rootView.findViewById(id);
      if (playerAnim == null) {
        break missingId;
      }

      id = R.id.relative_radio;
      RelativeLayout relativeRadio = rootView.findViewById(id);
      if (relativeRadio == null) {
        break missingId;
      }

      // relativeRadioMain needs no lookup because it is the root; the cast runs only after every
      // earlier lookup has passed, and throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;

      id = R.id.rotate_anim;
      ImageView rotateAnim = rootView.findViewById(id);
      if (rotateAnim == null) {
        break missingId;
      }

      id = R.id.text_artista_radio;
      TextView textArtistaRadio = rootView.findViewById(id);
      if (textArtistaRadio == null) {
        break missingId;
      }

      id = R.id.text_cancion_radio;
      TextView textCancionRadio = rootView.findViewById(id);
      if (textCancionRadio == null) {
        break missingId;
      }

      // Needs an androidx Toolbar in the layout under toolbarRadio.
      id = R.id.toolbarRadio;
      Toolbar toolbarRadio = rootView.findViewById(id);
      if (toolbarRadio == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The lookup for the id view runs after the root cast, so a missing view here is reported
      // only once the root is known to be a RelativeLayout.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewAuxMain;
      View viewAuxMain = rootView.findViewById(id);
      if (viewAuxMain == null) {
        break missingId;
      }

      // relativeRadioMain appears twice: first as rootView, then in its own slot after
      // relativeRadio, matching the constructor's parameter order.
      return new BottomfragmentRadioBinding(relativeRadioMain, albumArt, background,
          barAnim, barsAnim, btEmail, btMenu, btShare, btnPlayPause, coordinatorChatMain,
          foreground, imageArrowtopRadio, imageBottomFondoMain, imageBottomRadio, imageFondoRadio,
          imagePlayRadio, imageProgMain, imgTimer, imgVolume, l, layoutCabina, layoutFacebook,
          layoutInstagram, layoutWebsite, layoutWhatsapp, layoutYoutube, linearBottomRadio, ln,
          lytPlaybar, nowPlaying, nowPlayingTitle, playerAnim, relativeRadio, relativeRadioMain,
          rotateAnim, textArtistaRadio, textCancionRadio, toolbarRadio, videoView, view,
          viewAuxMain);
    }
    // Example: if img_volume is missing, id still holds R.id.img_volume, and getResourceName gives
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
