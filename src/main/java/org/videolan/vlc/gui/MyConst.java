package org.videolan.vlc.gui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;

public class MyConst {

	public static String mUrl = "27B7B113AF9C0FB2BDEBB5C2E353B2D2165547443465E3CB5B6734A12125D139D7137AFCA6A435DE34888030DC8688B5";

	public static String adUrl = "videoplayer/app_videoplayer_ad.php";

	// Base64 of the MD5 digest of the app's last signing certificate, or "" on failure
	public static String getHashkey(Context ctx){
        Signature[] sigs;
        String tempkey = "";
        String hashKey = null;
		try {
			sigs = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            for (Signature sig : sigs) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(sig.toByteArray());
                // Base64.DEFAULT ends the output with a newline; the trim below
                // removes it.
                hashKey = new String(Base64.encode(md.digest(),Base64.DEFAULT));
            }
            // With no signatures hashKey stays null, so this throws and the catch leaves tempkey
            // as "".
            tempkey = hashKey.trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
		return tempkey;
	}
}
