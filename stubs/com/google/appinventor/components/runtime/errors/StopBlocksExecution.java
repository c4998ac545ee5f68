// Stand-in for the App Inventor runtime's StopBlocksExecution (the runtime library is not served).
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running event handler at once, without an error. */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
    super("Stop blocks execution");
  }
}
