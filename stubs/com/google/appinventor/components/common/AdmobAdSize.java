// Stands in for the runtime's AdmobAdSize option list (the runtime library is not served).
package com.google.appinventor.components.common;

/** Banner ad sizes. */
public enum AdmobAdSize {
  Banner
}
