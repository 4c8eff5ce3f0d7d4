/*
 * An abstract subclass of BrazePushReceiver that adds no members of its own.
 */
package push;

import com.braze.push.BrazePushReceiver;

public abstract class PushReceiver extends BrazePushReceiver { }
