/*
 * Checks, under Robolectric, that the generated view-binding classes for several layouts point
 * each field at the same view instance that findViewById returns, and that their inflate and bind
 * factories attach or detach the root as asked. The activity and its inflater are rebuilt before
 * each test, so no content view or parent state carries over between tests. Each test uses its own
 * layout, except the two radio tests, which both bind an already set content view.
 */
package com.dorvelin.lasabrosadechile.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorvelin.lasabrosadechile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Robolectric.setupActivity takes the activity through its lifecycle up to resumed, so
    // setContentView and getLayoutInflater work as on a device.
    activity = Robolectric.setupActivity(Activity.class);
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void bottomChatInflatesUnattached() {
    BottomChatBinding binding = BottomChatBinding.inflate(inflater);
    View root = binding.getRoot();
    // The one-argument inflate is given no parent, so the root must come back detached.
    assertNull(root.getParent());
    // In this layout the root view is itself the card, so the binding exposes it twice.
    assertSame(root, binding.cardChat);
    assertSame(root.findViewById(R.id.fabChat), binding.fabChat);
    assertSame(root.findViewById(R.id.buttonLogin), binding.buttonLogin);
  }

  @Test
  public void radioBindsTheContentView() {
    // bind only looks up views inside an already inflated tree; setContentView supplies that tree
    // here.
    activity.setContentView(R.layout.bottomfragment_radio);
    View root = activity.findViewById(R.id.relativeRadioMain);
    BottomfragmentRadioBinding binding = BottomfragmentRadioBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root, binding.relativeRadioMain);
    // relativeRadio is checked as a direct child of the root.
    assertSame(root, binding.relativeRadio.getParent());
    assertSame(root.findViewById(R.id.toolbarRadio), binding.toolbarRadio);
    assertSame(root.findViewById(R.id.image_arrowtop_radio), binding.imageArrowtopRadio);
    assertSame(root.findViewById(R.id.image_bottom_radio), binding.imageBottomRadio);
    assertSame(root.findViewById(R.id.layout_instagram), binding.layoutInstagram);
    assertSame(root.findViewById(R.id.viewAuxMain), binding.viewAuxMain);
  }

  @Test
  public void dialogMainInflatesIntoItsParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true the root becomes a child of parent, so searching from parent
    // reaches the inner views.
    DialogMainBinding binding = DialogMainBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.coordinatorDialogMain);
    assertSame(parent.findViewById(R.id.webview_main), binding.webviewMain);
    assertSame(parent.findViewById(R.id.button_cerrar_dialog_main), binding.buttonCerrarDialogMain);
  }

  @Test
  public void programaTakesTheParentsParamsWithoutAttaching() {
    FrameLayout parent = new FrameLayout(activity);
    // With false the parent only supplies layout params of its own type; the root is not added,
    // which the next three asserts prove.
    FragmentAllProgramaBinding binding = FragmentAllProgramaBinding.inflate(inflater, parent, false);
    assertNull(binding.getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    assertTrue(binding.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertSame(binding.getRoot().findViewById(R.id.tabPrograma), binding.tabPrograma);
    assertSame(binding.getRoot().findViewById(R.id.viewpagerPrograma), binding.viewpagerPrograma);
  }

  @Test
  public void audioRecordingInflatesTheVisualizer() {
    FragmentAudioRecordingBinding binding = FragmentAudioRecordingBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.visualizer_view), binding.visualizerView);
    assertSame(binding.getRoot().findViewById(R.id.btn_record), binding.btnRecord);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    activity.setContentView(R.layout.bottomfragment_radio);
    ViewGroup root = activity.findViewById(R.id.relativeRadioMain);
    // rotate_anim is nested, so it is removed through its own parent rather than through root.
    View rotateAnim = root.findViewById(R.id.rotate_anim);
    ((ViewGroup) rotateAnim.getParent()).removeView(rotateAnim);
    // viewAuxMain is also removed, yet the test expects only rotate_anim in the message, so bind
    // must stop at that lookup.
    root.removeView(root.findViewById(R.id.viewAuxMain));
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> BottomfragmentRadioBinding.bind(root));
    // The message carries the full resource name, package plus type plus entry.
    assertEquals("Missing required view with ID: com.dorvelin.lasabrosadechile:id/rotate_anim",
        error.getMessage());
  }
}
