/*
 * Builds Screen2 under Robolectric and prints its title and whether its action bar shows. It then
 * prints each TextView's text, walking the content view depth-first, with buttons in brackets. It
 * asserts nothing, so it passes whenever the screen can be built.
 */
package com.elvibex.whatsapp_groups;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android's launcher would, with Robolectric as the host, and prints what the
 * screen shows. Run it with: mvn -B test -Dtest=Screen2Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launcher {
  @Test
  public void launch() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Title: " + screen.getTitle() + " (title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden") + ")");
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  /** Each text on the screen, in on-screen order. */
  private static void print(View view) {
    if (view instanceof TextView) {
      // android.widget.Button extends TextView, so buttons land in this branch too; the instanceof
      // Button tests only add the brackets.
      System.out.println((view instanceof android.widget.Button ? "[" : "") + ((TextView)view).getText() + (view instanceof android.widget.Button ? "]" : ""));
    }
    else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i));
      }
    }
  }
}
