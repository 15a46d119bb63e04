/*
 * Shows the guide screen on freelance graphic design. onCreate inflates the layout, requests a
 * banner ad, sets the title, and builds a body with background, requirements, seven job sites with
 * their addresses, and earnings ranges. The text is joined in a StringBuilder and given to the
 * para view in one setText call. No outside data is read.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way32BecomeGraphicDesigner extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the view lookups below, which depend on this layout being inflated.
        setContentView(R.layout.activity_way32_become_graphic_designer);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Default request; no listener is set, so ad load success or failure is not handled here.
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 32 - Become A Graphic Designer");

        StringBuilder p = new StringBuilder();

        p.append("Become A Graphic Designer\n\n");
        p.append("Graphic design is one of the most important aspects for businesses because graphics is something that catches our attention and attracts us towards products and brands. \n\n");
        p.append("Imagine, how would you feel when your newly purchased iPhone comes in a poorly designed, dull colored box? Not happy, right? \n\n");
        // The ’ characters are literal Unicode quotes in the source. They display as written only
        // if the file is compiled with a matching source encoding such as UTF-8.
        p.append("Quality graphics help to build the brand’s image into customer’s eyes, they create a long-lasting positive impression on people. \n\n");
        p.append("Due to the rise of the internet and technology, new businesses are spawning up every day that’s why the need for eye-catching graphics has become crucial to many businesses.\n\n");
        p.append("This is why there’s an ever growing demand for graphics designers.\n\n");
        p.append("You as a person who wants to make money online can leverage this opportunity to change your fortunes.\n\n");
        p.append("As a graphics designer, most of your jobs will include designing websites, logo, print headers, illustrations and product interfaces. \n\n");
        p.append("Suitable For - \n\n");
        p.append("Artists, designers, painters.\n\n");
        p.append("Skills Required - \n\n");
        p.append("1. Creativity and imagination.\n\n");
        p.append("2. An understanding of current trends and styles.\n\n");
        p.append("3. Ability to conceive and create designs.\n\n");
        p.append("4. Ability to convert designs into digital format using tools such as Photoshop.\n\n");
        p.append("5. Ability to manage your time, meet deadlines and work within budget.\n\n");
        p.append("How To Get Started - \n\n");
        p.append("You can find graphic design jobs by visiting following websites/URLs:\n\n");
        // Each of the seven sites takes two appends: its name, then its address in parentheses.
        // That gives 14 entries between here and the earnings heading.
        p.append("1. 99designs.com\n\n");
        p.append("(Exact URL - https://99designs.com/designers)\n\n");
        p.append("2. Graphicriver.net \n\n");
        p.append("(Exact URL - https://graphicriver.net/become-an-author)\n\n");
        p.append("3. Coroflot.com\n\n");
        p.append("(Exact URL - http://www.coroflot.com/apply-now)\n\n");
        p.append("4. Dribble.com\n\n");
        p.append("(Exact URL - https://dribbble.com/jobs?location=Anywhere)\n\n");
        p.append("5. Behance.net\n\n");
        p.append("(Exact URL - https://www.behance.net/joblist)\n\n");
        p.append("6. Designweek.co.uk\n\n");
        p.append("(Exact URL - https://jobs.designweek.co.uk/jobs/graphics)\n\n");
        p.append("7. Designjobsboard.com\n\n");
        p.append("(Exact URL - https://www.designjobsboard.com)\n\n");
        p.append("Expected Earnings - \n\n");
        // Earnings ranges are plain text, not computed values.
        p.append("As an entry level graphics designer, you can expect to earn $15-$35 per hour. Once you reach an intermediate level, you can expect to earn $35-$60 per hour. \n\n");
        p.append("You will make $65-$100+ per hour once you have lots of experience and positive reviews.\n\n");

        // The complete body replaces the para view's text in one call.
        para.setText(p.toString());
    }
}
