/*
 * Displays one hard-coded article on selling photographs, with a banner ad, in an Android
 * activity. onCreate inflates the layout, starts the ad load, then fills the title and body
 * TextViews; the order matters because the views only exist after inflation.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Only onCreate is overridden, so all other lifecycle steps use AppCompatActivity's behaviour.
 */
public class Way4SellPhotos extends AppCompatActivity {


    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way4_sell_photos);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background; each onCreate, including a
        // recreation, asks for a fresh ad.
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 4 - Click and Sell Photos");


        // The body starts straight at its first section heading without repeating the title, which
        // the name view already shows. Trailing spaces before some "\n" are kept in the text but
        // are not visible.
        para.setText("Suitable For - \n" + "\n" + "People who have the passion for photography.\n" + "\n" + "Skills Required - \n" + "\n" + "Ability to take versatile and creative photos. \n" + "\n" + "Time Required For Starting Photography - \n" + "\n" + "If you are an experienced photographer you can start almost instantly.\n" + "\n" + "If you are new you might need time to learn photography. Learning time completely depends on how quickly you grasp the concepts.\n" + "\n" + "How To Monetize - \n" + "\n" + "There are many ways to earn a lot of money from photography, mentioning a few.\n" + "\n" + "1. Sign up at the following websites, upload your photographs and start earning money once people start buying them. \n" + "\n" + "Shutterstock.com\n" + "iStockPhoto.com\n" + "SmugMug.com\n" + "Alamy.com \n" + "GettyImages.com\n" + "Fotolia.com\n" + "\n" + "2. Remember, creativity is really necessary for photography.\n" + "\n" + "You will have to bring more professionalism and creativity in your photographs to start earning a good income.\n" + "\n" + "Merely taking random photographs from your cell phone or a digital camera is not going to work here.\n" + "\n" + "3. You can even start your own photography website and sell your photographs directly from there.\n" + "");

    }
}
