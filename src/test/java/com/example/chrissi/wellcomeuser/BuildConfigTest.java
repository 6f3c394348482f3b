/*
 * JUnit 4 tests fix BuildConfig's generated constants and then drive its patch hook. A lambda put
 * in the static $change field records the signatures that construction sends through it.
 * access$super is checked against Object's own methods and against an unknown signature, and the
 * two-argument constructor is called directly. $change is static and shared by all tests, so
 * clearPatch resets it after each one so that no patch leaks into the next.
 */
package com.example.chrissi.wellcomeuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BuildConfigTest {
  @After
  public void clearPatch() {
    BuildConfig.$change = null;
  }

  @Test
  public void buildIdentity() {
    assertEquals("com.example.chrissi.wellcomeuser", BuildConfig.APPLICATION_ID);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals("", BuildConfig.FLAVOR);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0", BuildConfig.VERSION_NAME);
    assertTrue(BuildConfig.DEBUG);
  }

  @Test
  public void constructionRoutesThroughPatch() {
    List<Object[]> sent = new ArrayList<>();
    BuildConfig.$change = (signature, args) -> {
      sent.add(new Object[] { signature, args[0] });
      return new Object[] { "java/lang/Object.()V" };
    };
    BuildConfig config = new BuildConfig();
    // Exactly two dispatches are expected: init$args before the super constructor runs, then
    // init$body after it.
    assertEquals(2, sent.size());
    assertEquals("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", sent.get(0)[0]);
    assertEquals("init$body.(Lcom/example/chrissi/wellcomeuser/BuildConfig;)V", sent.get(1)[0]);
    assertSame(config, sent.get(1)[1]);
  }

  @Test
  public void superCallsRunObjectMethods() {
    BuildConfig config = new BuildConfig();
    assertEquals(config.toString(), BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
    // Object.hashCode matches System.identityHashCode, so the expected value comes from that call.
    assertEquals(System.identityHashCode(config), BuildConfig.access$super(config, "hashCode.()I"));
    assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
    // getClass still reports BuildConfig, not Object, even when it is reached as a super call.
    assertSame(BuildConfig.class, BuildConfig.access$super(config, "getClass.()Ljava/lang/Class;"));
    synchronized (config) {
      // The monitor must be held, and 1L and 0 box to Long and Integer to match wait(long,int),
      // "(JI)V"; the call waits about one millisecond at most.
      BuildConfig.access$super(config, "wait.(JI)V", 1L, 0);
    }
    // Object.clone throws CloneNotSupportedException for classes that do not implement Cloneable.
    assertThrows(CloneNotSupportedException.class, () -> BuildConfig.access$super(config, "clone.()Ljava/lang/Object;"));
  }

  @Test
  public void unknownSuperCallThrows() {
    InstantReloadException thrown = assertThrows(InstantReloadException.class,
        () -> BuildConfig.access$super(new BuildConfig(), "size.()I"));
    // The message holds the signature, its String.hashCode and the class's slash-separated
    // internal name.
    assertEquals("String switch could not find 'size.()I' with hashcode " + "size.()I".hashCode()
        + " in com/example/chrissi/wellcomeuser/BuildConfig", thrown.getMessage());
  }

  @Test
  public void patchSideConstructorPicksBySignature() {
    // The array's first element picks the super constructor: Object's or BuildConfig's own no-arg
    // signature is accepted, and any other throws.
    new BuildConfig(new Object[] { "java/lang/Object.()V" }, null);
    new BuildConfig(new Object[] { "com/example/chrissi/wellcomeuser/BuildConfig.()V" }, null);
    assertThrows(InstantReloadException.class, () -> new BuildConfig(new Object[] { "java/lang/String.()V" }, null));
  }
}
