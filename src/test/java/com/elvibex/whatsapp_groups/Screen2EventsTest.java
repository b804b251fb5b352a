/*
 * Drives Screen2's event handlers through the stubbed components and checks their effects where
 * Android shows them. Before each test, a fresh activity is built and the same SharedPreferences
 * that the TinyDB stub writes is opened. Each test then clicks a view, presses back or dispatches
 * an event by name. It reads back the stored tags, the next started intent, or the latest dialog
 * or toast. Dialog button listeners run through the main looper, so tests idle it before checking
 * what a choice did.
 */
package com.elvibex.whatsapp_groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screen's events, as its components raise them. */
@RunWith(RobolectricTestRunner.class)
public class Screen2EventsTest {
  private Screen2 screen;
  /**
   * Opened under TinyDB.NAMESPACE, the store that the TinyDB stub writes with toString, so stored
   * texts read back without any quoting.
   */
  private SharedPreferences tinyDB;

  @Before
  public void openScreen() {
    // setup() takes the activity through onCreate to resume, so $define has built the components
    // and Initialize has been dispatched before a test starts.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    tinyDB = screen.getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE);
  }

  @Test
  public void pickingACategoryStoresItAndOpensScreen3() {
    // performClick goes through the Button stub's listener and EventDispatcher, so the event
    // registration is tested along with the handler.
    screen.Button1.getView().performClick();
    assertEquals("Funny Whatsapp Groups", tinyDB.getString("h", null));
    assertEquals("https://www.blog.example/2018/06/funny-whatsapp-group.html", tinyDB.getString("s", null));
    assertOpenedScreen3();

    // A second category overwrites the same h and s tags, and its start is the next intent in the
    // queue.
    screen.Button6.getView().performClick();
    assertEquals("Adult Groups", tinyDB.getString("h", null));
    assertEquals("https://www.blog.example/2018/06/adult-whatsapp-group.html", tinyDB.getString("s", null));
    assertOpenedScreen3();
  }

  @Test
  public void backAsksBeforeExitingAndYesFinishes() {
    AlertDialog dialog = pressBack();
    assertEquals("Exit App !!", shadowOf(dialog).getTitle().toString());
    assertEquals("Are you sure you want to exit the app?", shadowOf(dialog).getMessage().toString());
    assertEquals("YES", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("NO", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(shadowOf(dialog).isCancelable());

    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // AlertDialog delivers button clicks as messages on the main looper. Idling runs the listener,
    // the AfterChoosing it raises and the handler's YES branch before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void noWelcomesTheUserBackAndTheScreenStays() {
    pressBack().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Welcome Back :)", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedAsARuntimeError() {
    // AfterChoosing answers a Package with an Unbound Variable error.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
    // The failure does not escape dispatchEvent: the call answers false and the error shows as a
    // RuntimeErrorAlert, which is the latest dialog.
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    // Click takes no argument: any other failure is titled Runtime Error.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click", "extra"));
    assertEquals("Runtime Error", shadowOf((AlertDialog)ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    // No h was stored, so the failing Click call never reached the handler's TinyDB step.
    assertNull(tinyDB.getString("h", null));
  }

  @Test
  public void dispatchEventOnlyRunsTheHandlerOfTheBoundComponent() {
    // Button2, offered under the name Button1, is refused, so a handler runs only for the
    // component that the name is bound to.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(tinyDB.getString("h", null));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // A name that is no longer bound loses its delegation, so binding it later brings no events.
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.Label1);
    // Gone$Click is the name that makeFullEventName builds for Gone and Click, and it is bound to
    // a real handler. Only the lost delegation keeps the second dispatch false.
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), screen.Button8$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertNull(tinyDB.getString("h", null));
  }

  private AlertDialog pressBack() {
    // Stands in for the system back key: the Form stub dispatches BackPressed, and the dialog the
    // handler shows becomes the latest one.
    screen.onBackPressed();
    return (AlertDialog)ShadowAlertDialog.getLatestDialog();
  }

  private void assertOpenedScreen3() {
    // getNextStartedActivity takes the intent off the queue and gives null when none is left, so
    // each check needs its own start.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.elvibex.whatsapp_groups.Screen3", started.getComponent().getClassName());
  }
}
