/*
 * Displays a fixed article about running an online store without holding stock. Inside onCreate it
 * sets the layout, requests a banner ad, then writes a heading and a multi-paragraph body into two
 * text views. Nothing is shared between calls except the ad view field, and the body is rebuilt
 * from the same literals on every creation.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Extends AppCompatActivity. Its only entry point is the onCreate override, and it adds no
 * listeners, menus or other lifecycle methods.
 */
public class Way35StartDropshippingBusiness extends AppCompatActivity {

    /**
     * Holds the banner after onCreate assigns it, and is null before that. Within this class it is
     * used only in onCreate.
     */
    AdView mAdView;

    /**
     * Runs on each creation of the activity, including recreation. The saved state bundle goes
     * only to the superclass, so every run rebuilds the same content from the string constants.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before anything else here; if it is skipped, Activity throws
        // SuperNotCalledException and the compatibility delegate is never set up.
        super.onCreate(savedInstanceState);
        // The layout must be attached before the lookups below, because findViewById searches only
        // the current content view. Without it, every lookup returns null.
        setContentView(R.layout.activity_way35_start_dropshipping_business);

        // The view under the id adView in this layout must be an AdView. A missing id leads to a
        // NullPointerException on the next line, and a different view type causes a
        // ClassCastException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background and returns at once. With no listener set, load failures
        // are not reported to this screen.
        mAdView.loadAd(adRequest);

        // The ids name and para must exist in this layout. A lookup that returns null makes its
        // setText call throw NullPointerException.
        TextView heading = findViewById(R.id.name);
        TextView paragraph = findViewById(R.id.para);

        heading.setText("Way 35 - Start Dropshipping Business");

        // One constant string built from literals at compile time. The dollar figures in the
        // pricing tip are fixed wording; nothing is computed. Question lines ended by a single
        // "\n" sit on consecutive lines. A piece ending in "\n " followed by one starting "\n\n"
        // gives a space-only line and then a blank line before the list. Each "\n\n" gives one
        // blank line between paragraphs.
        paragraph.setText("Start Dropshipping Business\n\n" +

                "What is dropshipping?\n\n" +

                "Dropshipping is a concept related to e-commerce. It’s a method in which the online store doesn’t produce or stock the product it sells.\n\n" +

                "Instead, the store first sells the product then purchases it from a third party for a lower price and gets it shipped directly to the customer’s address.\n\n" +

                "Dropshipping is an excellent business model because you just need to setup an online store, make sales and earn profits.\n\n" +

                "You don’t need to worry about stock, inventory, packing, shipping or handling.\n\n" +

                "It’s a great business model for someone who has very little money to invest because you don’t have to buy a product unless you’ve already made a sale and have been paid by the customer.\n\n" +

                "So, basically in this business model you are using customer’s money for purchasing a product and making the profit without investing your own money.\n\n" +

                "Suitable For -\n\n" +

                "Anyone who loves e-commerce.\n\n" +

                "Skills Required - \n\n" +

                "1. Ability to deal with your clients and suppliers in a confident way. You should be able to answer their queries, solve problems and instruct them correctly.\n\n" +

                "2. Excellent written and verbal communication skills.\n\n" +

                "3. Ability to spot trends, opportunities and adapt quickly.\n\n" +

                "4. Analytical skills.\n\n" +

                "5. Up to date knowledge of the industry.\n\n" +

                "How To Get Started -\n\n" +

                "The hassle free way to get started is by signing up on Shopify.com.\n\n" +

                "What is Shopify.com?\n\n" +

                "Shopify is a website which provides you all the technical things that you’ll ever need to setup your online store.\n\n" +

                "You’ll get hosting, domain name, design, themes, payment gateways and almost everything at one place. \n\n" +

                "Shopify makes online store setup so easy that anyone without much of technical knowledge can do it.\n\n" +

                "It’s great a great choice if you want to focus and spend more time on your business growing activities rather than technical setup and maintenance.\n\n" +

                "Shopify is not just like any website generator or CMS like WordPress. It’s a complete e-commerce platform with more than 70k people using it for selling products online.\n\n" +

                "Tips - \n\n" +

                "1. Decide what you are going to sell - Before you can start setting up your online store on Shopify make a list of things that you want to sell.\n\n" +

                "You can sell anything from wristwatches to t-shirts, necklaces, accessories and so on. If you still can’t decide what to sell then try to make a list of things you like or which interest you the most, this will give you a heads up. \n\n" +

                "2. Do some initial research - Once you have the list, you must conduct some research. Find the answers to the questions such as:\n " +

                "\n\nDoes the product you are intending to sell have demand in the market?\n" +
                "How much price are people willing to pay?\n" +
                "Where are people visiting to buy these products?\n" +
                "On which social media channel you can find your best potential customers?\n" +
                "What is the age group of your potential customers?\n" +
                "What are the current trends?\n" +
                "The best way to find the answers to above questions is to visit top e-commerce stores such as Amazon.com find which product designs are selling the best, read the customer reviews to get more insight into customers expectations. \n\n" +

                "You can also visit product forums, join social media groups, popular blogs to collect more data about your potential customers. \n\n" +

                "This data will help you to select the right products that will appeal your target audience and thus fetch you more sales and profits.\n\n" +

                "For example, if you plan to sell wristwatches visit Amazon.com and check out best-selling wristwatches note down their price range, observe their designs, read customer reviews and note down important points. \n\n" +

                "Find out other similar e-commerce sites like Amazon and repeat the above method. After that move on to watch forums, fashion blogs to collect more data about your potential customers.\n\n" +

                "3. Find the suppliers - Once you’ve finalized the products you want to sell, you can visit sites like Everbuying.net or Alibaba.com to find the suppliers who can provide you the products.\n\n" +

                "Shortlist some good suppliers, discuss your marketing plan with them and see if they are the right fit for you and can deliver agreed products within the time limits.\n " +

                "\n4. Set your store on Shopify - Once you’ve complete the first 3 steps it’s the time to setup your online store.\n\n" +

                "Do to this, register on Shopify.com, verify your email and start store creation process.\n\n" +

                "Here you’ll need to choose your custom domain name, theme, product category and finally, add products. \n\n" +

                "While adding products you can use the images and description used by your preferred supplier from Everbuying.net or Alibaba.com.\n\n" +

                "5. Pricing strategy - Your pricing strategy is going to define how much money you are going to make.\n\n" +

                "Use the data you collected during the research step to decide your product’s pricing.\n\n" +

                "For example, if you’ve decided to sell wristwatches and they cost you $17 per piece on Everbuying, and your research data is suggesting you to sell it for maximum $30, then you can sell it for $27 and make $10 profit on every sale. \n\n" +

                "6. Promote your product links - Once you’ve added products on your Shopify store you can start promoting them wherever you want.\n\n" +

                "Social media is the best place beginning your promotion campaign. You can also offer discount codes to attract more customers to your store. \n\n" +

                "7. Orders and shipping - Once anyone places an order use that money to place the order from your supplier on Everbuying or Alibaba and provide him your customer’s shipping address.\n\n" +

                "Your supplier will himself make the arrangement for packing and shipping. You don’t need to worry about anything.\n\n" +

                "The more targeted people visit you store and make the purchase, the more money you make.\n\n");

    }

}
