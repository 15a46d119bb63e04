/*
 * Shows one article screen in an Android app. When the activity is created, it inflates its
 * layout, starts a banner ad request, and fills a heading view and a body view with fixed English
 * text. All the work happens once, inside onCreate, and the only state kept beyond that call is
 * the ad view field. The steps must run in this order: set the layout first, then find views in
 * it, then call methods on them. The body is one long string whose paragraphs are split by newline
 * pairs, so the text view lays out the whole article itself.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * As an AppCompatActivity it gets the support library's compatibility behaviour. Like any
 * activity, it must be declared in the app manifest to be started.
 */
public class Way34DoInstagramMarketing extends AppCompatActivity {

    /**
     * Package-private field for the banner found in the layout. It is null until onCreate assigns
     * it, so code that reads it earlier sees null. The heading and body views are kept as locals
     * instead, because nothing touches them after setText.
     */
    AdView mAdView;

    /**
     * The framework calls this when the activity is created, and again each time it is recreated.
     * savedInstanceState is only passed to the superclass, so nothing specific to this screen is
     * restored: heading, body and ad are rebuilt from scratch on every call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This must come first. The superclass sets up its compatibility delegate and restores
        // framework state here, and if the call is left out, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The findViewById calls below search
        // this hierarchy, so a lookup moved above this line would return null, and the next method
        // call on it would throw NullPointerException.
        setContentView(R.layout.activity_way34_do_instagram_marketing);

        // Finds the banner by the id adView. The layout must hold an AdView under that id. If the
        // id is absent, loadAd throws NullPointerException. If the view has another type, the
        // generic cast throws ClassCastException.
        mAdView = findViewById(R.id.adView);
        // A plain request with nothing added to the builder, so only its defaults apply.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad load and returns at once, because the Mobile Ads library fetches the ad
        // asynchronously. The text below is therefore set without waiting. No ad listener is
        // attached, so a failed load just leaves the banner area empty and the article still
        // shows.
        mAdView.loadAd(adRequest);

        // The ids name and para are shared by the layouts of the sibling article screens. Each
        // screen differs only in its layout file and the strings it passes to setText.
        TextView heading = findViewById(R.id.name);
        TextView paragraph = findViewById(R.id.para);

        // The heading combines the screen's number with its title. The body below opens with the
        // same title.
        heading.setText("Way 34 - Do Instagram Marketing");

        // The body is a constant expression made only of string literals joined with +, so Java
        // joins it once into a single string and not on each call. "\n\n" ends a paragraph and
        // leaves one blank line; "\n\n\n" after the title leaves two. Lines that end with a single
        // "\n", such as the site-name lists, stack with no gap. Where one piece ends in "\n " and
        // the next starts with "\n", the result is a line holding only a space, which looks like a
        // blank line. The text is set as-is, with no HTML parsing or link detection applied here.
        paragraph.setText("Do Instagram Marketing\n\n\n" +
                "In recent years, Instagram has become a real force in the social media world.\n\n" +
                "With over 500 million monthly active users, Instagram has become a favorite social media channel for many brands.\n\n" +
                "These brands are now spending a substantial amount of their social media budget for gaining more customers and leads from Instagram.\n\n" +
                "So, this is the best time to cash in on the growing popularity of Instagram.\n\n" +

                "If you are ready to put in the time and efforts, you can definitely grow your Instagram account to a level which can fetch you serious money online.\n\n" +

                "Suitable For - \n\n" +

                "People who love to use Instagram and take photos.\n\n" +
                "Skills Required - \n\n" +

                "1. Ability to take good quality photographs.\n\n" +

                "2. Ability to edit photos professionally.\n\n" +

                "3. Ability to edit high quality photos or wallpapers using tools such Canva, Befunky, etc.\n\n" +

                "4. Creativity and imagination.\n\n" +

                "How To Get Started - \n\n" +

                "To get started all you need is an Instagram account, a nice username, attractive profile picture and impressive bio. \n\n" +

                "If you are ready with these things, then you are ready to post and begin your marketing campaign.\n\n" +

                "Tips - \n\n" +

                "1. Select your niche: Before you can start marketing on Instagram, you need to pick a niche in which you’re going to operate.\n\n" +

                "The best way to find a suitable niche for yourselves is to look at the things which interest you the most or the things in which you are good at. \n\n" +

                "For example, if you are a fashionista and love to stay updated with the latest fashion trends then you can start an Instagram account on which you can regularly share fashion trends, styles, tips and tricks with your audience. \n\n" +

                "2. Fill out your bio correctly: Your bio is the first place where your potential followers get the information about you.\n\n" +

                "So you need to make sure it is creating the perfect first impression on them. \n\n" +

                "You can add one or two liner description, a link to your website, and emoticons for catching attention. \n\n" +

                "You can also add in few keywords and a couple of hashtags to ensure that you’re easily searchable by the right kind of followers.\n\n" +

                "3. Create posts for your ideal followers: Before you can start posting images on your account do some research and find out what people like the most in your niche?\n\n" +

                "Which images are going to appeal them? Which taglines will make the best impact on them? And so on.\n\n" +

                "Finding answers to questions mentioned above will help you to create targeted posts which will fetch in lots of true followers to your account.\n\n" +

                "4. Post regularly: To grow your followers at a faster rate, you must post several images per day.\n\n" +

                "But make sure you don’t post all of them at once, post them at a different time in a day.\n\n" +

                "Sometimes if you are too busy to post several images then try to post at least one picture every day.\n\n" +

                "5. Use only high-quality images: Your Instagram account should be a brand. So make sure you are posting only high-quality images with best effects. \n\n" +

                "There’s no point is posting low-quality images as they all decrease your account’s value.\n\n" +

                "High-quality images build a long lasting visual impression into the minds of your followers, they also help to catch the eyes of the many casual browsers who will just discover you only because your high-quality image grabbed their attention, eventually increasing your followers.\n\n" +

                "6. Use relevant hashtags: Hashtags is the most dominant feature of Instagram, if used cleverly they’ll help your posts to reach millions of people who might be interested in your profile.\n\n" +

                "Do some research and find the best hashtags within your niche and make sure you are including them in every single post.\n\n" +

                "Visit the website Tagsforlikes.com for discovering most popular tags within your niche.\n\n" +

                "Also keep the hashtags relevant, and don’t try to fit in too many. Instagram allows you to post 30 hashtags per post.\n\n" +

                "6. Engage with your followers: You need to interact with your followers to build trust, get an insight into their problems, needs, and expectations so that you can use this data to bring in more relevant content for them. \n\n" +

                "A simple way to engage with your current followers or potential followers within your niche is by liking their images, providing valuable comments or even following them back.\n\n" +

                "You can even run daily contests which might seem relevant to your followers. \n\n" +

                "For example, a reputed watch brand runs a “Pic of the day” of the day contest in which they ask their customers to post images wearing the brand’s watch. \n\n" +

                "They then select the best image out of submitted ones and post it on their Instagram profile. \n\n" +

                "Followers like such contests because if selected they get the chance to become popular among the brand’s other followers.\n\n" +

                "How To Monetize - \n\n" +

                "Following are the best ways to make money on Instagram:\n\n" +

                "1. Affiliate Marketing\n\n" +
                "This is a good way to start making money especially when your Instagram account has gathered few thousand followers and is growing fast.\n\n" +

                "Affiliate marketing on Instagram is quite different than other traditional channels such as blogging and video marketing.\n\n" +

                "Here you’ll need to post beautiful images of the products you want to promote and drive sales by placing your affiliate URL into your bio or caption.\n\n" +

                "Following are the URLs of the few reputed companies where you can sign up as an affiliate and get started:\n\n" +

                "Shareasale.com\n" +
                "Stylinity.com\n" +
                "Liketoknow.it\n" +

                "2. Create Sponsored Posts\n\n" +

                "If you have a high engagement with your followers, you can earn some handsome money by creating sponsored posts for brands.\n\n" +

                "A sponsored post is nothing but a regular post which contains a high-quality image or a video that highlights a product or a brand.\n\n" +

                "You get paid for every sponsored post. Payment varies based on your popularity, influence, engagement, follower demographics and so on. \n\n" +

                "The aim of any sponsored post is to create awareness about a product or a brand within your followers.\n " +

                "\nBut while doing so make sure that you choose only a product or a brand that is relevant to your audience and is a good fit for your own personal image on Instagram.\n\n" +

                "Following are the names and URLs of companies where you can visit and register yourself as an influencer:\n\n" +

                "1. Tapinfluence\n\n" +
                "(Exact URL - https://influencers.tapinfluence.com/sign_up) \n\n" +

                "2. Influenz\n\n" +
                "(Exact URL - https://www.ifluenz.com)\n\n" +

                "3. Takumi\n\n" +
                "(Exact URL - http://takumi.com/app)\n\n" +

                "3. Sell your photos\n\n" +

                "If you are taking high-quality photographs and professionally editing for your Instagram posts then why not sell them to make some extra cash?\n\n" +

                "There are many individuals, bloggers, and businesses who are always looking for new and creative photographs.\n\n" +

                "Instagram can help you to find them and sell your snaps.\n\n" +

                "There’s a very simple way of doing this. Add a watermark to your images and list all the selling and contact details precisely within the caption.\n\n" +

                "People who are interested in purchasing them will contact, and you can sell your shots to them.\n\n" +

                "Following are the names of some trusted sites where you can put your Instagram photos for sale. \n\n" +

                "Twenty20.com\n" +
                "Foap.com \n" +

                "4. Sell your own products\n\n" +

                "If you personally create any product or you are a retailer, you need to leverage the power of Instagram for getting more sales.\n\n" +

                "Product promotion works great on Instagram because you can post personalized photos of your products which cannot be found anywhere else.\n\n" +

                "You can use many promotional tactics such as creating beautiful infographics, asking existing customers to post the pictures of them using your product or even post pictures of the raw materials and actual product creation process.\n\n" +

                "5. Sell your Instagram account\n      \n" +

                "If you already made it big on Instagram by gathering millions of followers.\n\n" +

                "You’ve achieved all your goals or just you need to move on from Instagram to doing something else.  \n\n" +

                "If you want to go away from Instagram, you’ll be happy to know that you can sell you Instagram account and earn some hefty amount of money.\n\n" +

                "The price of your Instagram account will depend on the niche, number of followers, engagement and so on.\n\n" +

                "Here’s the list of few legitimate websites where you can sell your Instagram account:\n\n" +

                "Fameswap.com\n" +
                "Viralaccounts.com\n" +

                "Extra Tip - \n\n" +

                "Above mentioned are the best ways to monetize your Instagram account once you get few thousand followers, but I’ll suggest you not to start any promotions until you get 10 thousand followers.\n\n" +

                "Some of you might think waiting to start making any money until account gets 10 thousand followers is really insane.\n\n" +

                "But believe me, it’s the right way.\n\n" +

                "You need to first build trust and confidence about you into the minds of your followers and you can \n\n");

    }

}
