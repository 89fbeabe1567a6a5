/*
 * Screen for the subject list. On creation it shows a loaded interstitial ad and runs
 * ActionDispatcher kind 1 once the ad is dismissed; when no ad is ready, it runs that action at
 * once and starts loading one.
 */
package com.zaldarel.ssc_math_solution;

import app.main.ActionDispatcher;
import app.main.SubjectAdapter;

import ads.AdDismissCallback;
import ads.InterstitialAdHolder;

import S1.J_2;
import S1.s_2;

import W1.h_2;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.V9;

import java.util.ArrayList;

public class SubjectList extends AppCompatActivity {
    /**
     * Static, so the names are shared by every instance and live as long as the process.
     */
    public static ArrayList subjectNames = new ArrayList();
    public RecyclerView subjectRecycler;
    public SubjectAdapter subjectAdapter;
    public Intent launchIntent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionDispatcher playAdForeground = new ActionDispatcher(this, 1);
        // Show the loaded interstitial and run the action once it is dismissed; otherwise run it now and load one
        InterstitialAd interstitialAd = InterstitialAdHolder.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this);
            InterstitialAd shownAd = InterstitialAdHolder.interstitialAd;
            AdDismissCallback callback = new AdDismissCallback(playAdForeground, this);
            V9 adImpl = (V9) shownAd;
            try {
                J_2 client = adImpl.c;
                if (client != null) {
                    // If c is null or the call throws RemoteException, this code attaches no
                    // dismiss callback to the ad.
                    client.J2(new s_2(callback));
                }
            } catch (RemoteException e) {
                h_2.k("#007 Could not call remote method.", e);
            }
        } else {
            playAdForeground.createView();
            InterstitialAdHolder.load(this);
        }
    }
}
