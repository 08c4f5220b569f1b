/*
 * Checks under Robolectric that MyConst.getHashkey returns an empty string before the app package
 * has signatures, then a fixed string after a package holding two signatures is installed.
 */
package org.videolan.vlc.gui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyConstTest {
	@Test
	public void hashesLastSignature() throws Exception {
		Context ctx = RuntimeEnvironment.getApplication();
		// Runs before installPackage, so no signature list has been set for this package yet.
		assertEquals("", MyConst.getHashkey(ctx));
		PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
		info.signatures = new Signature[] {new Signature("beef"), new Signature("cafe")};
		// The shadow package manager stores this info, so later lookups for the package see both
		// signatures.
		shadowOf(ctx.getPackageManager()).installPackage(info);
		assertEquals("lE1q15AOVH/gCy/PMnmHyg==", MyConst.getHashkey(ctx));
	}
}
