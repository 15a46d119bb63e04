/*
 * Shows a fixed article about teaching a language online, built the same way as the other article
 * screens. It sets the layout, loads a banner ad into its AdView, sets the heading, then appends
 * every paragraph to one StringBuilder and hands it to the para view once at the end. The intent
 * carries no data, and only the AdView reference is kept beyond onCreate.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way11OnlineTeachYourNativeLAnguage extends AppCompatActivity {
    /**
     * Kept as a field so the banner stays reachable after onCreate returns; it is assigned only in
     * onCreate.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way11_online_teach_your_native_language);
        mAdView = findViewById(R.id.adView);
        // A default request with no extras. The ad loads on its own, so the text below is set
        // without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);
        name.setText("Way 11 - Online Teach Your Native Language");
        // Paragraphs end in a double newline, leaving a blank line between them. Headings such as
        // "Suitable For -" are plain lines of the same text, not separate views.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Online Teach Your Native Language\n\n");
        // Several strings use the typographic apostrophe rather than the ASCII one, so the source
        // must keep the encoding the compiler reads it with, or these characters display wrongly.
        stringBuilder.append("Most of the people in today’s globalization world are trying to learn new languages, and there are many new reasons for doing so. \n\n");
        stringBuilder.append("Some people want to improve their employability, some want to study or live overseas, some want to grow their business or just want to improve their travel experience.\n\n");
        stringBuilder.append("The point is, there is a huge market of online language learners who are willing to pay for language coaching. \n\n");
        stringBuilder.append("Your aim should be to leverage this opportunity, teach the language you know to others online and earn some handsome money.\n\n");
        stringBuilder.append("But, how are you going find the people who will sign up for your language coaching?  \n\n");
        stringBuilder.append("The simple answer to this question is to register on iTalki.com.\n\n");
        stringBuilder.append("What is iTalki.com?\n\n");
        stringBuilder.append("iTalki is a popular online language learning platform which connects people willing to learn languages with others who can teach them.\n\n");
        stringBuilder.append("With 2 million students and 3000 teachers who teach all the world’s major 100 languages, it's the largest marketplace for online language teachers.\n\n");
        stringBuilder.append("Suitable For -\n\n");
        stringBuilder.append("People who love to teach and have a gift of imparting knowledge.\n\n");
        stringBuilder.append("Skills Required - \n\n");
        // Numbered points are typed into the text by hand, so inserting a point means renumbering
        // the strings that follow.
        stringBuilder.append("1. In verbal and written fluency in any particular language that you wish to teach.\n\n");
        stringBuilder.append("2. A Clear understanding of language learning process.\n\n");
        stringBuilder.append("3. Ability to provide the training in a step by step way.\n\n");
        stringBuilder.append("How To Get Started -\n\n");
        stringBuilder.append("To get started visit iTalki.com and submit an application for becoming an online teacher.\n\n");
        stringBuilder.append("If approved you can create your Teacher Profile, set your online schedule, create your language courses. \n\n");
        stringBuilder.append("After this, you’ll be listed on iTalki listings and potential students from all over the world can view your profile and determine they would book you for an online session.\n\n");
        stringBuilder.append("All the iTalki sessions are conducted online via Skype and other VOIP software so make sure you have a high-speed internet connection and appropriate headphones.\n\n");
        stringBuilder.append("The main advantage of iTalki is that it handles everything for the teacher: marketing, scheduling, payment and student management.\n\n");
        stringBuilder.append("As a teacher, all you need to focus on is teaching.\n\n");
        stringBuilder.append("Tips -\n\n");
        stringBuilder.append("1. Being a teacher on iTalki you will face competition from other teachers in the marketplace.\n\n");
        stringBuilder.append("So you need to make sure that you have a strong teacher profile which sets you apart from others.\n\n");
        stringBuilder.append("2. Students will make the decision of choosing you as a teacher based on the following criteria so make sure you’ve optimized each one of them.\n\n");
        // The dash lines are sub-points of tip 2. They appear on screen in append order, so moving
        // a string moves its paragraph.
        stringBuilder.append("- Pricing\n\n");
        stringBuilder.append("As a new teacher, you’ll have to offer your teaching services at a very competitive pricing in the beginning.\n\n");
        stringBuilder.append("Begin with small pricing, once you start getting more students and have garnered high ratings you can increase the price later on.\n\n");
        stringBuilder.append("- Profile\n\n");
        stringBuilder.append("Believe it or not but your profile picture will have a huge impact on attracting your potential learners to your profile as your profile picture is the first thing they ever see in the listing.\n\n");
        // This paragraph ends with one newline, and the next string opens with two spaces and a
        // newline. The gap before "- Video Introduction" is therefore a line holding two spaces
        // rather than an empty one.
        stringBuilder.append("Take a professional photograph in good setup and lighting condition if possible wear formal clothes, don’t just snap a regular photo using your mobile phone camera and upload it.\n");
        stringBuilder.append("  \n- Video Introduction\n\n");
        stringBuilder.append("Will setting up your teacher profile, you’ll be asked to post a video introduction.\n\n");
        stringBuilder.append("This is your best opportunity to showcase your language skills to your potential learners.\n\n");
        stringBuilder.append("Shot a 3-4 minute professional looking video explaining learners your teaching approach, syllabus and other teaching methods which are unique to you.\n\n");
        stringBuilder.append("The aim of the video introduction should be to convince potential learners that you are an expert in the language and have the right teaching abilities.\n\n");
        stringBuilder.append("- Experience\n\n");
        stringBuilder.append("If you already have some experience of teaching languages online, completed any advanced courses or have a college degree showcase them on your profile to improve your chances of getting selected.\n\n");
        stringBuilder.append("- Ratings and Feedbacks\n\n");
        stringBuilder.append("These are going to have the biggest impact on your potential learner's decision whether to choose you over other teacher or not.\n\n");
        stringBuilder.append("Make sure you offer the best course possible and help learners to learn the language quickly and effectively.\n\n");
        stringBuilder.append("Expected Earnings - \n\n");
        stringBuilder.append("When you teach you’ll earn ITC’s (iTalki credits) which you can withdraw for real cash using PayPal, Alipay, Webmoney, Moneybookers (Skrill). \n\n");
        // These figures are only prose: at 10 credits per dollar, the quoted 100 to 200 credits an
        // hour come to $10 to $20, and no code computes them.
        stringBuilder.append("10 ITCs are equal to $1.    \n\n");
        stringBuilder.append("Most of the language teachers charge anywhere between 100 ITCs to 200 ITCs ($10 to $20) per hour depending on their expertise and feedbacks.\n\n");
        // This string ends with a newline, a space and a newline, and the final string ends with
        // one newline, so the closing gaps differ slightly from the double newlines used
        // elsewhere.
        stringBuilder.append("You can also conduct language tests, add interview preparation modules, kids modules and so on to diversify your market reach and increase income.\n \n");
        stringBuilder.append("So the money making formula here is simple, more students sign up to your course more money you make.\n");
        // The builder is set once, after every append, so the view gets the whole text in a single
        // update.
        para.setText(stringBuilder);
    }
}
