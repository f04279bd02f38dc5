/*
 * Unit tests, run under Robolectric, for ComposeHelper's small helpers and the transition
 * factories. They check text-range packing and clamping, int packing, keyboard-type naming,
 * protocol parsing and list joining. They also check the public-key pin of a fixed certificate,
 * resolving a relative parent-activity name from manifest metadata, and which image results get a
 * cross-fade.
 */
package app.compose.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import transition.CrossFadeFactory;
import transition.CrossFadeTransition;
import transition.NoopTransition;
import transition.TransitionFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** ComposeHelper's public helper calls and the transition factories, each as its comment states. */
@RunWith(RobolectricTestRunner.class) // only getParentActivityName needs the package manager
public class HelpersTest {
    /** A self-signed EC certificate; its pin comes from openssl (SPKI DER, SHA-256, Base64). */
    private static final String CERT = "MIIBFDCBuwIUSt5E/vEtXA9YLjtPjFSku85/2e4wCgYIKoZIzj0EAwIwDDEKMAgG"
            + "A1UEAwwBcDAgFw0yNjEyMTMwMzU0MDdaGA8yMTI2MTExOTAzNTQwN1owDDEKMAgG"
            + "A1UEAwwBcDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABIxvU6pl2V1eZq3/hGR6"
            + "fG3tptmoFZ/RbCy7mZQVfcfLimY3FI+R0+GLcQ1M7WaAhOqp0dQCTJOuue/AUwxu"
            + "EqQwCgYIKoZIzj0EAwIDSAAwRQIhANl9c//NhQk/WahEOPAZHtUXUtQ0FYkVIgat"
            + "iBhODly+AiBiS7SG+QHEBl914cqhpq4tplYc9Bm2yqaKMGyVwrZTJw==";
    private static final String PIN = "sha256/tyYuO63ASCpjV3YeUV6dSN8NZgGCS/GViq4cxSTvMPg=";

    @Test
    public void textRangesRejectNegativeEndsAndClamp() {
        // The start goes in the high 32 bits and the end in the low 32 bits, so (2, 5) packs to
        // 0x0000000200000005.
        assertEquals(0x0000000200000005L, ComposeHelper.createTextRange(2, 5));
        // With both ends negative, the start check fails first, so the message names start.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> ComposeHelper.createTextRange(-1, -2))
                .getMessage().startsWith("start cannot be negative"));
        // Only a valid start with a negative end reports the end.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> ComposeHelper.createTextRange(1, -2))
                .getMessage().startsWith("end cannot be negative"));
        // packTwoInts(-3, 9) builds a range with no checks; coerceTextRange clamps both ends into
        // 0..4, which equals createTextRange(0, 4).
        assertEquals(ComposeHelper.createTextRange(0, 4), ComposeHelper.coerceTextRange(ComposeHelper.packTwoInts(-3, 9), 4));
        long inRange = ComposeHelper.createTextRange(1, 3);
        // A range already inside 0..4 comes back unchanged.
        assertEquals(inRange, ComposeHelper.coerceTextRange(inRange, 4));
    }

    @Test
    public void smallHelpers() throws IOException {
        // The low word keeps the raw 32 bits of -1 as 0xFFFFFFFF, and no sign spreads into the
        // high word holding 1.
        assertEquals(0x00000001FFFFFFFFL, ComposeHelper.packTwoInts(1, -1));
        // keyboardTypeName returns "Invalid" for 10.
        assertEquals("Invalid", ComposeHelper.keyboardTypeName(10));
        // parseProtocol rejects this input with an IOException whose message quotes the input.
        assertEquals("Unexpected protocol: HTTP/1.1",
                assertThrows(IOException.class, () -> ComposeHelper.parseProtocol("HTTP/1.1")).getMessage());
        // An empty list joins to an empty string with no separator.
        assertEquals("", ComposeHelper.joinWithSeparator(Collections.emptyList(), ", "));
        // A null element prints as "null" and other elements print by their string form. The
        // separator goes only between elements, never at the end.
        assertEquals("a, null, 3, c", ComposeHelper.joinWithSeparator(Arrays.asList("a", null, 3, 'c'), ", "));
    }

    @Test
    public void publicKeyPinMatchesTheKnownPin() throws Exception {
        // The Base64 text is decoded and parsed as an X.509 certificate before its pin is
        // computed.
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(CERT)));
        assertEquals(PIN, ComposeHelper.computePublicKeyPin(certificate));
    }

    @Test
    public void relativeParentActivityNameGetsThePackage() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo info = new ActivityInfo();
        info.packageName = context.getPackageName();
        info.name = "app.ui.Child";
        info.metaData = new Bundle();
        // A parent name that starts with a dot is relative, and the expected value shows the
        // package name put in front of it.
        info.metaData.putString("android.support.PARENT_ACTIVITY", ".Settings");
        // The activity is registered with the shadow package manager so its metadata can be found
        // for the child component.
        shadowOf(context.getPackageManager()).addOrUpdateActivity(info);
        assertEquals(context.getPackageName() + ".Settings",
                ComposeHelper.getParentActivityName(context, new ComponentName(context, "app.ui.Child")));
    }

    @Test
    public void transitionFactories() {
        // The constructor rejects a zero duration.
        assertThrows(IllegalArgumentException.class, () -> new CrossFadeFactory(0));
        CrossFadeFactory crossFade = new CrossFadeFactory(300);
        // A success from the memory cache (data source 1) and an error get no fade; other successes fade.
        assertTrue(crossFade.createTransition(null, new Z1.o_2(null, null, 1, false)) instanceof NoopTransition);
        assertTrue(crossFade.createTransition(null, new Z1.d_2(null, null, new IOException())) instanceof NoopTransition);
        // A success from data source 2 fades, and the transition carries the factory's 300 ms
        // duration.
        Object fade = crossFade.createTransition(null, new Z1.o_2(null, null, 2, false));
        assertEquals(300, ((CrossFadeTransition) fade).durationMillis);
        // The default factory gives no fade even for a result the cross-fade factory would fade.
        assertTrue(TransitionFactory.DEFAULT.createTransition(null, new Z1.o_2(null, null, 2, false)) instanceof NoopTransition);
    }
}
