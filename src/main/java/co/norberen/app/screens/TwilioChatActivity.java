/*
 * Hosts the chat screen. createIntent turns a chat message and a source string into fragment
 * arguments, and createFragment reads them back. onCreate swaps in the back-indicator drawable for
 * the up button, and finish applies the close animation.
 */
package co.norberen.app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import co.norberen.proto.PiggybackChatOuterClass;

import app.resources3.DrawableIds;

public class TwilioChatActivity extends BaseScreenActivity {

  @Override protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActionBar actionBar = getSupportActionBar();
    // getSupportActionBar returns null when the theme provides no action bar, so the indicator is
    // set only when one exists.
    if (actionBar != null) {
      actionBar.setHomeAsUpIndicator(DrawableIds.backIndicator);
    }
  }

  @Override public void finish() {
    super.finish();
    // Applied after super.finish so it replaces the default exit transition for this close.
    applyCloseAnimation();
  }

  @Override public ChatFragment createFragment() {
    Bundle args = getIntent().getBundleExtra("ARGUMENTS_INTENT_EXTRA_KEY");
    return ChatFragment.newInstance(args);
  }

  public static Intent createIntent(final Context context, final PiggybackChatOuterClass.PiggybackChat chat, final String source) {
    // The arguments are built by ChatFragment and stored under the key that createFragment reads.
    Bundle args = ChatFragment.createArguments(chat, source);
    Intent intent = new Intent(context, TwilioChatActivity.class);
    intent.putExtra("ARGUMENTS_INTENT_EXTRA_KEY", args);

    return intent;
  }
}
