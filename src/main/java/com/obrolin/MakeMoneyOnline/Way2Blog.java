/*
 * Shows the guide screen on earning from a blog. onCreate inflates the layout, requests a banner
 * ad, sets the title, and builds a long body of advice, nine numbered tips and monetization notes
 * in one StringBuilder. The assembled text goes to the para view in a single setText call. Nothing
 * depends on the Intent, the saved state or other screens.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way2Blog extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here creates the adView, name and para views. Each findViewById below depends
        // on this call having run first.
        setContentView(R.layout.activity_way2_blog);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extras. No listener is set, so a failed load does not stop the
        // text from showing.
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        // The name view gets the title only. The body below starts straight with its first
        // paragraph, without repeating the title.
        name.setText("Way 2 - Start a Blog");

        // Appending to one builder avoids creating a new String for every line. Only the final
        // toString result reaches the view.
        StringBuilder p= new StringBuilder();

        p.append("Being a blogger is one of the easiest ways to earn money from home.\n\n");
        p.append("Unlike any other job, if you are blogging from home. You don’t need to work 9-5.\n\n");
        p.append("You can work at any time of the day with ease.\n\n");
        p.append("But beware blogging takes time before it starts making money for you.\n\n");
        p.append("So I suggest you jump into this field slowly.\n\n");
        p.append("If you have a day job, don’t quit it. Start part-time with your blog.\n\n");
        p.append("Once it is on the stage where it is earning you more than your comfortable limits then it’s the best time to turn into full-time blogging mode. \n\n");
        p.append("Suitable For -\n\n");
        p.append("People who love to write and would like to share their knowledge and expertise with the world. \n\n");
        p.append("Skills Required - \n\n");
        p.append("Ability to express knowledge in writing with simpler yet effective way. \n\n");
        p.append("Time Required For Starting A Blog - \n\n");
        p.append("The time required depends upon your level of expertise if you are an expert you can easily start a blog within few hours.\n\n");
        p.append("For a complete beginner, a day or two would be sufficient to be ready with the basic setup.\n\n");
        p.append("Tips -  \n\n");
        // Tips are numbered 1 to 9 inside the strings. Examples and follow-up sentences are
        // separate appends between the numbered ones, so adding or removing a tip means
        // renumbering the later strings by hand.
        p.append("1. Start a blog about something in which you are really good at.\n\n");
        p.append("For e.g. If you love travelling and you have travelled a lot of places then start a travel blog.  \n\n");
        p.append("2. Always try to limit your blog to a particular domain. Don’t put content about multiple domains in one blog.\n\n");
        p.append("For e.g. Writing about recipe tips on a fashion blog.\n\n");
        p.append("Keep your blog specific to one domain only.\n\n");
        p.append("3. Using your experience and expertise, try to create a very unique and phenomenal content.\n\n");
        p.append("4. Try to give a lot of value to your readers. Write about something that will make a difference in your reader's’ life. \n\n");
        p.append("5. Listen to the readers of your blog. Try to solve the problems they are facing. Always reply to their comments. Make them feel better.\n\n");
        p.append("6. Be committed to your blog. A blog is like a relationship. Give it some love and it will flourish. Ignore it and it will die a death.\n\n");
        p.append("There’s no point in being half-hearted in your blogging efforts - if you don’t care about it, why should anyone else?\n\n");
        p.append("7. Think about content, style, tone of voice, audience, etc.\n\n");
        p.append("Look at the people who already do what you’re planning to do.  Ask yourself the following questions:\n\n");
        // The four questions end in single newlines, so they show as consecutive lines. Tip 8
        // follows the last question with no blank line above it.
        p.append("How will I stand out from the crowd?\n");
        p.append("What can I say that hasn’t already been said?\n");
        p.append("What’s my unique selling point?\n");
        p.append("Why do I want to do this?\n");
        p.append("8. Be professional in the way you handle and grow your blog.\n\n");
        p.append("Don’t criticize other brands, bloggers or people. Remember what goes around comes around.\n\n");
        p.append("You don’t want something you’ve said to come back and bite you one day.\n\n");
        p.append("9. Be open minded and willing to collaborate with other creatives. You’ll meet some fantastic and awe-inspiring people.\n\n");
        // The monetization section closes the body. Its last paragraph ends in a double newline,
        // so the text ends with a blank line.
        p.append("How To Monetize -\n\n");
        p.append("You can monetize your blog by recommending products or services related to your blog’s topic either by writing an informative article or placing banner ads on your blog’s relevant pages. \n\n");
        p.append("You can earn handsome commissions when a person buys a product recommended by you.\n\n");
        p.append("Another way is you can place Google Adsense ads on your blog. More people click on your ads more money you will make.\n\n");


        // The joined body replaces any text the layout set on this view.
        para.setText(p.toString());
    }
}
