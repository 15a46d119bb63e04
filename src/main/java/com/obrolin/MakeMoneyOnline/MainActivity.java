/*
 * Home screen that fills a ListView with 50 rows from two parallel arrays through CustomListview,
 * starts the OneSignal push SDK, and maps a tapped row's position to one detail activity. The
 * options menu opens store or policy pages through ACTION_VIEW, or shares a store link through a
 * chooser. A row's title, its image and its click branch are tied together only by their shared
 * index. Reordering one array without the others mixes up titles, icons and target screens.
 */
package com.obrolin.MakeMoneyOnline;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.onesignal.OneSignal;

public class MainActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView, and null before that.
     */
    ListView list;
    /**
     * Row titles in display order, where index i is the adapter position, so entry 9 is the row
     * the click handler sends to Way10DevelopASoftware. Its 50 entries set the row count, because
     * CustomListview passes this array to ArrayAdapter.
     */
    String[] way = {
            "Chegg.com",
            "UserTesting.com",
            "Affiliate Marketing",
            "Write Articles On Authority Sites",
            "Start YouTube Channel",
            "Start Blogging",
            "Publish Kindle eBook",
            "Click And Sell Photos",
            "Become Freelancer",
            "Develop  A Software",
            "Online Teach Your Native Language",
            "Copy Writing",
            "Logo Designer",
            "Buy and Sell Second Hand Products",
            "Facebook Instant Article",
            "Email Marketing",
            "Facebook Marketing",
            "Fiverr.com",
            "Join Leapforce",
            "Start Nieche Website",
            "Amazon Associate Program",
            "Flipkart Affiliate Program",
            "Create Wordpress Themes",
            "Document Translation",
            "Do Interview Transcribing",
            "Become an Online Tutor",
            "Become Virtual Call Center Employee",
            "Share Links On Social Media",
            "Buy and Sell Domain Names",
            "Start Data Entry Work",
            "Become Social Media Evaluaor",
            "Become A Graphic Designer",
            "Do Voice Acting",
            "Do Instagram Marketing",
            "Start Dropshipping Business",
            "Get Paid For Twitting",
            "Listen And Rate Music",
            "Become A Research Associate",
            "Do Social Media Moderation",
            "Sell Pritable Quotes",
            "Video Creation And Editing",
            "Write Slogans And Taglines",
            "Start a Book Review Site",
            "Start A Survey Panel",
            "CPA Marketing",
            "Adf.ly",
            "Refer and Earn",
            "Earn Money With Whatsapp",
            "Make Android Apps and Earn Money",
            "Publish Your Own Book And Make Money"
    };
    /**
     * Drawable ids in the same order as way, one per title. CustomListview reads imgid[position]
     * for each row, so this array needs at least as many entries as way, or drawing a row past its
     * end throws ArrayIndexOutOfBoundsException.
     */
    Integer[] imgid ={
            R.drawable.chegg,
            R.drawable.usertesting,
            R.drawable.affiliatemarketing,
            R.drawable.writearticle,
            R.drawable.youtube,
            R.drawable.blog,
            R.drawable.kindle,
            R.drawable.sellphotos,
            R.drawable.freelancer,
            R.drawable.softwaredevelopment,
            R.drawable.nativelanguage,
            R.drawable.copywriting,
            R.drawable.logodesigner,
            R.drawable.secondhand,
            R.drawable.facebookinstantarticle,
            R.drawable.emailmarketing,
            R.drawable.facebookmarketing,
            R.drawable.fiverr,
            R.drawable.leapforce,
            R.drawable.niechewebsite,
            R.drawable.amazonassociate,
            R.drawable.flipkartassociate,
            R.drawable.wordpressthemes,
            R.drawable.documenttranslation,
            R.drawable.interviewtranscribing,
            R.drawable.onlinetutor,
            R.drawable.virtualcallcenter,
            R.drawable.sharelinkonsocialmedia,
            R.drawable.buyandselldomainname,
            R.drawable.dataentry,
            R.drawable.socialmediaevaluator,
            R.drawable.graphicdesigner,
            R.drawable.voiceacting,
            R.drawable.instagrammarketing,
            R.drawable.dropshipping,
            R.drawable.paidfortwitting,
            R.drawable.listenandratemusic,
            R.drawable.researchasistant,
            R.drawable.socialmediamoderation,
            R.drawable.sellquotesprintable,
            R.drawable.videocreationandediting,
            R.drawable.sloganandtaglines,
            R.drawable.bookreviews,
            R.drawable.surveypanel,
            R.drawable.cpamarketing,
            R.drawable.adfly,
            R.drawable.referandearn,
            R.drawable.whatsapp,
            R.drawable.androidapps,
            R.drawable.publishbook


    };

    /**
     * Runs in a fixed order: layout, push SDK, list adapter, then the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, which otherwise finds no listview, so
        // setAdapter would fail on null.
        setContentView(R.layout.activity_main);
        // Starts the OneSignal SDK with this activity as context. Notifications arriving while the
        // app is in the foreground are shown as regular system notifications, and the device is
        // unsubscribed when the user turns notifications off. init() ends the builder chain and
        // applies these settings.
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
        list=findViewById(R.id.listview);
        // CustomListview stores these same array references rather than copies, so a change to an
        // element appears the next time that row is drawn.
        CustomListview listview = new CustomListview(this, way, imgid);
        list.setAdapter(listview);

        // Position is the tapped row's index in way; the row view's context is this activity and
        // is used to build each intent.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent,View view, int position, long id) {
                // The branches are separate ifs, not else-ifs, but each tests a different
                // constant, so at most one matches a tap, and a position outside 0 to 49 starts
                // nothing. Each branch passes its position as the request code.
                if(position==0){
                    // The number in each target class name does not follow row order: row 0 opens
                    // a Way6 class and row 4 a Way1 class, so match rows by branch, not by name.
                    Intent intent = new Intent(view.getContext(), Way6Chegg.class);
                    // The list stays on the back stack underneath, so pressing back from the
                    // detail screen returns to it.
                    startActivityForResult(intent, 0);
                }
                if(position==1){
                    Intent intent = new Intent(view.getContext(), Way7UserTesting.class);
                    startActivityForResult(intent, 1);
                }
                if(position==2){
                    Intent intent = new Intent(view.getContext(), Way8AffiliateMarketing.class);
                    startActivityForResult(intent, 2);
                }
                if(position==3){
                    Intent intent = new Intent(view.getContext(), Way9WriteArticlesOnAuthoritySites.class);
                    startActivityForResult(intent, 3);
                }
                if(position==4){
                    Intent intent = new Intent(view.getContext(), Way1YouTube.class);
                    startActivityForResult(intent, 4);
                }
                if(position==5){
                    Intent intent = new Intent(view.getContext(), Way2Blog.class);
                    startActivityForResult(intent, 5);
                }
                if(position==6){
                    Intent intent = new Intent(view.getContext(), Way3Kindle.class);
                    startActivityForResult(intent, 6);
                }
                if(position==7){
                    Intent intent = new Intent(view.getContext(), Way4SellPhotos.class);
                    startActivityForResult(intent, 7);
                }
                if(position==8){
                    Intent intent = new Intent(view.getContext(), Way5Freelancer.class);
                    startActivityForResult(intent, 8);
                }
                // Worked case: tapping the tenth row (position 9, title "Develop  A Software")
                // opens Way10DevelopASoftware with request code 9. From here to the end, each
                // class number is the position plus one.
                if(position==9){
                    Intent intent = new Intent(view.getContext(), Way10DevelopASoftware.class);
                    startActivityForResult(intent, 9);
                }
                if(position==10){
                    Intent intent = new Intent(view.getContext(), Way11OnlineTeachYourNativeLAnguage.class);
                    startActivityForResult(intent, 10);
                }
                if(position==11){
                    Intent intent = new Intent(view.getContext(), Way12CopyWriting.class);
                    startActivityForResult(intent, 11);
                }
                if(position==12){
                    Intent intent = new Intent(view.getContext(), Way13LogoDesigner.class);
                    startActivityForResult(intent, 12);
                }
                if(position==13){
                    Intent intent = new Intent(view.getContext(), Way14SecondHandProducts.class);
                    startActivityForResult(intent, 13);
                }
                if(position==14){
                    Intent intent = new Intent(view.getContext(), Way15FacebookInstantArticle.class);
                    startActivityForResult(intent, 14);
                }
                if(position==15){
                    Intent intent = new Intent(view.getContext(), Way16EmailMarketing.class);
                    startActivityForResult(intent, 15);
                }
                if(position==16){
                    Intent intent = new Intent(view.getContext(), Way17FacebookMarketing.class);
                    startActivityForResult(intent, 16);
                }
                if(position==17){
                    Intent intent = new Intent(view.getContext(), Way18Fiverr.class);
                    startActivityForResult(intent, 17);
                }
                if(position==18){
                    Intent intent = new Intent(view.getContext(), Way19JoinLeapforce.class);
                    startActivityForResult(intent, 18);
                }
                if(position==19){
                    Intent intent = new Intent(view.getContext(), Way20StartNiecheWebsite.class);
                    startActivityForResult(intent, 19);
                }
                if(position==20){
                    Intent intent = new Intent(view.getContext(), Way21AmazonAssociateProgram.class);
                    startActivityForResult(intent, 20);
                }
                if(position==21){
                    Intent intent = new Intent(view.getContext(), Way22FlipkartAffiliateProgram.class);
                    startActivityForResult(intent, 21);
                }
                if(position==22){
                    Intent intent = new Intent(view.getContext(), Way23CreateWordpressThemes.class);
                    startActivityForResult(intent, 22);
                }
                if(position==23){
                    Intent intent = new Intent(view.getContext(), Way24DocumentTranslation.class);
                    startActivityForResult(intent, 23);
                }
                if(position==24){
                    Intent intent = new Intent(view.getContext(), Way25DoInterviewTranscribing.class);
                    startActivityForResult(intent, 24);
                }
                if(position==25){
                    Intent intent = new Intent(view.getContext(), Way26BecomeAnOnlineTutor.class);
                    startActivityForResult(intent, 25);
                }
                if(position==26){
                    Intent intent = new Intent(view.getContext(), Way27BecomeVirtualCallCenterEmployee.class);
                    startActivityForResult(intent, 26);
                }
                if(position==27){
                    Intent intent = new Intent(view.getContext(), Way28ShareLinksOnSocialMedia.class);
                    startActivityForResult(intent, 27);
                }
                if(position==28){
                    Intent intent = new Intent(view.getContext(), Way29BuyAndSellDomainNames.class);
                    startActivityForResult(intent, 28);
                }
                if(position==29){
                    Intent intent = new Intent(view.getContext(), Way30StartDataEntryWork.class);
                    startActivityForResult(intent, 29);
                }
                if(position==30){
                    Intent intent = new Intent(view.getContext(), Way31BecomeSocialMediaEvaluator.class);
                    startActivityForResult(intent, 30);
                }
                if(position==31){
                    Intent intent = new Intent(view.getContext(), Way32BecomeGraphicDesigner.class);
                    startActivityForResult(intent, 31);
                }
                if(position==32){
                    Intent intent = new Intent(view.getContext(), Way33DoVoiceActing.class);
                    startActivityForResult(intent, 32);
                }
                if(position==33){
                    Intent intent = new Intent(view.getContext(), Way34DoInstagramMarketing.class);
                    startActivityForResult(intent, 33);
                }
                if(position==34){
                    Intent intent = new Intent(view.getContext(), Way35StartDropshippingBusiness.class);
                    startActivityForResult(intent, 34);
                }
                if(position==35){
                    Intent intent = new Intent(view.getContext(), Way36GetPaidForTweeting.class);
                    startActivityForResult(intent, 35);
                }
                if(position==36){
                    Intent intent = new Intent(view.getContext(), Way37ListenAndRateMusic.class);
                    startActivityForResult(intent, 36);
                }
                if(position==37){
                    Intent intent = new Intent(view.getContext(), Way38BecomeAnResearchAssociate.class);
                    startActivityForResult(intent, 37);
                }
                if(position==38){
                    Intent intent = new Intent(view.getContext(), Way39DoSocialMediaModeration.class);
                    startActivityForResult(intent, 38);
                }
                if(position==39){
                    Intent intent = new Intent(view.getContext(), Way40SellPritableQuotes.class);
                    startActivityForResult(intent, 39);
                }
                if(position==40){
                    Intent intent = new Intent(view.getContext(), Way41VideoCreationAndEditing.class);
                    startActivityForResult(intent, 40);
                }
                if(position==41){
                    Intent intent = new Intent(view.getContext(), Way42WriteSlogansAndTaglines.class);
                    startActivityForResult(intent, 41);
                }
                if(position==42){
                    Intent intent = new Intent(view.getContext(), Way43StartBookReviewSite.class);
                    startActivityForResult(intent, 42);
                }
                if(position==43){
                    Intent intent = new Intent(view.getContext(), Way44StartSurveyPanel.class);
                    startActivityForResult(intent, 43);
                }
                if(position==44){
                    Intent intent = new Intent(view.getContext(), Way45CPAMarketing.class);
                    startActivityForResult(intent, 44);
                }
                if(position==45){
                    Intent intent = new Intent(view.getContext(), Way46Adfly.class);
                    startActivityForResult(intent, 45);
                }
                if(position==46){
                    Intent intent = new Intent(view.getContext(), Way47ReferAndEarn.class);
                    startActivityForResult(intent, 46);
                }
                if(position==47){
                    Intent intent = new Intent(view.getContext(), Way48EarnMoneyWithWhatsapp.class);
                    startActivityForResult(intent, 47);
                }
                if(position==48){
                    Intent intent = new Intent(view.getContext(), Way49MakeAndroidAppsAndEarnMoney.class);
                    startActivityForResult(intent, 48);
                }
                // Position 49 is the last index of the 50-entry arrays, so adding a row needs a
                // title, a drawable and a new branch here.
                if(position==49){
                    Intent intent = new Intent(view.getContext(), Way50PublishYourOwnBookAndEarnMoney.class);
                    startActivityForResult(intent, 49);
                }

            }
        });

    }
    /**
     * Inflates mymenu into the app bar; returning true makes the menu show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mymenu, menu);
        return true;
    }

    /**
     * Each case builds and starts one intent, then breaks out. An id with no case goes straight to
     * the return below.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {
            case R.id.more:
                // ACTION_VIEW with an https URI lets the system pick a handler, such as a browser
                // or store app, for the developer listing page.
                Uri uri1 = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
                startActivity(new Intent(Intent.ACTION_VIEW, uri1));
                break;
            // Rate and update build the same store details URI, so both open this app's own
            // listing page.
            case R.id.rate:
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.makemoneyonline");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
            case R.id.share:
                // ACTION_SEND with type text/plain offers the message to any app that accepts
                // shared text. The subject and body are passed as extras.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.example.makemoneyonline";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Make Money Online");
                // The store link is appended after the promotional sentence, so the shared text is
                // that sentence, a space, then the link.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "Make Money Online-Download this Amazing App and start Earning today. Work from home without any Investment " + shareBody);
                // createChooser makes the user pick a target app each time under the title "Share
                // using", instead of reusing a default app.
                startActivity(Intent.createChooser(sharingIntent, "Share using"));
                break;
            case R.id.update:
                Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.makemoneyonline");
                startActivity(new Intent(Intent.ACTION_VIEW, uri2));
                break;
                case R.id.privacy:
                // Opens the hosted privacy policy page with the same ACTION_VIEW pattern.
                Uri uri3 = Uri.parse("https://s3.ap-south-1.amazonaws.com/developer.example/Make+Money+Online+Privacy_Policy.html");
                startActivity(new Intent(Intent.ACTION_VIEW, uri3));
                break;
        }
        // Returns true for every item, including ids matched by no case, which tells the framework
        // the selection was handled here.
        return true;

    }
}
