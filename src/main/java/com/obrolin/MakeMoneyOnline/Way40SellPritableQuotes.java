/*
 * Displays one fixed article screen. onCreate inflates the layout, asks the Google Mobile Ads SDK
 * to load the banner, sets a title, and appends the body paragraph by paragraph into one
 * StringBuilder before handing it to the body TextView. The body uses two spacing styles:
 * paragraphs and headings end in a blank line, while runs of short entries end in a single newline
 * so they print as a compact list. Nothing is kept between calls, so each onCreate builds the
 * whole text again.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no callbacks other than onCreate, so all of its behaviour happens in that one pass.
 */
public class Way40SellPritableQuotes extends AppCompatActivity {
    /**
     * Holds the banner looked up from the layout. It is null until that lookup runs.
     */
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies adView, name and para. The lookups below depend on
        // this having run first.
        setContentView(R.layout.activity_way40_sell_pritable_quotes);
        mAdView = findViewById(R.id.adView);
        // Default request with no targeting options. Loading runs in the background, so the later
        // steps do not wait on it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);
        name.setText("Way 40 - Sell Printable Quotes");
        StringBuilder stringBuilder = new StringBuilder();
        // The space after the two newlines stays in the text, so the next paragraph's first line
        // starts with a space.
        stringBuilder.append("Sell Printable Quotes\n\n ");
        stringBuilder.append("What is quote printable?\n\n");
        stringBuilder.append("A quote printable is nothing but a simple quote written on a beautifully designed canvas using creative fonts which can be printed.\n\n");
        stringBuilder.append("Creatively designed quote printables are in significant demand nowadays, most of the people buy them, take their prints, encase them in a frame and display them on the walls of their offices and homes.\n\n");
        stringBuilder.append("Creative quote printables placed on a wall help in improving the aesthetics as well as keep people motivated throughout the day.\n\n");
        stringBuilder.append("You as someone looking for making money online can leverage this opportunity to make a reliable online income.\n\n");
        stringBuilder.append("I am saying this because designing quote printables is very easy nowadays due to the availability of many free online photo editing tools. \n\n");
        stringBuilder.append("You don’t need to be an expert to use these tools, you can get started within minutes, all you need is some creativity and inspiration.\n\n");
        // Here the space sits between the two newlines, so the line under the heading holds a
        // single space instead of being empty.
        stringBuilder.append("Suitable For -\n \n");
        stringBuilder.append("Artistic and creative people who love to envision and create designs.\n\n");
        stringBuilder.append("Skills Required - \n\n");
        stringBuilder.append("1. Creative abilities to imagine, think, design and create printables which can be sold online.\n\n");
        stringBuilder.append("2. Ability to promote your printables using social media channels such as Facebook, Instagram, and Twitter and through blogging, guest posting, networking.\n\n");
        stringBuilder.append("Time Required For Designing Quote Printables -\n\n");
        stringBuilder.append("The time required entirely depends on your experience and design ideas. If your design concept is ready, you can start creating printables instantly by using free online photo editing tools.\n\n");
        stringBuilder.append("Tips - \n\n");
        stringBuilder.append("1. Get some inspiration - Before you start thinking about the design of your quote printables, it’s better to get some inspiration and get your ideas flowing. \n\n");
        stringBuilder.append("The best place to get inspiration, in this case, is to visit Pinterest.com. \n\n");
        stringBuilder.append("Pinterest has a huge collection of beautifully designed quote printables. Just visit Pinterest and search for “quotes” or “quote printables,” you’ll see a huge number of printables’ images in front of you. \n\n");
        stringBuilder.append("Now, start observing their designs, fonts, color patterns and so on. I am sure this will give you a lot of ideas about creating your printables.\n\n");
        stringBuilder.append("Another most important thing you need to look at is the number of people who have pinned post/image. \n\n");
        stringBuilder.append("If more people have pinned the images, that means people like the quote and its design. \n\n");
        stringBuilder.append("Note down the image and its design, use it to model your design but remember, never copy.\n\n");
        stringBuilder.append("For example, check the following picture:\n\n");
        stringBuilder.append("\ufffc\n\n");
        stringBuilder.append("You can see in the red box that 3.2k people have pinned this quote printable, it's a guaranteed signal which indicates that people like it.\n\n");
        stringBuilder.append("You can you take inspiration from this and model your designs.\n\n");
        stringBuilder.append("To get even more ideas and inspiration visit the following websites and search for “quotes” or “quote printables”:\n\n");
        // Single newlines keep the two site names on adjacent lines. The next numbered tip follows
        // the second name with no blank line in between.
        stringBuilder.append("Onsuttonplace.com\n");
        stringBuilder.append("Printabledecor.net\n");
        stringBuilder.append("2. Decide which tool you are going to use beforehand - To design printables you need to use some tools, as there are many tools available it’s very easy to get confused so I suggest you to select your tool beforehand.\n\n");
        stringBuilder.append("I am listing few tools below; you can decide for yourself which one is right for you.\n");
        // Adds a line holding only two spaces, which shows as a blank line between the sentence
        // before it and the one after.
        stringBuilder.append("  \n");
        stringBuilder.append("If you want to get started ASAP without the hassle of installing any software, get started with the following Free web tools:\n\n");
        // The four entries starting here each end in one newline and form a tight list. The line
        // after the last entry starts the next sentence directly.
        stringBuilder.append("Picmonkey.com (has great fonts, themes, and overlays)\n");
        stringBuilder.append("Befunky.com\n");
        stringBuilder.append("Pixlr.com\n");
        stringBuilder.append("Fotor.com\n");
        // Together with the next append, this yields a newline, a line holding one space, and then
        // a blank line before the software entries.
        stringBuilder.append("If you want more editing control, use following software tools:\n ");
        stringBuilder.append("\n\n");
        stringBuilder.append("Openoffice Impress (Free – Similar to Powerpoint)\n");
        stringBuilder.append("Microsoft Powerpoint (2010 version or further)\n");
        stringBuilder.append("If you are an expert, then I don’t need to tell you anything :)\n\n");
        stringBuilder.append("3. Collect all the design stuff you need - To create high-quality quote printables you might need beautiful images, fonts, icons, and vectors. \n\n");
        stringBuilder.append("I am listing few websites below which will help you to get everything for free.\n\n");
        // Each category label ends in a blank line, while the entries under it end in one newline.
        // This separates label from entries but keeps the entries together.
        stringBuilder.append("Images:\n\n");
        stringBuilder.append("Pixabay.com\n");
        stringBuilder.append("Stocksnap.io\n");
        stringBuilder.append("Fonts:\n\n");
        stringBuilder.append("Fontsquirrel.com\n");
        stringBuilder.append("1001fonts.com\n");
        stringBuilder.append("Icons:\n\n");
        stringBuilder.append("Flaticon.com\n");
        stringBuilder.append("Iconarchive.com\n");
        stringBuilder.append("Vectors:\n\n");
        stringBuilder.append("Openclipart.org\n");
        stringBuilder.append("4. Get started - At this point you must have at least some idea about your design, selected the tool and collected all the design stuff. Now start your work and create an excellent quote printable.\n\n");
        stringBuilder.append("How To Monetize - \n\n");
        stringBuilder.append("The best way to monetize is to upload your designs on the following art selling sites:\n\n");
        // These five entries end in a single newline, so the sentence after them starts on the
        // very next line.
        stringBuilder.append("Fineartamerica.com\n");
        stringBuilder.append("Cafepress.com\n");
        stringBuilder.append("Imagekind.com\n");
        stringBuilder.append("Redbubble.com\n");
        stringBuilder.append("Society6.com\n");
        stringBuilder.append("Lots of people who are interested in buying quote printables visit sites mentioned above.\n\n");
        // The price range is only display text; nothing in this class computes or checks a price.
        stringBuilder.append("You can set the price of each printable between $5 to $15. \n\n");
        stringBuilder.append("You’ll earn money when someone likes and buy your printables. More people buy your printables more money you make.\n\n");

        // Both the title and the body are set at this point, and onCreate ends. The StringBuilder
        // is accepted directly as a CharSequence.
        para.setText(stringBuilder);
    }
}
