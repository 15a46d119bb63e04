/*
 * Presents a fixed article on offering video creation and editing work. onCreate inflates the
 * layout, starts a banner ad load, writes the title, and then fills the body TextView from one
 * StringBuilder. Control runs straight through with no branches, so the screen always shows the
 * same text.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Has no state apart from the banner reference, and overrides no callback other than onCreate.
 */
public class Way41VideoCreationAndEditing extends AppCompatActivity {
    /**
     * Banner from the layout. It stays null until the lookup in onCreate.
     */
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Without the inflated layout they return null, and
        // the loadAd and setText calls would fail.
        setContentView(R.layout.activity_way41_video_creation_and_editing);
        mAdView = findViewById(R.id.adView);
        // Request built with defaults only. loadAd returns immediately while the ad loads in the
        // background.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);
        name.setText("Way 41 - Video Creation And Editing");
        // The body is collected here and only reaches the screen through the single setText at the
        // end.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Video Creation And Editing\n\n");
        stringBuilder.append("Videos are a hot commodity right now, but not everyone knows how to make them, let alone edit them. This is where you could offer a video creation or editing service.\n\n");
        stringBuilder.append("Video Creation Service\n\n");
        stringBuilder.append("Using free tools found online, you can quickly learn how to combine text, pictures, and audio, and turn those elements into a video for online customers.\n\n");
        stringBuilder.append("Here's a short list of free online tools that you can use to get started:\n\n");
        // These entries end in a single newline, so they stay on consecutive lines with no blank
        // lines between them.
        stringBuilder.append("Audacity for audio files\n");
        stringBuilder.append("Camstudio for creating videos\n");
        stringBuilder.append("OpenOffice.org for presentation software similar to PowerPoint\n");
        stringBuilder.append("Jing for creating screen captures\n");
        stringBuilder.append("http://www.dmoz.org/Arts/Music/Sound_Files/Samples_and_Loops/ for royalty-free musical loop directories for adding music to the videos that you create.\n");
        // This heading follows the last list entry after only one newline, so no blank line
        // separates them.
        stringBuilder.append("Video Editing Services\n\n");
        stringBuilder.append("Whether you're a beginner or a seasoned professional, you can easily sell your services to edit videos. \n\n");
        stringBuilder.append("If you're a total newbie at this, you will find hundreds of tutorials online, both written and as videos showing you how to edit a video. \n\n");
        stringBuilder.append("It will not take you very long to understand how everything works. It will take you an even shorter amount of time as you get better at this task.\n\n");
        stringBuilder.append("To edit videos for clients, these are the components that you will ask your customer to provide to you:\n\n");
        // The numbering of these points is typed into the strings themselves; no counter produces
        // it.
        stringBuilder.append("1. A script. The words that will go on each slide within the video presentation. The goal is 10 words or less for each slide; the simpler the better is what creates an effective message.\n\n");
        // This piece ends in a newline and a space, and the next append adds one more newline. The
        // result is a line holding a single space between the two paragraphs.
        stringBuilder.append("2. A musical loop in a MP3 format. You can purchase musical loops (a short instrumental or musical song) by category and have them shipped to you on CD, or you can download the loops to your computer.\n ");
        stringBuilder.append("\n");
        stringBuilder.append("If the customer is not providing a musical loop, then you will choose the musical track that will go along with the video presentation.\n\n");
        stringBuilder.append("3. Sometimes the customer will provide a voiceover, which is an audio file that you will need to add to the video. \n\n");
        stringBuilder.append("The audio formats vary depending upon how they were recorded and saved. \n\n");
        stringBuilder.append("Make sure you understand which files you will be able to work with according to the free software that you downloaded from the Internet.\n\n");
        stringBuilder.append("In summary, using free tools that you can find online, you can learn how to create and edit videos for customers. \n\n");
        stringBuilder.append("How To Monetize -\n\n");
        stringBuilder.append("You can sell these services to individual business owners by approaching them through e-mail or their website contact form.\n\n");
        stringBuilder.append("You can advertise your work for hire services in any of the online forums, and you may even offer your services to webmasters as an add-on bonus perk for their customers. \n\n");
        stringBuilder.append("You can even start a video creation or editing gig on Fiverr.com or register yourself as a video creator and editor on Upwork.com\n\n");
        stringBuilder.append("The video creation and editing market is wide open right now, and serious cash is ready to be made.\n");
        // Passes the StringBuilder as a CharSequence, which sets the entire body in one call.
        para.setText(stringBuilder);
    }
}
