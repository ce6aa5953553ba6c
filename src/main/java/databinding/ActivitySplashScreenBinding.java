// Written as the view binding generator writes it for layout/activity_splash_screen.xml.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import resources.R;

/**
 * Holds the root and the one child view that the layout must contain.
 */
public final class ActivitySplashScreenBinding {
  private final FrameLayout rootView;

  public final TextView text;

  private ActivitySplashScreenBinding(FrameLayout rootView, TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to the
   * screen itself.
   */
  public static ActivitySplashScreenBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_splash_screen, null, false));
  }

  /**
   * Looks up the required child by id. A layout without it fails here with the id's resource name,
   * not later with a null view. The root is cast to FrameLayout, so the layout's root must be one.
   */
  public static ActivitySplashScreenBinding bind(View rootView) {
    TextView text = rootView.findViewById(R.id.text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivitySplashScreenBinding((FrameLayout) rootView, text);
  }
}
