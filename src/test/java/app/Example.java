/*
 * Prints two delegates from the engine provider, then attaches and detaches an anonymous plugin
 * that logs the binding's context and messenger.
 */
package app;

import android.content.ContextWrapper;
import app.engine.EngineDelegateProvider;
import app.plugin.FlutterPlugin;
import app.plugin.FlutterPlugin.PluginBinding;
import messaging.Messenger;

/** Gets two delegates, then attaches and detaches a plugin. */
public class Example {
  public static void main(String[] args) {
    var provider = new EngineDelegateProvider();
    // Two calls on one line let the printed identities be compared.
    System.out.println(provider.createDelegate() + " " + provider.createDelegate());
    var binding = new PluginBinding(
        new ContextWrapper(null), null, new Messenger() {}, null, null, null, null);
    FlutterPlugin plugin = new FlutterPlugin() {
      public void attach(PluginBinding b) { print("attach", b); }

      public void detach(PluginBinding b) { print("detach", b); }
    };
    plugin.attach(binding);
    plugin.detach(binding);
  }

  /**
   * Shared by attach and detach so both log the same fields.
   */
  static void print(String what, PluginBinding b) {
    System.out.println(what + " " + b.getContext() + " " + b.getMessenger());
  }
}
