/*
 * Shows one article screen about earning from a video-sharing channel. On creation it inflates its
 * layout, starts a banner ad request, and fills two text views, a heading and a body, with fixed
 * English text. The body is built by appending string literals to one StringBuilder in reading
 * order, and the result goes to the body view in a single setText call. No state is shared with
 * other classes, and the saved instance state is only passed on to the superclass.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Every activity in this package looks up the same ids, adView, name and para, so each layout they
 * inflate must declare views with those ids and matching types.
 */
public class Way1YouTube extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate. It is assigned only there and read nowhere else in the
     * class, so it stays null until onCreate runs.
     */
    AdView mAdView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the AppCompat setup is done before the content
        // view is installed.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, because those lookups search this inflated
        // hierarchy. Called earlier, they return null and the later method calls throw
        // NullPointerException.
        setContentView(R.layout.activity_way1_you_tube);

        mAdView = findViewById(R.id.adView);
        // The request carries no extra targeting. loadAd fetches asynchronously, and no listener
        // is attached, so a failed load leaves the banner empty and does not affect the text
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Both lookups depend on the layout declaring TextViews with these ids. A missing id
        // yields null, and the setText that follows throws.
        TextView name=findViewById(R.id.name);
        TextView para=findViewById(R.id.para);
        name.setText("Way 1 - Create YouTube Channel");


        StringBuilder builder=new StringBuilder();

        // Adjacent literals joined with + are constant expressions folded into one string at
        // compile time, so splitting them across source lines costs nothing at run time.
        builder.append("This is the easiest and most successful way and mostly used by the people over the " +
                "globe for making money online.\n\n");
        builder.append("This is the open platform for the creators to make their own video, music content and " +
                "publish them on the internet so that it can be reached targeted audience over the globe.\n\n");
        builder.append("It is very simple to make money online on YouTube like children's play. " +
                "Now it depends on the various factors like the quality of the content, location of " +
                "the audience, ‘niche’ (Particular concept) of the content.\n\n");
        // From here on the entries end in a single newline, so these sentences stack as
        // consecutive lines rather than as paragraphs separated by blank lines.
        builder.append("Starting a YouTube channel is the simplest way of making money online and " +
                "needs no investment.\n");
        builder.append("YouTube gets almost 5 billion video views per day which proves its power on the " +
                "internet.\n");
        builder.append("Felix Kjellberg, the owner of PewDiePie (a YouTube account), has earned 12 million dollars in 2015 by running a single YouTube channel.\n");
        builder.append("You too can see such success if you capitalize on the opportunity that YouTube provides us currently.\n");

        builder.append("Suitable For -\n");
        builder.append("People, who love to create videos, like to talk in front of a camera, shoot documentaries" +
                " or short films.\n");
        builder.append("Skills Required -\n");
        builder.append("Ability to create a video using software tools or record a video using your mobile " +
                "phone or camcorder. \n");
        builder.append("Time Required For Starting A YouTube Channel - \n");
        builder.append("Virtually you can start within minutes. You'll have to visit YouTube.com, \n");
        builder.append("Create a channel and upload videos. \n");

        builder.append("Tips – \n");
        builder.append("1. Create a YouTube channel around a specific theme such as Humour, Tutorial, \n" +
                "Recipe, etc .  Don’t just go out create any random unrelated videos channel.\n");
        builder.append("For e.g. If you love gadgets you can create a gadget reviews channel where you" +
                " can post review videos of the latest gadgets and help people to decide whether it's a right choice for them. \n");

        builder.append("2. Select a theme in which you're really interested. Analyze other videos related" +
                " to your topic, see how many views those videos get. It will help you to get an overview of how many people are interested in your theme.  \n");
        builder.append("3. Generally more the views more beneficial the theme is. As more people are " +
                "searching for it. \n");
        builder.append("4. Check out if there’s any missing concept in the currently existing videos" +
                " related to your theme.\n");
        builder.append("You can cover these concepts in your videos to fetch more views.\n");
        builder.append("5. Give your best to engage with your audience. Study comments people leave on" +
                " your videos, learn the hidden expectations that your audience has from you.\n");
        builder.append("6. Try to find out what they like about your videos and what they don't. Study which videos get the highest retention rate and find the reasons behind them.\n");

        // Tips 1 to 6 follow each other on single newlines. The two extra newlines at the start of
        // this entry put blank lines above tip 7 only.
        builder.append("\n\n7. Spy on your competitors and try to model the things that are working for " +
                "them. But never try to copy them, always maintain your uniqueness.\n");
        builder.append("8. Always try to improvise each new video from the last one. So when you look " +
                "at your first videos after few years, you should think aww how bad I was earlier. That’s a good sign; it shows that you've improved. \n");
        builder.append("9. Experiment, experiment and experiment. Never fear to try something new and" +
                " see how it works.\n");
        builder.append("Experiments are the only way where you can find new and exciting stuff which can catapult you way ahead of your competitors.\n");
        builder.append("10. Finally, try to collaborate with other  YouTubes  who are doing similar work." +
                " Learn their strategies and mindset. Working together can do wonders for your channel.\n");
        // The double newline ends the tips block with a blank line before the monetisation
        // heading.
        builder.append("11. Have fun. Do the things that you love and enjoy your life.  \n\n");

        builder.append("How to Monetize?\n");
        builder.append("The general rule for monetization in YouTube is very simple.  More views your" +
                " videos get, more money you’ll earn.\n");
        builder.append("You’ll just have to enable the monetize option in your YouTube channel settings.\n");
        builder.append("It's very simple.\n");



        // toString produces the finished text once, and the view is updated a single time instead
        // of once per append.
        para.setText(builder.toString());

    }
}
