/*
 * Launches the app under Robolectric from the launcher intent that the package manager gives for
 * its package, then drives the activity through setup. It prints the activity's title and a tree
 * of its views to standard output. print walks the content view depth first, two spaces deeper per
 * level, writing each view's class, text, hint, content description, URL and visibility.
 */
package io.zaldatec.redhattoons.Triple_Browser;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the launch intent of its own manifest, and prints what is
 * on the screen. Not part of the test run: see README.md for the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    // The intent names the package's launcher activity, the one Android starts from the app's
    // icon.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.example.triplebrowser");
    // setup() takes the activity through create, start and resume and makes it visible, so its
    // views exist before they are printed.
    Activity screen = Robolectric.buildActivity(classOf(launch), launch).setup().get();
    System.out.println("Started " + screen.getClass().getName() + ", title \"" + screen.getTitle() + "\"");
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> classOf(Intent launch) {
    try {
      // The cast is not checked here, so a class that is not an Activity fails only later, when it
      // is used as one.
      return (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    } catch (ClassNotFoundException missing) {
      throw new IllegalStateException(missing);
    }
  }

  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" text=\"").append(text.getText()).append('"');
      if (text.getHint() != null) line.append(" hint=\"").append(text.getHint()).append('"');
    }
    if (view.getContentDescription() != null) line.append(" says=\"").append(view.getContentDescription()).append('"');
    if (view instanceof WebView) line.append(" url=").append(((WebView) view).getUrl());
    // INVISIBLE and GONE both print as hidden.
    line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
    System.out.println(line);
    // A WebView is a ViewGroup, but its inner views are not walked.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
    }
  }
}
