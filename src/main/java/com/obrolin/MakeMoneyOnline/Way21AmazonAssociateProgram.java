/*
 * Displays the retail affiliate article. onCreate inflates the layout, starts a banner ad request,
 * writes a fixed heading into one text view, and appends the article paragraphs in display order
 * to a single StringBuilder whose result fills the body view. The steps only work in this order:
 * the layout must exist before the views are looked up, and the builder must be complete before
 * setText reads it. No fields besides the banner reference are kept, and no saved state is
 * restored here.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way21AmazonAssociateProgram extends AppCompatActivity {
    /**
     * Banner reference, set in onCreate and otherwise unused in this class; before onCreate it is
     * null.
     */
    AdView mAdView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three views used below come from this layout, so it must declare adView, name and
        // para, or the lookups return null.
        setContentView(R.layout.activity_way21_amazon_associate_program);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An empty-targeting request is built and handed to the banner. Loading happens
        // asynchronously and no listener is set, so this method neither waits for nor reacts to
        // the outcome.
        mAdView.loadAd(adRequest);

        TextView name=findViewById(R.id.name);
        TextView para=findViewById(R.id.para);
        // Only the heading goes into the name view; everything else belongs to the body.
        name.setText("Way 21 - Amazon Associates Program");


        // All body text passes through this one builder in display order, so moving an append
        // moves that paragraph on screen.
        StringBuilder builder=new StringBuilder();
        builder.append("What is the Amazon Associates Program?\n\n");
        builder.append("Amazon Associates is an affiliate marketing program that allows website owners and bloggers to create links and earns referral commissions when any of the website visitor clicks thru and buys products from Amazon.\n\n");
        builder.append("Suitable For -\n\n");
        builder.append("1. People who love to write, explain things in details and would like to share their knowledge and expertise with the world.\n\n");
        builder.append("2. Best for people who already own a blog or website with some daily traffic.\n\n");


        builder.append("Skills Required -\n\n");
        builder.append("1. Ability to express knowledge in writing with simpler yet effective way. \n\n");
        builder.append("2. Ability to persuade and convince people through right argument and explanation.\n\n");


        builder.append("Time Required For Becoming An Amazon Associate -\n\n");
        builder.append("To become an Amazon Associate all you need to do is visit their website and sign up. You’ll need to provide your website’s name while signing up. \n\n");
        builder.append("Amazon will analyze your website, and if they find it appropriate according to their standards they will approve you as an official amazon associate.\n\n");
        // The space between the two newlines leaves a line holding a single space, which looks
        // like the other blank-line paragraph breaks.
        builder.append("The approval process might take 2 to 5 days.\n \n");
        builder.append("Once you’re approved, find out the relevant products you want to promote on your blog then grab their affiliate links and insert them into your website.\n\n");


        builder.append("Tips -\n\n");

        builder.append("1. Dig out relevant products - The first and most important thing is to find out the products that are relevant to your website’s or blog’s content and audience. \n\n");
        builder.append("The more relevant the product, the better chance you’ll have of selling.\n\n");
        builder.append("For e.g. Promoting wristwatches on a blog that teaches people to do Yoga exercises is highly unlikely to make you any sale.\n\n");
        builder.append("But instead, if you try to promote Yoga mats, pants and books you’ll see great success.\n\n");

        builder.append("2. Place affiliate links inside your content - Placing simple text links within the context of an article is the most effective way to get people click your affiliate links. \n\n");
        builder.append("People trust the body of the content on a page more than any other area of the website.\n\n");
        builder.append("Hence it is very likely that they will click on the link when it’s placed inside the content’s body.\n\n");
        // The bracketed markers and curly quotes are ordinary characters in the literal and are
        // displayed exactly as typed.
        builder.append("For e.g. “Check out this cool [your aff link] smartwatch [/your aff link]. It has retained the position of No 1 bestseller since last two months.”\n\n");

        builder.append("3. Link product images to Amazon - Images play an important role in grabbing visitor’s attention. \n\n");
        builder.append("The another simple way to get people click on your affiliate links is to use lots of high-quality product images and make those images as clickable affiliate links. \n\n");
        builder.append("One good thing about Amazon is that it allows you to freely use any product’s image on your website for promotional purposes.\n\n");

        builder.append("4. Write a product review article - Doing a quality product review and writing a great article explaining all the facets of a product is another great way to generate high click thru rates and sales. \n\n");
        builder.append("But while doing any review make sure it is of high quality and unbiased.\n\n");
        builder.append("People shouldn’t think that you are badly trying to get them buy the product. \n\n");
        builder.append("A high-quality review should answer all the answers and clear confusion or reservations any potential buyer might have.\n\n");
        builder.append("Make sure your review does cover all the above-mentioned aspects.\n\n");

        builder.append("5. Just send people to Amazon - One of the great thing about Amazon is that it is very good at converting visitors into buyers. \n\n");
        builder.append("You don’t need to follow them nor target them with ads, Amazon will do the rest for you.\n\n");
        builder.append("All you need to do is send them to Amazon.com through your affiliate link. \n\n");
        // The 24-hour and 30-day windows are part of the prose only. No timing or tracking logic
        // exists in this class.
        builder.append("The great thing about this is when somebody visits Amazon.com through you link you get a percentage of anything they buy for the next 24 hours (30 days of they added any item to their cart).\n\n");
        builder.append("For e.g. If one person clicks on your “Yoga Mat” affiliate link and visits Amazon.com and buys 2 wrist watches instead of a Yoga Mat within 24 hours, you’ll get commissions for the wrist watch sales even if you didn’t promote it directly.\n\n");

        builder.append("6. Build loyalty and trust - One major factor that will boost your sales is your reader's’ loyalty and trust towards you and your website.\n\n");
        builder.append("Most of your sales will come people who are loyal and repeat readers.\n\n");
        builder.append("Readers who connect with you on a regular basis, over the long period, begin to trust you and your website.\n\n");
        builder.append("So when you make any recommendation or do a review, they are more likely to take that advice than someone who they don’t trust.\n\n");


        builder.append("How To Monetize -\n\n");
        builder.append("Monetization formula is almost similar to most of the other methods discussed in this app.\n\n");
        builder.append("More people visit Amazon.com via your affiliate link and buy products, more money you make.\n\n");
        // The body ends with three newlines, leaving trailing blank lines under the last
        // paragraph.
        builder.append("Amazon.com will handle all the payment and commission processing for you so you don’t need to worry about it.\n\n\n");



        // The builder is turned into a String once and shown in a single update of the body view.
        para.setText(builder.toString());
    }
}
