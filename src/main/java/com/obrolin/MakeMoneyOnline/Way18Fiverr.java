/*
 * Presents the longest of these static article screens. onCreate inflates the layout, builds a
 * default ad request and loads it into the banner view. It then writes a one-line title and a long
 * body into two text views looked up by id. The body is one compile-time constant built from many
 * literals, with two "\n" between paragraphs. Because all text is in code, the same English
 * content appears in every locale. Edits mean changing the literal and rebuilding.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way18Fiverr extends AppCompatActivity {

    /**
     * Holds the banner for this screen. It is assigned once in onCreate and not touched elsewhere
     * in this class.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the view hierarchy installed
        // here.
        setContentView(R.layout.activity_way18_fiverr);

//Ad Banner
        mAdView = findViewById(R.id.adView);
        // No keywords, content URL or other targeting is set, so the request uses the library
        // defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately, and the ad is fetched and shown in the background while the text
        // below is set.
        mAdView.loadAd(adRequest);

        // Looked up after setContentView. If the layout lacks ids name or para these are null, and
        // the setText calls throw.
        TextView name=findViewById(R.id.name);
        TextView para=findViewById(R.id.para);



        // Short fixed title shown above the body text.
        name.setText("Way 18 - Fiverr.com");


        // Every piece is a literal, so the compiler folds the whole expression into one constant
        // string. A class-file string constant is limited to 65535 bytes of modified UTF-8. Each
        // curly apostrophe or quote takes 3 bytes there, so a piece like "don’t" costs 7 bytes for
        // 5 characters. Growing this text a lot could hit that limit, at which point it would have
        // to be split or moved into a resource. The sample titles are separated by single "\n", so
        // they appear as consecutive lines rather than separate paragraphs. One break uses " \n",
        // which leaves a line holding only a space.
        para.setText("What is Fiverr.com?" + "\n" + "\n" +
                "Fiverr is a global online marketplace which offers tasks, services and products, starting at a cost of $5." +
                "\n" + "\n" +
                "Fiverr gets almost 4.7 million visits per month." +
                "\n"+ "\n" +
                "Your aim should be to leverage Fiverr’s powerful visitor base to reach more people and sell your services or products to them." +
                "\n"+ "\n" +
                "Every service or task you offer on Fiverr is called a GIG. With Fiverr’s millions of visitor base, you don’t need much to worry about your gig’s promotion and payment handling as Fiverr handles this for you." +
                "\n"+ "\n" +
                "All you need to do is focus on delivering high-quality work to maintain your ratings, as ratings given by your customers will have a huge impact on the failure or success of your gig." +
                "\n"+ "\n" +
                "People offer a diverse variety of services on Fiverr which ranges from Graphics and Design, Digital Marketing, Music and Audio, Advertising to anything you can practically think of." +
                "\n"+ "\n" +
                "Remember you can sell your gig at any price, $5 is just the minimum starting price." +
                "\n"+ "\n" +
                "Top Fiverr gig sellers make over $50,000 a year by leveraging the platform and providing high-quality services." +
                "\n"+ "\n" +
                "Suitable For -" +
                "\n"+ "\n" +
                "1. People who love to help others by making their life easier." +
                "\n"+ " \n" +
                "2. People who love the freedom to work, doing what they really like." +
                "\n"+ "\n" +
                "Skills Required -" +
                "\n"+ "\n" +
                "People having in-depth skills in any particular area, using which they can help other people to complete their tasks or ease their life." +
                "\n"+ "\n" +
                "Time Required For Creating A Gig On Fiverr -" +
                "\n"+ "\n" +
                "You can create a Gig on Fiverr almost within an hour. All you need to do is first sign up on Fiverr." +
                " " +
                "\n"+ "\n" +
                "While creating a gig you’ll have to insert your gig’s title, upload gig’s image, write gig description and insert relevant tags and keywords." +
                "\n"+ "\n" +
                "Tips -" +
                "\n"+ "\n" +
                "1. Find your best skills - The first thing you need to do is sit down quietly and figure out the skills in which you are the strongest and stick to tasks related to them till you see some success." +
                "\n"+ "\n" +
                "For e.g. If you are a person who can design logos and websites, then you should create and sell those gigs in Fiverr that are focused on logo creation and web designing." +
                "\n"+ "\n" +
                "2. Do your initial homework - Before diving into gig creation you must do some research to ensure that the gig you are planning to offer has interested buyers." +
                "\n"+ "\n" +
                "What if you have a wonderful gig idea, but it didn't sell?" +
                "\n"+ "\n" +
                "To avoid such situation you must undertake necessary research to understand what buyers in your niche are looking for." +
                "\n"+ "\n" +
                "3. Find popular gigs related to your skill set - One of the best ways of seeing success with Fiverr is to dig out the popular gigs related to your skill set, study them, then model your gig accordingly." +
                "\n"+ "\n" +
                "Most important metrics you should look while studying other gigs are its:" +
                "\n"+ "\n" +
                "Title\n" +
                "Description\n" +
                "Image\n" +
                "Pricing Strategy\n" +
                "Upsell Strategy\n" +
                "Bonus Strategy" +
                "\n" +
                "4. Craft your gig’s title - Now as you are ready with all the research data, jump into gig creation. Obviously, here title creation will be your first step." +
                "\n"+ "\n" +
                "Following are the steps you must follow to optimize your gig’s title." +
                "\n"+ "\n" +

                "-  Based on your research data model your gig title, use intriguing words into the title to ensure it catches your target customers the attention and is relevant to him/her."+
                "\n"+ "\n" +

                "For e.g. If you are offering a logo designing gig. You should consider using titles such as" +
                "\n"+ "\n" +

                "I’ll design 3 MAGNIFICENT logos in 24 hours\n" +
                "I’ll design a PROFESSIONAL logos with free revisions\n" +
                "I’ll design 2 STUNNING logos BONUS Free editable file" +
                "\n"+ "\n" +

                "- All the above titles are beautifully crafted because they include two important things." +
                "\n"+ "\n" +

                "First, they all have intriguing words such as MAGNIFICIENT, PROFESSIONAL, STUNNING and BONUS." +
                " These words definitely help to catch the attention of the right people." +
                "\n"+ "\n" +

                "Second, they all are appealing to the most important aspects that any person who wants to design a logo is looking at."+
                "\n"+ "\n" +

                "For e.g. The first title “3 MAGNIFICENT logos in 24 hours” will appeal to the people who are in urgent need of a logo. " +
                "\n"+ "\n" +

                "The second title “PROFESSIONAL logos with free revisions” will appeal to the kind of people who want the option of incorporating their" +
                " changes into logo design. " +
                "\n"+ "\n" +

                "The third title “2 STUNNING logos BONUS Free editable file” will appeal to the people who have some knowledge of logo designing and want to customize the logo on their own." +
                "\n"+ "\n" +

                "5. Create your gig’s image - While doing initial homework you must have observed that some gigs have better images than other which makes them really stand out." +
                "\n"+ "\n" +

                "Shortlist such images and take inspiration from them while modelling your image."+
                "\n"+ "\n" +

                "Once you’re ready with the initial idea use free online image editing tools such as Pixlr or BeFunky to create your gig’s image." +
                "\n"+ "\n" +

                "6. Write gig’s description - Your gig’s description plays an important role in convincing your potential customers to place an order with you." +
                "\n"+ "\n" +

                "So you must ensure that your gig's description is precise, clear and appealing to your potential customers." +
                "\n"+ "\n" +

                "Study other top related gig’s descriptions to get some inspiration and model your description on them." +
                "\n"+ "\n" +

                "Remember, don’t ever copy other gig’s description it will get you banned." +
                "\n"+ "\n" +

                "Just use theirs to get ideas for creating your unique description."+
                "\n"+ "\n" +

                "Also, make sure you’re listing your gig into the right category to maintain its relevancy." +
                "\n"+ "\n" +

                "7. Use right tags - Tags play most important role in ranking your gig higher." +
                "\n"+ "\n" +

                "Most people don’t realise its importance and ignore them, hence it provides you with the best opportunity to overtake them if you optimize your gig properly using accurate tags." +
                "\n"+ "\n" +

                "8. Apart from all the points mentioned above, you need to make sure that your work is credible and unique on Fiverr."+
                "\n"+ "\n" +

                "There might be many logo designers out there on Fiverr, but if you are the one who understands the needs of your clients and deliver the work in the best possible way then you’ll be able to secure them as your client for a long time." +
                "\n"+ "\n" +

                "How to Monetize -" +
                "\n"+ "\n" +

                "Monetization is very simple. More people place orders with you more money you make."+

                "\n"+ "\n" +

                "Your delivery work influences your user ratings which directly affects your order placement." +
                "\n"+ "\n" +

                "The simple rule of thumb is, higher the user ratings, higher your orders will be.  " +

                "\n"+ "\n" +

                "Fiverr handles all your transactions securely so you don’t need to worry about any payment processing issues.\n\n");
    }
}
