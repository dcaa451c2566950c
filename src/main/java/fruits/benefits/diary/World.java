/*
 * Shows a scrolling screen of fruit health notes with two banner ads. onCreate inflates the world
 * layout, then builds a Google Mobile Ads banner, sized by loadBanner through getAdSize, and a
 * com.facebook.ads banner. Each banner goes into its own container and starts loading. It then
 * looks up a heading and 26 text views, underlines the heading and fills each text view with
 * paragraphs held in a SpannableStringBuilder coloured white. onDestroy releases both banners, so
 * it relies on onCreate having assigned them.
 */
package fruits.benefits.diary;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * All state is held in the fields below, which onCreate assigns and onDestroy later reads;
 * loadBanner and getAdSize are only called from inside onCreate.
 */
public class World extends Activity {

    /**
     * Refers to this activity itself and is assigned when the instance is constructed, so it
     * already holds the activity by the time onCreate tests it.
     */
    final Context context = this;

    /** The view to show the ad. */
    private FrameLayout adContainerView;
    /**
     * Google Mobile Ads banner, written with its full package name because the simple name AdView
     * is taken by the com.facebook.ads import; created in onCreate, sized in loadBanner and
     * destroyed in onDestroy.
     */
    private com.google.android.gms.ads.AdView mAdView;

    /**
     * com.facebook.ads banner with a fixed 50dp height, placed in the adViewContainer layout and
     * destroyed in onDestroy.
     */
    private AdView adView;
    private AdSize adSize;

    /**
     * tv is the heading and tv1 to tv10 are the first ten body views; each tvN receives the text
     * built in the headN block of onCreate with the same number.
     */
    TextView tv, tv1, tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10;
    /**
     * Body views 11 to 20, looked up by their textViewWithScroll ids in onCreate.
     */
    TextView tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20;
    /**
     * Body views 21 to 26; tv26 gets the last block, which ends with extra trailing line breaks.
     */
    TextView tv21,tv22,tv23,tv24,tv25,tv26;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity is fully set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be set first because every findViewById below searches this view tree.
        // If an id were missing from world, the lookup would return null and fail at the first
        // call made on it.
        setContentView(R.layout.world);


        // Holds the Google banner; the com.facebook.ads banner gets a separate RelativeLayout
        // further down.
        adContainerView = findViewById(R.id.ad_view_container);

        // Both banners are built inside this block before any text is set, so their loads are
        // already under way while the rest of onCreate fills the text views.
        if(context!=null){

            // Create a new ad view.
            mAdView = new com.google.android.gms.ads.AdView(this);
            // The ad unit id comes from the admob_banner_id string resource and is set before
            // loadBanner calls loadAd on this view.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));

            // Add the new ad view to the ad container.
            adContainerView.addView(mAdView);
            // Runs after the view is in its container and has its unit id. loadBanner then sets
            // the adaptive size, which also has to be in place before the ad is requested.
            loadBanner();

            // Create the Audience Network banner and add it to its container.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            // Looked up from the same world layout; if the adViewContainer id were missing, the
            // addView on the next line would fail.
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            adViewContainer.addView(adView);

            // No request object is passed; the banner loads with the placement and size given to
            // its constructor.
            adView.loadAd();

        }

       // The heading keeps whatever text the layout gives it; below, only its paint flags change
       // and a trailing newline is added.
       tv = findViewById(R.id.headingTextView);

        // Each textViewWithScrollN id maps to tvN one to one, and the headN block with the same
        // number fills that view.
        tv1=findViewById(R.id.textViewWithScroll);
        tv2=findViewById(R.id.textViewWithScroll2);
        tv3=findViewById(R.id.textViewWithScroll3);
        tv4=findViewById(R.id.textViewWithScroll4);
        tv5=findViewById(R.id.textViewWithScroll5);
        tv6=findViewById(R.id.textViewWithScroll6);
        tv7=findViewById(R.id.textViewWithScroll7);
        tv8=findViewById(R.id.textViewWithScroll8);
        tv9=findViewById(R.id.textViewWithScroll9);
        tv10=findViewById(R.id.textViewWithScroll10);
        tv11=findViewById(R.id.textViewWithScroll11);
        tv12=findViewById(R.id.textViewWithScroll12);
        tv13=findViewById(R.id.textViewWithScroll13);
        tv14=findViewById(R.id.textViewWithScroll14);
        tv15=findViewById(R.id.textViewWithScroll15);
        tv16=findViewById(R.id.textViewWithScroll16);
        tv17=findViewById(R.id.textViewWithScroll17);
        tv18=findViewById(R.id.textViewWithScroll18);
        tv19=findViewById(R.id.textViewWithScroll19);
        tv20=findViewById(R.id.textViewWithScroll20);
        tv21=findViewById(R.id.textViewWithScroll21);
        tv22=findViewById(R.id.textViewWithScroll22);
        tv23=findViewById(R.id.textViewWithScroll23);
        tv24=findViewById(R.id.textViewWithScroll24);
        tv25=findViewById(R.id.textViewWithScroll25);
        tv26=findViewById(R.id.textViewWithScroll26);


        // Make Heading underlined
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);


        // Adds a line break after the layout's heading text. The underline flag above is set on
        // the view's Paint rather than as a span, so it applies to all text the view draws, this
        // newline included.
        tv.append("\n");

        // Each fruit block follows one pattern. It creates the builder with the first paragraph
        // and appends further paragraphs separated by a blank line. Then it colours everything so
        // far white, appends one more newline and hands the builder to its text view.
        SpannableStringBuilder head1=new SpannableStringBuilder("While apples don't actually clean the teeth, biting and chewing an apple stimulates production" +
                " of saliva, reducing tooth decay by lowering the levels of bacteria in the mouth." +
                "An apple a day could help keep your memory sharp. Red apples contain an antioxidant called quercetin. " +
                "Quercetin, an antioxidant that is found mainly in the skin, has proven more effective than vitamin C at protecting brain cells " +
                "from oxidative damage.\n\n");

        // Appending only grows the text; no span exists yet, so every paragraph added before
        // setSpan ends up inside the white range.
        head1.append("One of the best and easiest things you can eat to help detoxify your liver is fruits like apples. " +
                "The soluble fibre found in apples binds with fats in the intestine, which translates into lower cholesterol levels " +
                "and a healthier you. \n\n");

        // Third and last paragraph of head1; it ends with a single newline, unlike the first two,
        // which end with a blank line.
        head1.append("Apples could also help lower your risk of diabetes. Apples contain almost no fat, sodium or cholesterol. " +
                "Apples satisfy hunger for few calories so it is not surprising that they can be part of a healthy diet that" +
                " promotes weight loss. An apple a day keeps the doctor away for a variety of ills.\n");

        // The range is measured after all paragraphs are appended, so it covers the whole fruit
        // text. Measuring it earlier would leave the later paragraphs in the view's default
        // colour.
        int start1=0;
        int end1=head1.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge is not pulled into the span.
        // For a 10-character builder the span covers indices 0 to 10, and the newline appended
        // next lands at index 10, outside it.
        head1.setSpan(new ForegroundColorSpan(Color.WHITE), start1,end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // This newline sits outside the white span and, following the paragraph's own closing
        // newline, leaves a blank line below the block.
        head1.append("\n");
        // The builder is handed over fully built; nothing in this class changes it after this
        // call.
        tv1.setText(head1);

        // Two paragraphs this time: the constructor text, ending in a blank line, and one append.
        SpannableStringBuilder head2=new SpannableStringBuilder("Apricots are a great source of vitamin A, which you have probably heard about before, good for eyesight. " +
                "Vitamin A is important for normal vision, proper immune system function, reproduction, and maintaining healthy skin, teeth, and skeletal and soft tissue. " +
                "Apricots provide a significant source of potassium. " +
                "\n\n");

        // Second and last paragraph of head2, so it ends with a single newline before the span is
        // measured.
        head2.append("Potassium is a mineral and electrolyte that helps you maintain proper fluid balance, aids in muscle function, and helps regulate heartbeat. " +
                "Potassium also promotes healthy digestion and strong bones. Getting sufficient amounts of potassium each day can help you maintain normal blood pressure " +
                "and might reduce your risk of having a stroke.\n");

        int start2=0;
        int end2=head2.length();
        // As in every block, the span starts at 0 and ends at the full length, so the whole of
        // head2 is white.
        head2.setSpan(new ForegroundColorSpan(Color.WHITE), start2,end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head2.append("\n");
        tv2.setText(head2);


        // Adjacent string literals joined with + form one paragraph; only the explicit \n\n ends a
        // paragraph, not the line breaks in the source.
        SpannableStringBuilder head3=new SpannableStringBuilder("Avocados are a great source of lutein, a carotenoid that works as an antioxidant and helps protect against eye disease." +
                "Half an avocado contains 3.4 grams of fibre, including soluble and insoluble, both of which your body needs to keep the digestive system running smoothly. " +
                "Avocados could help keep your heart healthy. " +
                "\n\n");

        // Final paragraph of head3; after it the builder holds two paragraphs separated by one
        // blank line.
        head3.append("Avocados also contain oleic acid, a fat that activates the part of your brain that makes you feel full. " +
                "Healthier unsaturated fats containing oleic acid have been shown to produce a greater feeling of satiety than less healthy saturated fats ound in processed foods.\n");

        int start3=0;
        int end3=head3.length();
        head3.setSpan(new ForegroundColorSpan(Color.WHITE), start3,end3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head3.append("\n");
        tv3.setText(head3);

        // head4 has two paragraphs, built the same way as head2 and head3.
        SpannableStringBuilder head4=new SpannableStringBuilder("Bananas are one of the most widely consumed fruits in the world for good reason." +
                "Possible health benefits of bananas. " +
                "Maintaining a low sodium intake is essential to lowering blood pressure, however increasing potassium intake may be just as important because of its vasodilation effects. " +
                "\n\n");

        // Last paragraph of head4, ending in a single newline so the outside newline below yields
        // one blank line.
        head4.append("As a good source of vitamin C, bananas can help combat the formation of free radicals known to cause cancer. " +
                "High fiber intakes from fruits and vegetables like bananas are associated with a lowered risk of colorectal cancer. " +
                "The fiber, potassium, vitamin C and B6 content in bananas all support heart health.\n");

        int start4=0;
        int end4=head4.length();
        head4.setSpan(new ForegroundColorSpan(Color.WHITE), start4,end4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head4.append("\n");
        tv4.setText(head4);

        // Three paragraphs this time: the constructor text and two appends, every one but the last
        // ending in a blank line.
        SpannableStringBuilder head5=new SpannableStringBuilder("For those who suffer from arthritis and gout, you will be relieved to find out that adding cherries " +
                "to your diet can greatly decrease the intense pain associated with those ailments.\n\n");

        head5.append("The distinctive deep red pigment cherries are known for comes from flavonoids; powerful antioxidants that help fight free radicals in the body. " +
                "Cyanidin is a flavonoid from the anthocyanin group found in cherries that helps keep cancerous cells from growing out of control." +
                "\n\n");

        // Third paragraph of head5; the span set after it reaches to its closing newline.
        head5.append("If sipping a cup of chamomile is not enough to induce restful sleep try having tart cherry juice before bed. " +
                "Tart cherries contain melatonin, a hormone that helps make you feel sleepy. " +
                "Cherries are an excellent source of potassium, which helps to lower blood pressure by getting rid of the excess sodium in our body.\n");

        int start5=0;
        int end5=head5.length();
        head5.setSpan(new ForegroundColorSpan(Color.WHITE), start5,end5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head5.append("\n");
        tv5.setText(head5);


        // head6 also has three paragraphs; its first append is a single sentence followed by a
        // blank line.
        SpannableStringBuilder head6=new SpannableStringBuilder("Blueberries contain antioxidants, which work to neutralize free radicals linked to the development of cancer, " +
                "cardiovascular disease, and other age related conditions. " +
                "These little powerhouses provide tasty ways of staying healthy." +
                "\n\n");

        head6.append("Blueberries are an excellent source of manganese, which plays an important part in bone development and converting carbohydrates and fats into energy. " +
                "\n\n");

        head6.append("Blueberries activate fat burning genes in abdominal fat cells to assist with weight loss, and belly fat loss in particular. " +
                "Blueberries contain minerals like iron, magnesium, manganese, and potassium. " +
                "Blueberries contain salicylic acid the natural version of aspirin.  " +
                "Salicylic acid is known to thin the blood and reduce pain.\n");

        int start6=0;
        int end6=head6.length();
        // Covers all three head6 paragraphs because it is set after the last append.
        head6.setSpan(new ForegroundColorSpan(Color.WHITE), start6,end6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head6.append("\n");
        tv6.setText(head6);


        // The start and end variables are numbered per block (start7, end7), so every block
        // declares its own locals and none reuses another block's length.
        SpannableStringBuilder head7=new SpannableStringBuilder("Boysenberries are a cross of raspberries, blackberries, and loganberries, and they look like a" +
                " jumbo version of a blackberry. " +
                "Boysenberries contain anthocyanins, which are potent antioxidants that can help with arthritis and" +
                " age-related memory loss. \n\n");

        head7.append("The berries a good source of vitamin C and potassium, they also contain a host of other essential vitamins" +
                " and minerals." +
                "\n\n");

        // Third paragraph of head7; like the others it is part of the displayed text only, and its
        // figures are not used by any code.
        head7.append("The daily recommended intake of folate is 400 micrograms, though pregnant women are" +
                " often advised to consume between 600 and 800 micrograms because the nutrient can reduce certain types of" +
                " nervous system and brain birth defects. \n");

        int start7=0;
        int end7=head7.length();
        head7.setSpan(new ForegroundColorSpan(Color.WHITE), start7,end7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head7.append("\n");
        tv7.setText(head7);


        // head8 uses only one append, giving two paragraphs before the span is applied.
        SpannableStringBuilder head8=new SpannableStringBuilder("Cantaloupes are a good source of vitamin A and C, both powerful anti-oxidants that fight free radical " +
                "damage to cells making them effective and essential against cancers." +
                "They also reduce the risk of developing cardiovascular diseases and are thought to slow the process" +
                " of ageing all over the body! " +
                "\n\n");
        head8.append("The abundance of vitamins present ensures a healthy immune system especially helping against" +
                " common cold and other viral infections." +
                "Cantaloupe is a refreshing food and helps normalize heartbeat and enhances oxygen supply to the brain," +
                " thus making one more focused and relaxed.\n");

        int start8=0;
        int end8=head8.length();
        // end8 is read after the single append, so it includes both paragraphs.
        head8.setSpan(new ForegroundColorSpan(Color.WHITE), start8,end8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head8.append("\n");
        tv8.setText(head8);


        // head9 is split across three paragraphs, two built by appends.
        SpannableStringBuilder head9=new SpannableStringBuilder("Cherries, rich red colour comes from anthocyanins, the antioxidants found in grapes (and red wine), " +
                "that inhibit enzymes associated with inflammation, and may help soothe soreness linked to muscle and joint pain. " +
                "All cherries are high in pectin, a soluble fibre that helps to prevent heart disease by lowering bad cholesterol. " +
                "\n\n");
        head9.append("Cherries can reduce blood pressure. The fruit is a source of potassium, which helps lower blood pressure by eliminating excess sodium in the body. " +
                "The fruit is a storehouse of pectin, a soluble fibre that helps prevent heart disease by lowering bad cholesterol. " +
                "\n\n");
        // One-sentence closing paragraph; it ends with a single newline like the last paragraph of
        // every other block.
        head9.append("It also has powerful antioxidants, which are beneficial in the prevention of cancer and cardiovascular disease.\n");

        int start9=0;
        int end9=head9.length();
        head9.setSpan(new ForegroundColorSpan(Color.WHITE), start9,end9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head9.append("\n");
        tv9.setText(head9);


        // The milligram figures here are part of the displayed string and feed no calculation.
        SpannableStringBuilder head10=new SpannableStringBuilder("Clementines contain 130 milligrams of potassium per serving and this is one of the reasons to eat them every day." +
                " Potassium is essential for healthy joints, healthy blood pressure, for your arteries, and it even helps combat bloating." +
                " Moreover, it helps prevent headaches, aids digestion, and is good for reducing inflammation." +
                " It also helps prevent muscle cramps, so be sure you get enough potassium every day.\n\n");
        head10.append("Clementines are not a huge source of calcium, but they actually contain 22 milligrams of it. " +
                "Calcium is an essential mineral which helps calm your nerves and reduce your blood pressure. " +
                "It helps build strong bones and it can also help alleviate chronic anxiety.\n");


        // Text color will be white for the text between start and end indices.
        int start10=0;
        int end10=head10.length();
        // Every character from index 0 to the current length is coloured, so both head10
        // paragraphs are white.
        head10.setSpan(new ForegroundColorSpan(Color.WHITE), start10,end10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head10.append("\n");
        tv10.setText(head10);


        // head11 has two paragraphs: the constructor text ending in a blank line, then one append.
        SpannableStringBuilder head11=new SpannableStringBuilder("Many Asian countries that eat coconut as a staple food, they have considerably lower instances of heart disease, " +
                "diabetes and cancer. Obesity rates are significantly lower as well. This plant based fat is full of lauric acid, as well as heart healthy medium chain fatty acids. " +
                "These work wonders in protecting your heart, as well as your bones and joints." +
                "\n\n");

        head11.append("Coconut provides amazing benefits to your immune system and can keep you from getting sick. " +
                "The oil can provide healing properties when ingested, but it is also great for your skin and hair. " +
                "Adding coconut to your diet is an easy way to quickly boost energy, add heart healthy fats, and keep " +
                "your stomach full to combat obesity and excess weight.\n");

        // Text color will be white for the text between start and end indices.
        int start11=0;
        int end11=head11.length();
        head11.setSpan(new ForegroundColorSpan(Color.WHITE), start11,end11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head11.append("\n");
        tv11.setText(head11);


        // head12 has the same three-paragraph layout as head1, and its span covers all three
        // because setSpan comes after the second append.
        SpannableStringBuilder head12=new SpannableStringBuilder("Because of their high-acid content, Crab apples will display their best culinary virtues in processed form. " +
                "They are utilized for juicing and fermenting, creating both fresh and alcoholic-based ciders. " +
                "The juice of Crab apples can be used in many applications for recipes both savory and sweet. \n\n");

        head12.append("Apple ciders can be reduced for sauces, purees, glazes and utilized to enhance pork tenderloins, " +
                "chicken sausages, sponge cakes, tarts and crumbles. Fermented crab apple ciders can be utilized in " +
                "batters for seafood such as oysters, mussels and shrimp and fried vegetables. " +
                "\n\n");
        // Third paragraph of head12, a single sentence ending in one newline.
        head12.append("Hard Crab apple ciders can also be served as pairings with fresh and aged cheeses and charcuterie.\n");

        // Text color will be white for the text between start and end indices.
        int start12=0;
        int end12=head12.length();
        head12.setSpan(new ForegroundColorSpan(Color.WHITE), start12,end12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head12.append("\n");
        tv12.setText(head12);

        // head13 has two paragraphs; the first ends with the blank line that separates them.
        SpannableStringBuilder head13=new SpannableStringBuilder("These fruits are rich in copper and dietary fibre, both of which are essential to keep your digestive tract" +
                " healthy. " +
                "The presence of fibre aids in digestion by making stools softer and helping in peristalsis (movement of food)." +
                " Also, magnesium present in custard apples help in curing indigestion problems and prevent constipation.\n\n");
        head13.append("Custard apples are loaded with magnesium and potassium that help in protecting the heart from cardiac diseases, " +
                "muscle relaxation and controlling blood pressure levels. " +
                "High levels of niacin and dietary fibre in this fruit help in lowering blood cholesterol levels. " +
                "Also, vitamin B6 is found to minimize the risk of heart disease along with maintaining a healthy heart.\n");

        // Text color will be white for the text between start and end indices.
        int start13=0;
        int end13=head13.length();
        head13.setSpan(new ForegroundColorSpan(Color.WHITE), start13,end13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head13.append("\n");
        tv13.setText(head13);


        // head14 has three paragraphs, built from the constructor and two appends.
        SpannableStringBuilder head14=new SpannableStringBuilder("Fiber is essential for promoting colon health and making for regular bowel movements. " +
                "The insoluble and soluble fiber found in dates help to clean out the gastrointestinal " +
                "system, allowing the colon to work at greater levels of efficiency. \n\n");

        // The closing "\n" + "\n" here concatenates to the same blank line that the other blocks
        // write as one literal.
        head14.append("Some other benefits relating to fiber and colon health are reduced risks of colitis, colon cancer, and hemorrhoids." +
                "It is high in both iron and fluorine content, as well as a rich source of dietary fiber, " +
                "protein and Vitamins A, B1, B2, B3, B5 and C.\n" +
                "\n");

        // Third paragraph of head14; the span measured next includes it.
        head14.append("Dates are a rich source of iron, which is a major component in hemoglobin and in maintaining the amount of blood cells." +
                "Dates hold a number of important vitamins and minerals that can help make your bones healthy and strong. " +
                "For one, it has high amounts of calcium, a vital mineral that keeps the bones and teeth durable.\n");

        // Text color will be white for the text between start and end indices.
        int start14=0;
        int end14=head14.length();
        head14.setSpan(new ForegroundColorSpan(Color.WHITE), start14,end14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head14.append("\n");
        tv14.setText(head14);

        // Five literals make up the first paragraph; the span later covers them along with the one
        // appended paragraph.
        SpannableStringBuilder head15=new SpannableStringBuilder("Dewberries are a delicious addition to any foraging. Besides me and thee, " +
                "the Dewberry is very popular with bees. The flowers attract honeybees, bumblebees, mason bees, " +
                "leaf-cutting bees, cuckoo bees  and miner bees." +
                "Dewberries are closely related to blackberries, and while they can be found in the wild across much of US, " +
                "they're especially common in the South. The leaves are used for tea and are often called for in folk medicine. \n\n");

        head15.append("The dewberry vine grows on creeping canes, lower to the ground than a blackberry plant. " +
                "The stems have small, fine red hairs in addition to thorns. " +
                "Dewberries ripen slightly earlier than blackberries. \n");

        // Text color will be white for the text between start and end indices.
        int start15=0;
        int end15=head15.length();
        head15.setSpan(new ForegroundColorSpan(Color.WHITE), start15,end15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head15.append("\n");
        tv15.setText(head15);


        // head16 has two paragraphs, with the blank line at the end of the constructor text.
        SpannableStringBuilder head16=new SpannableStringBuilder("A bite of this wildly nutritious tropical superfood can deliver a cornucopia of benefits for the human body. " +
                "Dragon fruit, also known as pitaya, can be either sweet or sour, depending on the species. " +
                "The most common form of dragon fruit, which is smaller than a cantaloupe, red, and covered with " +
                "spiky growths, can protect the body from aging and diabetes." +
                "The fruit is rich in vitamin C, but it is also a rich source of fatty acids.\n\n");

        head16.append("Aside from vitamin C, dragon fruit contains carotene, which is linked to several anti-carcinogenic qualities," +
                " including reducing a number of tumors. " +
                "Moreover, lycopene, responsible for the red color in dragon fruit, has been shown to be linked to lower prostate cancer risk." +
                "Dragon fruit can help boost your heart health, as it decreases bad cholesterol levels while improving the good levels.\n");

        // Text color will be white for the text between start and end indices.
        int start16=0;
        int end16=head16.length();
        // Applied after the only append, so both head16 paragraphs are white.
        head16.setSpan(new ForegroundColorSpan(Color.WHITE), start16,end16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head16.append("\n");
        tv16.setText(head16);


        // head17 has three paragraphs: the constructor text and two appends.
        SpannableStringBuilder head17=new SpannableStringBuilder("One serving of eggfruit also provides a good quantity of iron, " +
                "a mineral necessary for blood health by facilitating proper oxygen circulation," +
                " assists with memory, stable energy levels and overall strength. \n\n");

        head17.append("Garden Eggs has many health benefits. It can help you to lose weight as well as prevent other cardio-vascular diseases. " +
                "It controls glucose absorption and reduces the risk of hypertension and is very low in calorie content, " +
                "such that when a diabetic person consumes it, it suppresses the sugar level and brings the blood pressure down. " +
                "\n\n");

        head17.append("Garden egg fruit is beneficial and nourishing to the body because it is rich in vitamin which provides" +
                " the body with both soluble vitamin and water soluble vitamins; they are " +
                "rich in thiamine required for normal growth and proper functioning of the heart and nervous system and niacin needed for cellular respiration.\n");

        int start17=0;
        int end17=head17.length();
        head17.setSpan(new ForegroundColorSpan(Color.WHITE), start17,end17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head17.append("\n");
        tv17.setText(head17);


        // head18 has three paragraphs; its first append ends with "\n" + "\n", which concatenate
        // into one blank line.
        SpannableStringBuilder head18=new SpannableStringBuilder("The benefits of elderberry are plenty, used for its antioxidant activity to lower cholesterol, " +
                "improve vision, boost the immune system, improve heart health and for coughs, colds, flu, bacterial " +
                "and viral infections and tonsillitis. \n\n");

        head18.append("Elderberry juice was used to treat a flu epidemic in Panama in 1995. " +
                "Tea of flowers boosts your immune system. The cooked berries improve your metabolism and are used to relieve arthritis. " +
                "Syrup made from elderberries is said to heal a sore throat and reduce fever when you " +
                "have the flu.\n" +
                "\n");

        head18.append("If you bind the leafs together and keep them above your window or door, they keep mosquitoes away. " +
                "Crowns of elderberry branches were given to horses to keep annoying flies at distance.\n");

        int start18=0;
        int end18=head18.length();
        head18.setSpan(new ForegroundColorSpan(Color.WHITE), start18,end18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head18.append("\n");
        tv18.setText(head18);


        // head19 has three paragraphs, the middle one a single sentence.
        SpannableStringBuilder head19=new SpannableStringBuilder("Evergreen huckleberries are rich in vitamin C and low in fat, " +
                "and they have high concentrations of mono- and disaccharides. " +
                "A cup of huckleberries contains 81 calories." +
                "Closely related to blueberries, evergreen huckleberries are western North American native plants " +
                "that grow wild from Alaska to California. \n\n");

        head19.append("The shrubs produce sweet, edible berries that are high in nutritional value for people and wildlife.\n\n");

        head19.append("Evergreen huckleberries are sweet and tasty, but some people find the fresh berries unpleasant " +
                "because of their mealy texture and strong, musky odor. " +
                "The undesirable properties are less noticeable when they are cooked in pies or condiments such as jam and jellies.\n");

        int start19=0;
        int end19=head19.length();
        head19.setSpan(new ForegroundColorSpan(Color.WHITE), start19,end19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head19.append("\n");
        tv19.setText(head19);


        // head20 has two paragraphs; the first is short and ends in a blank line.
        SpannableStringBuilder head20=new SpannableStringBuilder("They are lusciously sweet with a texture that combines the chewiness" +
                " of their flesh, the smoothness of their skin, and the crunchiness of their seeds.\n\n");

        head20.append("Figs are a good source of potassium, a mineral that helps to control blood pressure. " +
                "Since many people not only do not eat enough fruits and vegetables, but do consume high amounts of sodium " +
                "as salt is frequently added to processed foods, they may be deficient in potassium. " +
                "Low intake of potassium-rich foods, especially when coupled with a high intake of sodium, can lead to hypertension.\n");

        int start20=0;
        int end20=head20.length();
        head20.setSpan(new ForegroundColorSpan(Color.WHITE), start20,end20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head20.append("\n");
        tv20.setText(head20);


        // head21 has only the constructor paragraph and no appends, so the span covers that one
        // paragraph.
        SpannableStringBuilder head21=new SpannableStringBuilder("We hear that finger lime juice tastes like a cross between a lemon and a lime, " +
                "and is tart enough on its own to make your lips pucker. " +
                "Chefs have been using a scoop here and there as an accent to dishes.  " +
                "Finger limes are naturally variable and selected cultivars come in a wide variety of skin (top) " +
                "and pulp colours (bottom).\n");

        // With no appends, end21 is simply the length of the constructor string.
        int start21=0;
        int end21=head21.length();
        head21.setSpan(new ForegroundColorSpan(Color.WHITE), start21,end21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // As elsewhere, this newline falls outside the span and separates the block from the
        // bottom edge of tv21.
        head21.append("\n");
        tv21.setText(head21);


        // head22 is built like the three-paragraph blocks: two appends, then the span, then a
        // newline outside the span.
        SpannableStringBuilder head22=new SpannableStringBuilder("Gooseberry/Amla is definitely the major component within hair medications. " +
                "It improves growth of hair as well as hair skin discoloration. " +
                "Amla functions as an all-natural hair strengthener. It fortifies roots of hair, retains color as well as shine.\n\n");

        head22.append("Gooseberry is extremely great at dealing with your eye difficulties as well as enhancing eye-sight. " +
                "The juice of the plant combined with honey is extremely beneficial in the treating " +
                "of conjunctivitis as well as glaucoma, and enables to protect eye-sight." +
                "A healthy heart is really a pleased heart. " +
                "\n\n");

        head22.append("The very best utilization of gooseberry is sustaining a proper heart and enables to avoid heart illnesses. " +
                "By consuming gooseberry, maintains the heart muscles strong as well as flexible. " +
                "Gooseberry fortifies heart muscles. \n");

        int start22=0;
        int end22=head22.length();
        head22.setSpan(new ForegroundColorSpan(Color.WHITE), start22,end22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head22.append("\n");
        tv22.setText(head22);


        // head23 has two paragraphs; its first paragraph is built from seven joined literals.
        SpannableStringBuilder head23=new SpannableStringBuilder("The belief that grapes have healing properties dates back to ancient times, " +
                "long before scientific research gave them disease-fighting credibility." +
                "Grapes contain a natural mix of antioxidants that help support a healthy heart and may " +
                "offer an array of other health benefits." +
                "Grapes are packed with polyphenols and flavonoids like quercetin that help prevent heart " +
                "disease development by inhibiting oxidation of bad cholesterol (LDL), improving endothelial " +
                "function and reducing blood pressure.\n\n");

        head23.append("Grapes have several antioxidants along with anti-inflammatory properties which makes it " +
                "really good for preventing cancer." +
                "Eyes are an extremely important part of" +
                " our body as without it there would only be darkness. " +
                "Grapes are rich in antioxidants like lutein and zeaxanthin " +
                "which have been linked to a reduced risk of age-related macular degeneration.\n");

        int start23=0;
        int end23=head23.length();
        head23.setSpan(new ForegroundColorSpan(Color.WHITE), start23,end23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head23.append("\n");
        tv23.setText(head23);


        // head24 has three paragraphs: the constructor text and two appends, each but the last
        // ending in a blank line.
        SpannableStringBuilder head24=new SpannableStringBuilder("The health benefits of guava include the treatment of diarrhea, " +
                "dysentery, constipation, cough, cold, skin care, high blood pressure, weight loss " +
                "and scurvy." +
                "Guava is very helpful for those who want to lose weight without compromising their intake " +
                "of proteins, vitamins and fiber. \n\n");

        head24.append("Guava is very high in roughage and rich in vitamins, proteins and minerals, " +
                "but it has no cholesterol and a low number of digestible carbohydrates." +
                "In a related benefit to blood pressure mentioned above, an intake of guava " +
                "can also help those patients who suffer from diabetes. \n\n");

        head24.append("Guavas are extremely good sources of vitamin-A, which is well known as a booster for vision health. " +
                "It can help slow down the appearance of cataracts, macular degeneration, " +
                "and general health of the eyes.\n");

        int start24=0;
        int end24=head24.length();
        head24.setSpan(new ForegroundColorSpan(Color.WHITE), start24,end24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head24.append("\n");
        tv24.setText(head24);


        // In head25 the escaped apostrophe \' inside the literal is just an ordinary ' character
        // in the displayed text.
        SpannableStringBuilder head25=new SpannableStringBuilder("Apples have been found to protect neuron cells against oxidative stress-induced neurotoxicity and may play an important role" +
                " in reducing the risk of neurodegenerative disorders, such as Alzheimer\'s disease. \n\n");

        head25.append("Apples have a number of properties that may help reduce the risk of cancer, including antimutagenic activity," +
                " antioxidant activity, anti-inflammatory mechanisms, antiproliferative and apoptosis-inducing activity,Apple products have been shown to prevent skin, mammary " +
                "and colon carcinogenesis in animal models. Epidemiological observations indicate that regular consumption of one or more apples a day may reduce the risk for " +
                "lung and colon cancer.\n");

        int start25=0;
        int end25=head25.length();
        head25.setSpan(new ForegroundColorSpan(Color.WHITE), start25,end25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        head25.append("\n");
        tv25.setText(head25);


        // head26 fills the last text view.
        SpannableStringBuilder head26=new SpannableStringBuilder("One cup of cubed honeydew provides 34 percent of the recommended daily intake of vitamin C." +
                "Muscles, nerves, the heart and blood vessels all rely on the presence of potassium for normal functioning. " +
                "Potassium is capable of carrying an electric charge that stimulates and regulates muscle " +
                "contractions and communication between nerves. In this role, potassium maintains a regular heart beat and the tone of blood vessel walls. " +
                "Getting enough potassium in your diet is associated with maintaining a normal blood pressure. \n\n");

        // This final paragraph ends with six newlines, all inside the span measured next, leaving
        // five blank lines under the text.
        head26.append("Honeydew melon contains soluble and insoluble fiber. Soluble fiber helps keep blood sugar balanced by slowing the absorption of carbohydrates. " +
                "It also lowers cholesterol by carrying it out of the body.\n\n\n\n\n\n");

        int start26=0;
        int end26=head26.length();
        head26.setSpan(new ForegroundColorSpan(Color.WHITE), start26,end26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // With the newline added here, the last view ends with seven line breaks in a row.
        head26.append("\n");
        // Last view filled; onCreate ends here, after both banners have started loading.
        tv26.setText(head26);
    }

    /**
     * Both banner fields are assigned in onCreate, which the framework always runs before this
     * method, so both calls below act on views that exist.
     */
    @Override
    protected void onDestroy() {
        // Release both banners so neither keeps running or holds this activity.
        mAdView.destroy();
        // The second banner is released before super.onDestroy, keeping the base class cleanup
        // last.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Only called from onCreate, after mAdView exists and has its unit id; it sets the size and
     * starts the load on that single view.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp and asks the library for an anchored adaptive
     * banner of that width; the library chooses the height for the current orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the supplied DisplayMetrics in place, so the fields read below are
        // valid only after this call.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives dp, and the int cast drops the fraction: 1080 px at
        // density 2.625 gives 411.43, stored as 411, while 720 px at 2.0 gives exactly 360.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive sized ad
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
