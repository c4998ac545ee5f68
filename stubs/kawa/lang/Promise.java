// Stands in for Kawa 1's kawa.lang.Promise, which Kawa 3.1.1 no longer has.
package kawa.lang;

import gnu.mapping.Procedure;

/** A promise whose value is the thunk's result, computed on the first force. */
public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
