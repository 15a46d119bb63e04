/*
 * Shows one fixed article screen. onCreate inflates the layout, starts a banner ad load through
 * the Google Mobile Ads SDK, puts a title into one TextView, and builds the article body in a
 * StringBuilder that it then hands to a second TextView. The steps run in a set order: the layout
 * must be inflated before any view lookup, and the body is assigned only after every paragraph has
 * been appended.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Holds no state beyond the banner view. savedInstanceState is never read, so the ad request and
 * the text are rebuilt from scratch on every onCreate call.
 */
public class Way3Kindle extends AppCompatActivity {
    /**
     * Banner view found in the inflated layout. It stays null until the lookup after
     * setContentView, and only onCreate uses it.
     */
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the first method call on a result throws a NullPointerException.
        setContentView(R.layout.activity_way3_kindle);
        mAdView = findViewById(R.id.adView);
        // Request built with no extra options. loadAd starts an asynchronous fetch and returns at
        // once, so the text below is filled in without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // name receives the one-line title and para receives the whole article body.
        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);
        name.setText("Way 3 - Publish Kindle eBooks");
        // Each paragraph ends in "\n\n", which leaves a blank line before the next one. For
        // example, "A\n\n" followed by "B" shows A, an empty line, then B.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Publishing an Kindle eBook is another simple way of generating consistent passive income.\n\n");
        stringBuilder.append("Did you know that Amazon.com is the biggest competitor to Google than any other search engine like Yahoo or Bing?\n\n");
        stringBuilder.append("More shoppers try to search a product on Amazon than on any traditional search engine.\n\n");
        stringBuilder.append("When people want in-depth information on a specific topic, they don’t search for blog posts on Google but instead try to find a highly recommended book on Amazon.\n\n");
        stringBuilder.append("Your aim should be to leverage the power of Amazon.com’s growing outreach and popularity to generate a stable passive income source.\n\n");
        // Section headings end in " - \n\n", so the dash sits at the end of the heading line and
        // the body starts after a blank line.
        stringBuilder.append("Suitable For - \n\n");
        stringBuilder.append("People who have in-depth knowledge on a certain topic or love to do research and explain it in an easily understood from.\n\n");
        stringBuilder.append("Skills Required - \n\n");
        stringBuilder.append("1. Ability to provide detailed insights on a particular topic. \n\n");
        stringBuilder.append("2. Ability to provide some extraordinary tips for solving people’s problems.\n\n");
        stringBuilder.append("Time Required For Creating An eBook -\n\n");
        stringBuilder.append("The time required completely depends on the creator of the eBook. What topics he/she wants to cover? How many details does the creator want to include?\n\n");
        stringBuilder.append("These are the important factors that define the time required.\n\n");
        stringBuilder.append("Tips -\n\n");
        stringBuilder.append("1. Research, research and research. It is the key to successful Kindle eBook product. \n\n");
        stringBuilder.append("Research about what people are looking for in the domain related to your eBook's topic.\n\n");
        stringBuilder.append("For example, if you are creating an eBook on ‘Yoga exercises to lose weight' look for how many people are looking for yoga exercises to lose weight on the internet and Amazon? What are their expectations from a book? \n\n");
        stringBuilder.append("You can easily conduct this research by studying the comments, reviews and popularity of the existing competitor's books on Amazon.\n\n");
        stringBuilder.append("2. Write for one reader. When you know your ideal reader, you know how much he/she already knows.\n\n");
        stringBuilder.append("You can avoid boring him/her with obvious information, and you can provide exactly the information he/she’s looking for. \n\n");
        stringBuilder.append("3. Check out how many people are asking questions on the topic you have chosen, using websites such as Quora, Yahoo Answers, and WikiAnswers.\n\n");
        stringBuilder.append("More questions mean more people are looking for answers and that’s a good sign.  \n\n");
        stringBuilder.append("5. Look out for the market gaps in your selected domain. And see whether there’s demand for some topic, see whether your eBook can cater that demand. \n\n");
        stringBuilder.append("6. Visit Amazon.com and see how many books are present in your selected domain. Are people buying those books?\n\n");
        stringBuilder.append("This will help you to understand the demand and purchasing ability of the market in your domain.\n\n");
        stringBuilder.append("7. Find a few friendly readers who match your ideal reader profile and give them your first draft.\n\n");
        stringBuilder.append("Not only will they help make your book better, it will also boost your confidence.  \n\n");
        stringBuilder.append("How To Monetize -\n\n");
        stringBuilder.append("Sign up to Kindle Direct Publishing Program, with this you award exclusive distribution rights for your Kindle eBook to Amazon.\n\n");
        stringBuilder.append("This will allow you to sell your eBook in all the countries where Amazon.com is available giving it a massive exposure at launch.\n\n");
        stringBuilder.append("Create a small niche site on the related topic and promote your eBook through it. The more eBooks you sell the more money you make.\n");
        // TextView.setText accepts any CharSequence, so the StringBuilder is passed without
        // calling toString. This is the only point where the body reaches the screen.
        para.setText(stringBuilder);
    }
}
