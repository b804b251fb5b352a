/*
 * Starts Screen2 under Robolectric and checks, through the views the stubs build, what $define and
 * Initialize leave behind. That covers the label and button texts in list order, Button1's colour
 * and width, and every public Component field being set and bound under its own name. It also
 * checks the hidden title bar, the background image, symbolAppend, and the ad unit ids that the
 * AdComponent stub logs.
 */
package com.elvibex.whatsapp_groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Opening the screen: what $define builds from Screen2's own code. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void openingTheScreenShowsTheHeaderAndTheCategoriesInOrder() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    assertEquals("   Group Categories ", ((TextView)screen.Label1.getView()).getText().toString());
    // The VerticalScrollArrangement stub's view is a ScrollView whose only child is the
    // LinearLayout its components go into, hence getChildAt(0).
    ViewGroup list = (ViewGroup)((ViewGroup)screen.Vertical_Scroll_Arrange2.getView()).getChildAt(0);
    List<String> buttons = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      if (list.getChildAt(i) instanceof android.widget.Button) {
        buttons.add(((TextView)list.getChildAt(i)).getText().toString());
      }
    }
    assertEquals(Arrays.asList("Funny WhatsApp Groups", "YouTubers Community", "Hacking WhatsApp Groups", "Blogger WhatsApp Groups",
        "Adult WhatsApp groups", "Technology WhatsApp Groups", "Deals & Offers WhatsApp Groups", "Earn Money Online"), buttons);
    // Its colour comes as the unsigned IntNum 4287349578 and its width as -1080, 80% of the screen.
    assertEquals(-7617718, ((ColorDrawable)screen.Button1.getView().getBackground()).getColor());
    // The stub's pixels maps -1080 to -1000 - (-1080) = 80 percent of widthPixels with integer
    // division, for example 288 on a screen 360 pixels wide.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 80 / 100, screen.Button1.getView().getLayoutParams().width);

    int components = 0;
    // getFields returns public fields only, inherited ones included, so a component kept in a
    // non-public field is not counted.
    for (Field field : Screen2.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        components++;
        assertNotNull(field.getName(), field.get(screen));
        // assertSame requires the very object in the field, looked up under the symbol of the
        // field's name.
        assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
      }
    }
    // The 23 components, and the form itself under Screen2.
    assertEquals(24, components);
    assertSame(screen, Screen2.Screen2);
    assertFalse(screen.getActionBar().isShowing());
    assertNotNull(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
  }

  @Test
  public void symbolAppendJoinsTheNames() throws Throwable {
    SimpleSymbol joined = Screen2.symbolAppend(misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click"));
    // assertSame holds because string->symbol interns, so symbolAppend must return the interned
    // symbol, not a new one with the same name.
    assertSame(misc.string$To$Symbol("Button1$Click"), joined);
  }

  @Test
  public void initializeAsksForBothAdsWithTheirUnitIds() {
    Robolectric.buildActivity(Screen2.class).setup();

    // The AdComponent stub logs under the component's simple class name and ends the message with
    // the unit id from the last AdUnitID call before LoadAd.
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").stream().anyMatch(log -> log.msg.endsWith("ca-app-pub-0000000000000000/0000000000")));
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream().anyMatch(log -> log.msg.endsWith("ca-app-pub-0000000000000000/1111111111")));
  }
}
