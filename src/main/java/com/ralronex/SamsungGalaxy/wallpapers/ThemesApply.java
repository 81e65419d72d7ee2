/*
 * Runs the screen that applies this app's theme to a third-party home launcher, and loads a native
 * ad, an interstitial and a banner as the screen opens. onCreate builds and sends the ad requests
 * first, then looks up eleven launcher tiles, shows an opening prompt and gives each tile a click
 * handler. A handler gets a Launcher from LauncherHelper and passes it, with the activity and this
 * app's package name, to LauncherHelper.applyTheme. When that call returns false, the handler
 * rewrites fields of the one shared dialog builder and shows a prompt whose Yes button opens the
 * launcher's store page.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.themes.app.helpers.AdFailureListener;
import com.themes.app.helpers.Launcher;
import com.themes.app.helpers.LauncherHelper;
import com.themes.app.helpers.NativeAdListener;

import com.bestappsbox.tecno.camon17.tecnothemes.wallpaper.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.d;
import com.google.android.gms.internal.ads.fl2;
import com.google.android.gms.internal.ads.fm2;
import com.google.android.gms.internal.ads.j5;
import com.google.android.gms.internal.ads.lk2;
import com.google.android.gms.internal.ads.ml2;
import com.google.android.gms.internal.ads.n2;
import com.google.android.gms.internal.ads.rl2;
import com.google.android.gms.internal.ads.va;

/**
 * Within this class, each view, the builder and the ads are first assigned in onCreate. Each
 * Launcher field is assigned only when its tile is tapped, and every later tap replaces the
 * earlier object.
 */
public class ThemesApply extends AppCompatActivity
{

    /**
     * launcherInstalled is shared by all eleven handlers and every tap overwrites it, so it holds
     * only the result of the most recent applyTheme call. It starts as false, and the == false
     * tests unbox it to a primitive.
     */
    public ImageView apexView; public Launcher apexLauncher; public Boolean launcherInstalled = false;
    /**
     * Each remaining view and launcher pair follows the apex pattern: the view is a tile found in
     * onCreate, and the Launcher is the object its click handler gets from LauncherHelper.
     */
    public ImageView novaView; public Launcher novaLauncher;
    public ImageView adwView; public Launcher adwLauncher;
    public ImageView smartView; public Launcher smartLauncher;
    public ImageView aviateView; public Launcher aviateLauncher;
    public ImageView clauncherView; public Launcher clauncher;
    public ImageView chitahView; public Launcher chitahLauncher;
    public ImageView goView; public Launcher goLauncher;
    public ImageView holaView; public Launcher holaLauncher;
    public ImageView soloView; public Launcher soloLauncher;
    public ImageView apusView; public Launcher apusLauncher;
    /**
     * Set to the activity itself when the object is constructed, so the dialog builder is tied to
     * this activity rather than to the application.
     */
    public final Context context = ThemesApply.this;
    /**
     * One builder serves the opening prompt and every later prompt. Each show() makes a new dialog
     * from whatever params are set at that moment, so a field that one handler sets and another
     * leaves alone carries into later dialogs.
     */
    public AlertDialog.Builder dialogBuilder;
    /**
     * Static, so all instances of this activity share it and each onCreate replaces it. It stays
     * empty until the first onCreate reads the resource.
     */
    public static String interstitialAdUnitId = "";
    /**
     * Created in onCreate and reused for every later request; loadInterstitial and the close
     * listener both act on this same object.
     */
    public InterstitialAd interstitialAd;
    public UnifiedNativeAd nativeAd;

    /**
     * Static and given the activity as an argument, so the anonymous AdListener can call it; it
     * sends a fresh AdRequest on the existing InterstitialAd. It needs interstitialAd to be
     * assigned, which onCreate does before it attaches the listener that calls this method.
     */
    public static void loadInterstitial(ThemesApply themesApply) {
        themesApply.interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // super.onCreate must run before the layout is set, and setContentView must come before
        // every findViewById below, because the ad view and the tiles are looked up in that
        // layout.
        super.onCreate(bundle);

        setContentView(R.layout.activity_themes_apply);
        // The native ad unit id is read from string resources rather than written into this
        // method.
        String nativeAdUnitID = getResources().getString(R.string.themesapply_native);
        Preconditions.checkNotNull(this, "context cannot be null");
        // Native ad loader for this screen
        fl2 loaderFactory = rl2.j.b;
        va adapterFactory = new va();
        AdLoader adLoader = null;
        // Creates the native ad loader builder for that unit id; the steps that follow each
        // configure it before it is turned into an AdLoader.
        fm2 adLoaderBuilder = new ml2(loaderFactory, this, nativeAdUnitID, adapterFactory).a(this, false);
        // Each configuration step has its own try, so a RemoteException in one step is logged and
        // the later steps still run. NativeAdListener receives this activity.
        try {
            adLoaderBuilder.a(new j5(new NativeAdListener(ThemesApply.this)));
        } catch (RemoteException ex) {
            d.c("Failed to add google native ad listener", ex);
        }

        VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
        // setStartMuted(false) asks for native video ads to begin playing with sound.
        videoOptionsBuilder.setStartMuted(false);
        VideoOptions videoOptions = videoOptionsBuilder.build();
        NativeAdOptions.Builder nativeOptionsBuilder = new NativeAdOptions.Builder();
        nativeOptionsBuilder.setVideoOptions(videoOptions);
        NativeAdOptions nativeAdOptions = nativeOptionsBuilder.build();
        try {
            // The video options reach the loader only inside NativeAdOptions, which is why they
            // are built before this call.
            adLoaderBuilder.a(new n2(nativeAdOptions));
        } catch (RemoteException ex) {
            d.c("Failed to specify native ad options", ex);
        }
        try {
            // AdFailureListener also receives this activity. It is added before the loader is
            // built, so it is in place for the first request.
            adLoaderBuilder.a(new lk2(new AdFailureListener(ThemesApply.this)));
        } catch (RemoteException ex) {
            d.c("Failed to set AdListener.", ex);
        }
        try {
            // If building throws, adLoader keeps the null it was declared with, and the null check
            // below skips the native request without stopping the rest of onCreate.
            adLoader = new AdLoader(this, adLoaderBuilder.W1());
        } catch (RemoteException ex) {
            d.b("Failed to build AdLoader.", ex);
        }

        // The native request is sent only once, when the activity is created, if the loader was built.
        if (adLoader != null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }

        // The interstitial unit id goes from resources into the static field and then to the
        // InterstitialAd; setAdUnitId has to come before the first loadAd on that object.
        interstitialAdUnitId = getResources().getString(R.string.applytheme_int);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(interstitialAdUnitId);
        // Debug log under the tag "Ad ID"; the message is "ID" joined to the unit id with no
        // separator.
        Log.d("Ad ID", "ID" + interstitialAdUnitId);
        // onAdClosed() calls loadInterstitial, so every time this callback runs a new interstitial
        // request goes out. That is in addition to the first request sent just below.
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public final void onAdClosed() {
                // ThemesApply.this reaches the outer activity; plain this at this point would be
                // the anonymous AdListener.
                loadInterstitial(ThemesApply.this);
            }
        });
        // The listener is attached before this first load, so callbacks for this request already
        // go to it.
        interstitialAd.loadAd(new AdRequest.Builder().build());




        AdView adView = findViewById(R.id.adView2);
        // The banner gets its own request, separate from the native loader and the interstitial,
        // so it still loads if building the native loader failed.
        adView.loadAd(new AdRequest.Builder().build());

        this.getPackageManager();

        // The eleven tile views are looked up in the layout set above, and the click handlers
        // further down are attached to these same references.
        apexView = this.findViewById(R.id.apex);
        novaView = this.findViewById(R.id.nova);
        adwView = this.findViewById(R.id.adw);
        smartView = this.findViewById(R.id.smart);
        aviateView =  this.findViewById(R.id.aviate);
        clauncherView =  this.findViewById(R.id.clancher);

        chitahView = this.findViewById(R.id.chitah);
        goView = this.findViewById(R.id.go);
        holaView = this.findViewById(R.id.hola);
        soloView =  this.findViewById(R.id.solo);
        apusView =  this.findViewById(R.id.apus);


        // Built with the context field, which is this activity.
        dialogBuilder = new AlertDialog.Builder(context);
        // Params are written straight into the builder's P object instead of through setters;
        // create() and show() read these same fields, so the result matches.
        dialogBuilder.P.mTitle = "Action Required !";
        dialogBuilder.P.mIconId =  R.mipmap.ic_launcher_round;
        dialogBuilder.P.mMessage = "To apply this theme, choose one of the following launchers.";

        // This OK button only cancels the dialog, which also closes it. Every handler later
        // overwrites mPositiveButtonText and mPositiveButtonListener on this same builder, so the
        // OK button appears only in the opening prompt.
        dialogBuilder.setPositiveButton(R.string.dialogue_OK, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        // Puts up the opening prompt once for each onCreate, before any tile can be tapped, so it
        // appears again whenever the activity is created again.
        dialogBuilder.create().show();

        // apusView handler: it gets its Launcher, applies the theme and prompts only when
        // applyTheme returns false. A true result ends the handler with nothing shown here.
        apusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                apusLauncher = LauncherHelper.apus();
                // The call receives the launcher object, the activity and this app's own package
                // name. Its boolean result is stored in the shared launcherInstalled field before
                // it is tested.
                launcherInstalled =  LauncherHelper.applyTheme(apusLauncher,ThemesApply.this, ThemesApply.this.getPackageName());
                if(launcherInstalled == false){

                    // Title, message and icon are rewritten on every failed tap because the
                    // builder is shared. Without this, the previous prompt's text would show, for
                    // example the opening "Action Required !" title.
                    dialogBuilder.P.mTitle = "Launcher not installed";
                    dialogBuilder.P.mMessage = "You have to install APUS launcher from Google play in order to apply this theme. Do you want to install APUS Launcher from Play Store ?";
                    dialogBuilder.P.mIconId =  R.mipmap.ic_launcher_round;
                    dialogBuilder.P.mPositiveButtonText = "Yes";
                    // A new positive listener is made on each tap and replaces the previous one,
                    // so Yes opens the store page for the launcher that was just tapped.
                    dialogBuilder.P.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The market URI carries this launcher's package id as its id
                                // parameter. startActivity throws ActivityNotFoundException when
                                // no installed app handles that scheme.
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                        + "com.apusapps.launcher"));
                                // If this call throws, nothing has been launched yet, so the catch
                                // can try the web address without opening two pages.
                                ThemesApply.this.startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                // Falls back to the web store when no market app is installed
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                                        + "com.apusapps.launcher"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            }
                        }
                    };
                    // Setting the negative text is what makes a No button appear. Its listener is
                    // null, so pressing No only closes the dialog.
                    dialogBuilder.P.mNegativeButtonText = "No";
                    dialogBuilder.P.mNegativeButtonListener = null;
                    // show() builds a fresh AlertDialog from the current params and shows it, so
                    // each failed tap opens its own dialog.
                    dialogBuilder.show();

                }
            }
        });


        soloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // soloView handler: it runs the same steps as the apusView handler; only the
                // message and the store package id differ.
                soloLauncher = LauncherHelper.solo();
                launcherInstalled =  LauncherHelper.applyTheme(soloLauncher,ThemesApply.this, ThemesApply.this.getPackageName());
                if(launcherInstalled == false){

                    dialogBuilder.P.mTitle = "Launcher not installed";
                    dialogBuilder.P.mMessage = "You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install SOLO Launcher from Play Store ?";
                    dialogBuilder.P.mIconId =  R.mipmap.ic_launcher_round;
                    dialogBuilder.P.mPositiveButtonText = "Yes";
                    dialogBuilder.P.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The package id for this tile is written into both the market URI
                                // and the web fallback, so a change to it has to be made in both
                                // places.
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                        + "home.solo.launcher.free"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                                        + "home.solo.launcher.free"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            }
                        }
                    };
                    dialogBuilder.P.mNegativeButtonText = "No";
                    dialogBuilder.P.mNegativeButtonListener = null;
                    dialogBuilder.show();
                }
            }
        });

        holaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // holaView handler: every tap replaces holaLauncher with a fresh object from
                // LauncherHelper.hola(), not only the first tap.
                holaLauncher = LauncherHelper.hola();
                launcherInstalled =  LauncherHelper.applyTheme(holaLauncher,ThemesApply.this, ThemesApply.this.getPackageName());
                if(launcherInstalled == false){

                    dialogBuilder.P.mTitle = "Launcher not installed";
                    dialogBuilder.P.mMessage = "You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Hola Launcher from Play Store ?";
                    dialogBuilder.P.mIconId =  R.mipmap.ic_launcher_round;
                    dialogBuilder.P.mPositiveButtonText = "Yes";
                    dialogBuilder.P.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // startActivity is called on the activity itself, so the intent
                                // needs no new-task flag.
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                        + "com.hola.launcher"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                                        + "com.hola.launcher"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            }
                        }
                    };
                    dialogBuilder.P.mNegativeButtonText = "No";
                    dialogBuilder.P.mNegativeButtonListener = null;
                    dialogBuilder.show();
                }
            }
        });

        goView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // goView handler: a true result here also overwrites any false that an earlier
                // tile left in launcherInstalled, because every handler writes that same field.
                goLauncher = LauncherHelper.go();
                launcherInstalled =  LauncherHelper.applyTheme(goLauncher,ThemesApply.this, ThemesApply.this.getPackageName());
                if(launcherInstalled == false){

                    dialogBuilder.P.mTitle = "Launcher not installed";
                    dialogBuilder.P.mMessage = "You have to install GO launcher from Google play in order to apply this theme. Do you want to install GO Launcher from Play Store ?";
                    dialogBuilder.P.mIconId =  R.mipmap.ic_launcher_round;
                    dialogBuilder.P.mPositiveButtonText = "Yes";
                    dialogBuilder.P.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The listener does not dismiss the prompt itself; the dialog button
                            // closes it after the listener returns, while the store page opens
                            // over this activity.
                            try {
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                        + "com.gau.go.launcherex"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                                        + "com.gau.go.launcherex"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            }
                        }
                    };
                    dialogBuilder.P.mNegativeButtonText = "No";
                    dialogBuilder.P.mNegativeButtonListener = null;
                    dialogBuilder.show();

                }
            }
        });


        // Same flow as the other tiles, except that this handler also sets P.mCancelable on the
        // shared builder.
        chitahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // chitahView handler: applyTheme is called on every tap, and the prompt is
                // assembled only after a false result.
                chitahLauncher = LauncherHelper.chitah();
                launcherInstalled =  LauncherHelper.applyTheme(chitahLauncher,ThemesApply.this, ThemesApply.this.getPackageName());
                if(launcherInstalled == false){

                    dialogBuilder.P.mTitle = "Launcher not installed";
                    dialogBuilder.P.mMessage = "You have to install Chita launcher from Google play in order to apply this theme. Do you want to install Chita Launcher from Play Store ?";
                    dialogBuilder.P.mIconId =  R.mipmap.ic_launcher_round;
                    // Only some tile handlers set P.mCancelable, and none sets it back. Its value in
                    // any later dialog therefore depends on which tiles were tapped before.
                    dialogBuilder.P.mCancelable = true;
                    dialogBuilder.P.mPositiveButtonText = "Yes";
                    dialogBuilder.P.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The package id goes into the id parameter, the same way as in
                                // the other tiles, so only this string ties the prompt to this
                                // launcher.
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                        + "com.cm.launcher"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                                        + "com.cm.launcher"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            }
                        }
                    };
                    dialogBuilder.P.mNegativeButtonText = "No";
                    dialogBuilder.P.mNegativeButtonListener = null;
                    dialogBuilder.show();

                }
            }
        });




        // Same flow, and this handler also sets P.mCancelable, which then stays set for later dialogs.
        apexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // apexView handler: the same order of steps, get the Launcher, apply, then prompt
                // on false; the Launcher comes from LauncherHelper.apex() on each tap, not once in
                // onCreate.
                apexLauncher = LauncherHelper.apex();
                launcherInstalled =  LauncherHelper.applyTheme(apexLauncher,ThemesApply.this, ThemesApply.this.getPackageName());
                if(launcherInstalled == false){

                    dialogBuilder.P.mTitle = "Launcher not installed";
                    dialogBuilder.P.mMessage = "You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?";
                    dialogBuilder.P.mIconId =  R.mipmap.ic_launcher_round;
                    dialogBuilder.P.mCancelable = true;
                    dialogBuilder.P.mPositiveButtonText = "Yes";
                    dialogBuilder.P.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The market address is tried first, and the web address in the
                                // catch below is used only when no app takes the market scheme.
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                        + "com.anddoes.launcher"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                                        + "com.anddoes.launcher"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            }
                        }
                    };
                    dialogBuilder.P.mNegativeButtonText = "No";
                    dialogBuilder.P.mNegativeButtonListener = null;
                    dialogBuilder.show();

                }
            }
        });

        // Same flow, and this handler also sets P.mCancelable on the shared builder.
        novaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // novaView handler: title, message, icon, both button texts and both listeners are
                // reset before show(). Only fields this handler does not set can carry over from
                // the previous prompt.
                novaLauncher = LauncherHelper.nova();
                launcherInstalled =  LauncherHelper.applyTheme(novaLauncher,ThemesApply.this, ThemesApply.this.getPackageName());
                if(launcherInstalled == false){
                    dialogBuilder.P.mTitle = "Launcher not installed";
                    dialogBuilder.P.mMessage = "You have to install Nova launcher from Google play in order to apply this theme. Do you want to install Nova Launcher from Play Store ?";
                    dialogBuilder.P.mIconId =  R.mipmap.ic_launcher_round;
                    dialogBuilder.P.mCancelable = true;
                    dialogBuilder.P.mPositiveButtonText = "Yes";
                    dialogBuilder.P.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The store page opens for the package id in this intent, whatever
                                // Launcher object LauncherHelper.nova() returned.
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                        + "com.teslacoilsw.launcher"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                                        + "com.teslacoilsw.launcher"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            }
                        }
                    };
                    dialogBuilder.P.mNegativeButtonText = "No";
                    dialogBuilder.P.mNegativeButtonListener = null;
                    dialogBuilder.show();
                }
            }
        });

        // Same flow, and this handler also sets P.mCancelable on the shared builder.
        adwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // adwView handler: the same check, and the prompt only after applyTheme returns
                // false.
                adwLauncher = LauncherHelper.adw();
                launcherInstalled =  LauncherHelper.applyTheme(adwLauncher,ThemesApply.this, ThemesApply.this.getPackageName());
                if(launcherInstalled == false){
                    dialogBuilder.P.mTitle = "Launcher not installed";
                    dialogBuilder.P.mMessage = "You have to install ADW launcher from Google play in order to apply this theme. Do you want to install ADW Launcher from Play Store ?";
                    dialogBuilder.P.mIconId =  R.mipmap.ic_launcher_round;
                    dialogBuilder.P.mCancelable = true;
                    dialogBuilder.P.mPositiveButtonText = "Yes";
                    dialogBuilder.P.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // Each Yes press builds a new intent, so pressing Yes in separate
                                // prompts opens the store again each time.
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                        + "org.adw.launcher"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                                        + "org.adw.launcher"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            }
                        }
                    };
                    dialogBuilder.P.mNegativeButtonText = "No";
                    dialogBuilder.P.mNegativeButtonListener = null;
                    dialogBuilder.show();
                }
            }
        });

        // Same flow; P.mCancelable is left as earlier taps set it.
        smartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // smartView handler: the same flow, and its result is stored in the shared
                // launcherInstalled field like the others.
                smartLauncher = LauncherHelper.smart();
                launcherInstalled =  LauncherHelper.applyTheme(smartLauncher,ThemesApply.this, ThemesApply.this.getPackageName());
                if(launcherInstalled == false){
                    dialogBuilder.P.mTitle = "Launcher not installed";
                    dialogBuilder.P.mMessage = "You have to install Smart launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?";
                    dialogBuilder.P.mIconId =  R.mipmap.ic_launcher_round;
                    dialogBuilder.P.mPositiveButtonText = "Yes";
                    dialogBuilder.P.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The package id for this tile appears twice, here and in the web
                                // fallback below, and both copies must match.
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                        + "ginlemon.flowerfree"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                                        + "ginlemon.flowerfree"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            }
                        }
                    };
                    dialogBuilder.P.mNegativeButtonText = "No";
                    dialogBuilder.P.mNegativeButtonListener = null;
                    dialogBuilder.show();
                }
            }
        });

        // Same flow; P.mCancelable is left as earlier taps set it.
        aviateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // aviateView handler: aviateLauncher is replaced on every tap with the object that
                // LauncherHelper.aviate() returns.
                aviateLauncher = LauncherHelper.aviate();
                launcherInstalled =  LauncherHelper.applyTheme(aviateLauncher,ThemesApply.this, ThemesApply.this.getPackageName());
                if(launcherInstalled == false){
                    dialogBuilder.P.mTitle = "Launcher not installed";
                    dialogBuilder.P.mMessage = "You have to install Aviate launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?";
                    dialogBuilder.P.mIconId =  R.mipmap.ic_launcher_round;
                    dialogBuilder.P.mPositiveButtonText = "Yes";
                    dialogBuilder.P.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // As in the other handlers, the market scheme is tried first and
                                // the web address only if it throws ActivityNotFoundException.
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                        + "com.tul.aviate"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                                        + "com.tul.aviate"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            }
                        }
                    };
                    dialogBuilder.P.mNegativeButtonText = "No";
                    dialogBuilder.P.mNegativeButtonListener = null;
                    dialogBuilder.show();
                }
            }
        });

        // Same flow, and this handler also sets P.mCancelable on the shared builder.
        clauncherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clauncherView handler: the Launcher comes from LauncherHelper.cLauncher() and is
                // stored in the clauncher field before applyTheme is called.
                clauncher = LauncherHelper.cLauncher();
                launcherInstalled =  LauncherHelper.applyTheme(clauncher,ThemesApply.this, ThemesApply.this.getPackageName());
                if(launcherInstalled == false){
                    dialogBuilder.P.mTitle = "Launcher not installed";
                    dialogBuilder.P.mMessage = "You have to install C launcher from Google play in order to apply this theme. Do you want to install C Launcher from Play Store ?";
                    dialogBuilder.P.mIconId =  R.mipmap.ic_launcher_round;
                    dialogBuilder.P.mCancelable = true;
                    dialogBuilder.P.mPositiveButtonText = "Yes";
                    dialogBuilder.P.mPositiveButtonListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                // The id parameter here selects this tile's store listing; the
                                // rest of the address is the same for every tile.
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                                        + "com.cma.launcher.lite"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="
                                        + "com.cma.launcher.lite"));
                                ThemesApply.this.startActivity(playStoreIntent);
                            }
                        }
                    };
                    dialogBuilder.P.mNegativeButtonText = "No";
                    dialogBuilder.P.mNegativeButtonListener = null;
                    // As in every handler, show() comes after all params for this prompt are set;
                    // calling it earlier would build the dialog with the previous prompt's text
                    // and listener.
                    dialogBuilder.show();
                }
            }
        });



    }
}
