/*
 * Builds one fixed content screen: an Android activity that inflates its layout, starts a banner
 * ad load in the layout's AdView, and fills a title TextView and a body TextView with hard-coded
 * English text. All work happens in onCreate, in an order the code depends on. The layout is
 * inflated before any view lookup, and the ad request starts before the text is set, though the ad
 * itself arrives later and asynchronously. The only field is the AdView reference; the two
 * TextViews stay local.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Started as its own activity; it reads no Intent extras and writes nothing to the saved-state
 * Bundle, so it shows the same content every time it opens.
 */
public class Way45CPAMarketing extends AppCompatActivity {


    /**
     * Package-private and assigned only in onCreate; it is null until the layout has been inflated
     * and the view found, so no earlier lifecycle code may use it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window here, and Android throws
        // SuperNotCalledException when an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold views with the ids adView, name and para; before this
        // call every findViewById returns null, and the first method call on such a null throws
        // NullPointerException.
        setContentView(R.layout.activity_way45_cpamarketing);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the ad is fetched in the background and drawn in the banner when it
        // arrives. No AdListener is set, so a failed load is not reported to this activity.
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        // A literal rather than a string resource, so the title is English whatever the device
        // locale.
        name.setText("Way 45 - CPA Marketing");


        // One long chain of literals joined with +; as a constant expression it forms a single
        // String with no joining at run time. Each "\n" + "\n" pair makes a blank line between
        // paragraphs, and the closing empty literal adds nothing. Figures in the text, such as 10
        // installs at $50 each giving $500, are prose only; no code computes them.
        para.setText("CPA Marketing\n" + "\n" + "What is CPA?\n" + "\n" + "CPA stands for “Cost Per Action”\n" + "\n" + "CPA is one of the popular ways of making money on the internet. CPA marketing is very simple: you get paid when someone clicks on your affiliate link and completes an action.\n" + "\n" + "That action could be:\n" + "\n" + "Providing an email address\n" + "Signing up for a free trial of a product\n" + "Downloading a mobile app\n" + "Requesting a quote\n" + "CPA is easier because you’ll earn money even if a product is not sold.\n" + "\n" + "Unlike affiliate marketing where somebody must purchase a product for you to receive commissions.\n" + "\n" + "CPA model works on lead generation. Many big companies are willing to pay big commissions for generating targeted leads. \n" + "\n" + "Your job is to just get them a lead, they will do rest of the work for generating a sale from those leads.\n" + "\n" + "Suitable For -\n" + "\n" + "1. People who love to talk, write, explain and have the ability to persuade.\n" + "\n" + "2. Best for people who already own a blog or website with some daily traffic.\n" + "\n" + "Skills Required - \n" + "\n" + "1. Ability to promote CPA affiliate links using social media, videos, forum marketing, paid ads, etc.\n" + "\n" + "2. Ability to persuade and convince people through right argument and explanation.\n" + "\n" + "Time Required For Starting CPA Marketing -\n" + "\n" + "To start CPA marketing and earn commissions you need find an offer to promote, then get accepted by a CPA network.\n" + "\n" + "You can find an offer almost instantly but getting accepted into a CPA network might take a week.\n" + "\n" + "But, once accepted you can instantly start promoting an offer of your wish.\n" + "\n" + "Tips -\n" + "\n" + "1. Find different offers - Your first step here will be to find different CPA offers available in the market.\n" + "\n" + "And the best way to dig them out is to visit oDigger.com and OfferVault.com.\n" + "\n" + "Both these sites work as search engines for finding CPA offers. They aggregate offers from all the reputed CPA networks available worldwide.\n" + "\n" + "2. Select your perfect offer - If you already own a blog in any particular niche then select an offer related to that niche. Make sure it is relevant to your blog and audience.\n" + "\n" + "For e.g. If your blog talks about android app gaming, then a CPA offer which pays you when somebody installs an android game app would be perfect for you.\n" + "\n" + "3. Getting accepted - Believe or not but getting accepted into CPA networks has become a huge stumbling block for most of the marketers.\n" + "\n" + "Most of the CPA networks nowadays implement tough scrutiny to ensure that only high quality and legitimate marketers get access to their offers.\n" + "\n" + "This is to prevent any fraud or any illegitimate activity.\n" + "\n" + "Following are few tips which will help you to get in:\n" + "\n" + "Be honest - CPA networks filter out scammers and not the legitimate people. So make sure the information you provide is real and isn’t shady. Don’t try to trick them.\n" + "\n" + "Know you offer - If you already know what offer you want to promote then it’s a great plus point. You’ll be asked about it when you’ll fill the application.\n" + "\n" + "This shows that you are one with a plan.\n" + "\n" + "Know your traffic sources - While filling your application you’ll be asked about your traffic sources. So you must know how people are going to reach your offer.\n" + "\n" + "Are you going to promote it through email marketing, mobile ads, writing an article on blog or anything else, you must clearly mention about it.\n" + "\n" + "4.  Optimize your blog - Once you’ve joined a network and selected your CPA offer, it’s the time to promote it on your blog. The best way to do this to integrate your affiliate links in the blog’s content. \n" + "\n" + "This is so far the best way to get higher click thru rates. Another way is you can place banners either on in the header or sidebar section. \n" + "\n" + "Always do some experiments and try to optimize your link placement to maximize your click thru rates, but while doing so ensure that you are damaging your blog’s user experience.\n" + "\n" + "How To Monetize - \n" + "\n" + "Commissions for CPA offers usually range from $0.10 to $10 per action. In some niches such as Insurance, Attorney, Antivirus Software it can go upto $50 per action. \n" + "\n" + "Imagine if you could get 10 people to download a trial version of an antivirus software which pays you $50 per install, you’ll earn $500 without even selling anything.\n" + "\n" + "The commission's offered are decided based on the factors such as niche, back end product cost, product demand and supply, targeted country and so on.\n" + "\n" + "In order to earn maximum commissions, it is best that you choose offers which are relevant to your audience and pay higher commissions.\n" + "");
    }
}
