// Stand-in for Instant Run's runtime type: thrown when a patch names a signature the class lacks.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
