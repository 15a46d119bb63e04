/*
 * Presents a fixed explanatory article. After the layout is inflated, a default banner ad request
 * is started and a constant heading and body are written into the name and para views. All content
 * is compiled in, so changing the wording means editing this string and rebuilding.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way15FacebookInstantArticle extends AppCompatActivity {


    /**
     * Package-private field holding the banner view. It is assigned only after setContentView, so
     * it is null before onCreate has reached that point.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way15_facebook_instant_article);

//Ad Banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in whenever the response arrives.
        mAdView.loadAd(adRequest);

        TextView name=findViewById(R.id.name);
        TextView para=findViewById(R.id.para);
        // The heading is written separately from the body, so the two views can be styled
        // independently in the layout.
        name.setText("Way 15 - Facebook Instant Article");


        // A single "\n" before "Website" starts the address on its own line. The "\t" before the
        // tip and payment lines indents them. The three newlines at the end leave empty lines
        // below the last paragraph.
        para.setText("Facebook Instant Article\n" + "\n" +
                "Nowadays Facebook has become very popular among every age group. \n" +
                "It has Billion of users across the world. Hence Facebook has decided to monetise it and give its users an opportunity make some money with Facebook." +
                "\n" + "\n" +
                "Suitable for –" + "\n" + "\n" +
                "It is mostly suitable for bloggers or article writers who can write a nice article and can draw traffic to their site or blog." + "\n" + "\n" +
                "How does t work?" + "\n" + "\n" +
                "1.\tFirst of all you have to make an account to Facebook  instant article by simply going to " + "\n" +
                "Website  https://instantarticles.fb.com" + "\n" + "\n" +
                "2.\tOnce you sign up with Facebook Instant article you will be receive a approval Email after few days if your application get approved." +
                "\n" + "\n" +
                "3.\tThe you can put the link of your blog or an article to the Facebook Instant Article site so that they can  publish your article to their page and can monetize to them , hence in this way you can generate revenue." +
                "\n" + "\n" +
                "\n" +
                "Tip: \tBefore Applying to Facebook Instant Article make sure that you have published minimum of " + "\n" +
                "\t5-10 articles on your blog site or article publishing site." + "\n" + "\n" +
                "How to receive Payment?" + "\n" +
                "\tPayment will be directly transferred to your Bank account via wire transfer. \n" +

                "\n" + "\n" + "\n");
    }
}
