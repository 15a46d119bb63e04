/*
 * Displays a hard-coded article on working as an online subject expert, inside an Android activity
 * that also shows a banner ad. onCreate performs the whole setup once, in a fixed order: super
 * call, layout inflation, ad request, view lookups and text. Only the AdView is kept in a field.
 */
package com.obrolin.MakeMoneyOnline;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Way6Chegg extends AppCompatActivity {


    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies the adView, name and para views; lookups made before this line would return
        // null.
        setContentView(R.layout.activity_way6_chegg);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView name = findViewById(R.id.name);
        TextView para = findViewById(R.id.para);

        name.setText("Way 6 - Chegg.com");


        // The argument spans many source lines, but only the literals count: the blank source
        // lines add no characters. One web address sits on its own line after a single leading
        // space, as plain text with no link spans. The two-hour limit and monthly amounts are text
        // only; nothing in the class uses them.
        para.setText("Become Online Subject expert-\n" +

                "Chegg.com is the US based online tutoring company which provides the online solution to students by charging them for membership.\n" + "\n" +

                "These online questions of students are outsourced across the globe.\n" + "\n" +

                "They pay good amount for every valid answer.\n" + "\n" +

                "You can be an online expert in your expertise subject.\n" + "\n" +

                "Suitable for-\n" +

                "1.\tSuitable for students who are taking the higher education or pursuing graduation.\n" + "\n" +

                "2.\tProfessionals can also do this work for extra income.\n" + "\n" +

                "3.\tHousewives can also work here for extra income.\n" + "\n" +

                "\n" + "How does it work?\n" +

                "1.\tFirst of all you will have to make an account on Chegg.com\n" + "\n" +

                "2.\tTo make an account and for complete guideline visit link\n" +

                " https://www.youtube.com/watch?v=0PxV6wM_Tuc\n" + "\n" +

                "\n" +

                "3.\tYou will be given a question on your Dashboard once you login.\n" + "\n" +

                "4.\tYou will be given 2 hours to submit the answer.\n" + "\n" +

                "How much can you Earn?\n" +

                "1.\tPayment of a month will be calculated from the 1st day to 30th/ 31st .\n" + "\n" +

                "2.\tYou can earn about 15K to 30K in a month if you work for 4 hours daily.\n" + "\n" +

                "\n" + "How to receive Payments?\n" + "\n" +

                "Payment will be directly transferred to your Bank Account. Receipt will be delivered by SMS and Email.\n" + "" );

    }
}
