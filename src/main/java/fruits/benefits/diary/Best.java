/*
 * Builds one screen of fruit facts. onCreate inflates the best layout and attaches two banner ads,
 * then fills a heading and a series of text views with fixed paragraphs that a foreground span
 * paints white. The AdMob banner gets its size from getAdSize, which uses the screen width in
 * density-independent pixels, and loadBanner loads it only after onCreate has set the ad unit id
 * and placed the view in its container. The Audience Network banner has a fixed 50 dp height and
 * loads at once. Both banner objects live in fields because onDestroy calls destroy on them, so
 * onCreate is expected to have set them before the activity ends.
 */
package fruits.benefits.diary;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
 * Extends the framework Activity directly. All state is set in onCreate, and only the two ad view
 * fields are read again, by loadBanner and onDestroy.
 */
public class Best extends Activity {
	
	/**
	 * Holds the AdMob banner. The banner view is built in code and added to this container as a
	 * child, not declared in the layout XML.
	 */
	private FrameLayout adContainerView;
	/**
	 * Written fully qualified because the imported AdView name belongs to the Audience Network
	 * SDK. This field is the AdMob banner, which onCreate creates and loadBanner sizes and loads.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	private AdSize adSize;
	/**
	 * The Audience Network banner. It is stored in a field so that onDestroy can reach it after
	 * onCreate returns.
	 */
	private AdView adView;
	
	/**
	 * Filled in onCreate: tv holds the heading, and each numbered view gets one fruit's
	 * paragraphs, in the same order as the text blocks below.
	 */
	TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,
			 tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,
			 tv21,tv22,tv23,tv24,tv26,tv27,tv28,tv29,tv30,tv31;
	
	/**
	 * Set to this activity when the instance is constructed, before onCreate runs. It is read only
	 * by the check that wraps the ad setup.
	 */
	final Context context = this;
	
	/**
	 * Runs once per activity instance. Ad setup comes before the text views are filled, so both
	 * banners start loading while the long texts are still being built.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Must come first: the framework throws if an Activity's onCreate never reaches the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Must run before every findViewById call below, because those lookups search the view
		// hierarchy this call inflates.
		setContentView(R.layout.best);
		
		//ads
		adContainerView = findViewById(R.id.ad_view_container);
	    // Both banners are created inside this block. context holds this activity, assigned at
	    // construction.
	    if (context != null) {
	    	// Built in code with the activity as its context so that loadBanner can give it a size
	    	// computed at runtime from the screen width.
	    	mAdView = new com.google.android.gms.ads.AdView(this);	// Create a new ad view.
	    	// The unit id comes from string resources, and it has to be set on the view before
	    	// loadAd runs inside loadBanner.
	    	mAdView.setAdUnitId(getString(R.string.admob_banner_id));
	    	// Attached before loadBanner runs, so the banner already sits in its container before
	    	// any ad content arrives.
	    	adContainerView.addView(mAdView);	// Add the ad view to its container.
	        // Sizes the AdMob banner and sends its request. The size must be set before the load,
	        // and loadBanner does them in that order.
	        loadBanner();
	        
	        //fb banner
	       	RelativeLayout adContainer = findViewById(R.id.adViewContainer);
			// Has a fixed 50 dp height, unlike the AdMob banner, whose size depends on the screen
			// width. The string argument is the placement the Audience Network request is made
			// for.
			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			// Attached to a separate RelativeLayout container, so the two banners occupy different
			// places in the layout.
			adContainer.addView(adView);	// Add the ad view to the activity layout
			// Starts the request with no listener attached, so this activity gets no callback on
			// success or failure.
			adView.loadAd();
	    }
	    
		//heading
        tv = findViewById(R.id.headingTextView);
        
		// Each lookup searches the layout inflated above by id. An id missing from that layout
		// returns null, and the later setText on that field would then throw a
		// NullPointerException.
		tv1 = findViewById(R.id.textViewWithScroll);
		tv2 = findViewById(R.id.textViewWithScroll2);
		tv3 = findViewById(R.id.textViewWithScroll3);
		tv4 = findViewById(R.id.textViewWithScroll4);
		tv5 = findViewById(R.id.textViewWithScroll5);
		tv6 = findViewById(R.id.textViewWithScroll6);
		tv7 = findViewById(R.id.textViewWithScroll7);
		tv8 = findViewById(R.id.textViewWithScroll8);
		tv9 = findViewById(R.id.textViewWithScroll9);
		tv10 = findViewById(R.id.textViewWithScroll10);
		tv11 = findViewById(R.id.textViewWithScroll11);
		tv12 = findViewById(R.id.textViewWithScroll12);
		tv13 = findViewById(R.id.textViewWithScroll13);
		tv14 = findViewById(R.id.textViewWithScroll14);
		tv15 = findViewById(R.id.textViewWithScroll15);
		tv16 = findViewById(R.id.textViewWithScroll16);
		tv17 = findViewById(R.id.textViewWithScroll17);
		tv18 = findViewById(R.id.textViewWithScroll18);
		tv19 = findViewById(R.id.textViewWithScroll19);
		tv20 = findViewById(R.id.textViewWithScroll20);
		tv21 = findViewById(R.id.textViewWithScroll21);
		tv22 = findViewById(R.id.textViewWithScroll22);
		tv23 = findViewById(R.id.textViewWithScroll23);
		tv24 = findViewById(R.id.textViewWithScroll24);
		tv26 = findViewById(R.id.textViewWithScroll26);
		
		// tv27 to tv31 receive the pear, persimmon, pineapple, pomegranate and prickly pear texts,
		// in that order.
		tv27 = findViewById(R.id.textViewWithScroll27);
		tv28 = findViewById(R.id.textViewWithScroll28);
		tv29 = findViewById(R.id.textViewWithScroll29);
		tv30 = findViewById(R.id.textViewWithScroll30);
		tv31 = findViewById(R.id.textViewWithScroll31);

	
	    // The underline flag is added to the view's paint flags, so anti-aliasing and the other
	    // flags stay.
	    tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	    // Puts a line break after the heading's own text, which leaves space above the first
	    // paragraph. The underline set above is drawn under the heading text.
	    tv.append("\n");
		
		// Every block follows the same steps: build the text, measure it, paint all of it white
		// with one span, then add a newline outside the span and hand the builder to its view.
		SpannableStringBuilder text = new SpannableStringBuilder("The fruit is eaten raw, cooked with porridge, seeded and dried, or crushed like grapes to create a drink. The fruit can also be fermented to make a purplish wine or soaked in alcohol and mixed with syrup to make liqueur. Although the fruit is tasty, the plant is more often used as an ornamental in landscaping than a source of food. The bark and root of the imbe fruit is used to prevent from tuberculosis and cancer. \n");
		// The length is taken before the trailing newline is added, so the span covers exactly the
		// paragraph text. For a 400-character string, the span runs over indices 0 to 400.
		int fl = text.length();
		// Color.WHITE is opaque white, and it overrides the view's own text colour only within the
		// spanned range.
		ForegroundColorSpan fcs = new ForegroundColorSpan(Color.WHITE);
		// With SPAN_EXCLUSIVE_EXCLUSIVE, the span does not grow when text is inserted at its end,
		// so the newline added next lies outside it. An inclusive end would have stretched the
		// span over that character too.
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Adds an empty line at the bottom of this view, giving space below the paragraph before
		// whatever follows in the layout.
		text.append("\n");
		// The builder is passed as a CharSequence, so the view keeps the span styling. Calling
		// toString on it first would drop the colour.
		tv1.setText(text);
		
		// Each view gets a freshly created builder, so appends made for later views never touch
		// the text already handed to an earlier view.
		text = new SpannableStringBuilder("The health benefits of figs or anjeer include its use as a treatment for sexual dysfunction, constipation, indigestion, piles, diabetes, cough, bronchitis, and asthma. It is also used as a quick and healthy way to gain weight back after suffering through an illness.\n\n");
		// Two-part entries are joined by appending. The first part ends with two newlines, which
		// shows as a blank line between the paragraphs.
		text.append("The health benefits of figs come from the presence of minerals, vitamins and fiber contained in the fruit. Figs contain a wealth of beneficial nutrients, including vitamin A, vitamin B1, vitamin B2, calcium, iron, phosphorus, manganese, sodium, potassium and chlorine.\n");
		// The length now counts both parts, so the white span covers the whole entry and not just
		// the first paragraph.
		fl = text.length();
		// Reassigning fcs creates a separate span object for this builder. The span attached to
		// the previous builder stays where it was.
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv2.setText(text);
		
		text = new SpannableStringBuilder("Prunes are rich in fiber content and are highly nutritious with high levels of other essential nutrients like vitamins and minerals, including potassium, retinol and iron. The vitamins and minerals present in prunes are good for keeping the skin and hair well nourished and healthy. \n\n");
		text.append("It also helps slow down the aging process and delays development of wrinkles. This helps protect the cells membrane from free radical damage and also aids in the prevention of cardiovascular disease and certain types of cancer.The compound also helps in preventing oxidation of fat molecules in the body.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv3.setText(text);
		
		text = new SpannableStringBuilder("Jackfruit is found in many varieties across countries and continents and is classified based on the softness of its flesh.Jackfruit's flesh is very high in fiber content. The taste and texture makes it a great fruit for jams, chutneys, candies, cakes and other sweet preparations.It contains high amount of nutrient like vitamin, minerals, electrolytes, phytonutrients, carbohydrate, fiber, fat and protein. \n\n");
		text.append("Jackfruit is a good source of calorie but contains no cholesterol or saturated fats.Jackfruit is rich in vitamins and minerals. Vitamin B5 content in Jackfruit fulfills about 25% of our daily requirement. Apart from Vitamin B5 Jackfruit is also a rich source of  Vitamin C, Magnesium and Potassium.  \n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv4.setText(text);
		
		text = new SpannableStringBuilder("Jamun is a delicious tropical plum-like fruit rich in vitamins and minerals. Fruit, seeds, bark and leaves of Jambul have medicinal properties. Jamun is loaded with antioxidants and flavonoids essential for a healthy body and mind.This humble fruit is loaded with nutrients essential for good health. As compared with other fruits, Jambul provides lesser calories making it the perfect choice in a healthy diet.\n\n");
		text.append("Jamun is known to be an effective treatment for diabetes. Extracts of bark, leaves and seeds are used in combination with herbs to reduce levels of glycosuria and blood sugar.Powder of dried seeds is consumed with honey over a course of 2 months for beneficial changes in sugar levels.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv5.setText(text);
		
		// A single-paragraph entry, so there is no append step. Measuring, colouring and the
		// closing newline work the same as in the two-part entries.
		text = new SpannableStringBuilder("An apple won't replace your toothbrush, but biting and chewing an apple stimulates the production of saliva in your mouth, reducing tooth decay by lowering the levels of bacteria.A new study performed on mice shows that drinking apple juice could keep Alzheimer's away and fight the effects of aging on the brain. Women who eat at least one apple a day are 28 percent less likely to develop type 2 diabetes than those who don't eat apples. Apples are loaded with soluble fibre, the key to blunting blood sugar swings.The soluble fibre found in apples binds with fats in the intestine, which translates into lower cholesterol levels and a healthier you.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv6.setText(text);
		
		text = new SpannableStringBuilder("The leaves should be used whole when simmering in soups and curries, and may be shredded for use in fish cakes or similar dishes. The leaf is rarely eaten; the one exception is when it is shredded extremely finely, such as for Tod Mun .Fresh, tender young leaves are the preferred choice for salads; do not use dried kaffir leaves in salads.Add some fresh leaves to a hot bath. A delightful fragrance will waft from your bathwater. \n\n");
		text.append("Use a bruised kaffir lime leaf to rub over your hands. This will freshen them and impart a delicious scent to your skin. Naturally, test a small area of skin for reactions before using this treat regularly.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv7.setText(text);
		
		text = new SpannableStringBuilder("Raw kiwi contains actinidain, a protein-dissolving enzyme that can help digest a meal much like the papain in papaya or bromelain in pineapple.Kiwi's high level of potassium helps keep our electrolytes in balance by counteracting the effects of sodium. \n\n");
		text.append("Kiwi's high vitamin C content along with other antioxidant compounds has been proven to boost the immune system.Eating 2 to 3 kiwis a day has been shown to reduce the potential of blood clotting by 18% and reduce triglycerides by 15%. Many individuals take aspirin to reduce blood clotting, but this causes many side effects including inflammation and intestinal bleeding. Kiwi fruit has the same anti-clotting benefits with no side effects, just additional health benefits!\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv8.setText(text);
		
		text = new SpannableStringBuilder("Kumquat has calorific value equivalent to that of grapes. 100 g of fresh fruits provide only 71 calories. Nonetheless, they are one of the incredible sources of health-benefiting phyto-nutrients such as dietary fiber, minerals, vitamins, and pigment anti-oxidants that contribute immensely to overall wellness.Fresh fruits contain adequate levels of some of the anti-oxidant vitamins such as vitamin A, C and E. \n\n");
		text.append("Altogether, these phyto-chemical compounds in kumquat fruit help scavenge harmful oxygen derived free radicals from the body and thereby protect us from cancers, diabetes, degenerative diseases and infections.Kumquat has good levels of B-complex group of vitamins such as thiamin, niacin, pyridoxine, folates, and pantothenic acid. These vitamins function as co-factors for metabolism of carbohydrates, protein, and fats.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv9.setText(text);
		
		text = new SpannableStringBuilder("In Lemon, their is high antioxidant content in the form of Vitamin C can boost your immune system and regular consumption can help prevent, or speed up your recovery from a cold. Vitamin C neutralizes free radicals, those inflammatory substances in the body that can damage cells. \n\n");
		text.append("Lemon oil can stimulate brain activity. Add some fresh lemon to your water and sip throughout the day. Lemon juice is a great oral cleanser and will leave you with a fresh taste and smell.Lemons dissolve uric acid and other toxins in the liver. Their high potassium content combats symptoms like constipation, headaches and appetite loss.Lemons are a good source of pantothenic acid, pyridoxine, and folates - essential B vitamins that the body doesn't produce on its own.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv10.setText(text);
		
		text = new SpannableStringBuilder("Lime is very well-known as a cure for scurvy, the disease which is caused from a deficiency of vitamin-C. It is characterized by frequent infections that show as normal cold symptoms, cracked lips and lip corners, ulcers on the tongue and in the mouth. You can also spot scurvy from spongy, swollen and bleeding gums. Since its cause is a deficiency of vitamin-C, its remedy is none other than vitamin-C, and lime is full of this essential vitamin.Lime juice and its natural oils are very beneficial for skin when consumed orally or applied externally. \n\n");
		text.append("It rejuvenates the skin, keeps it shining, protects it from infections and reduces body odor due to the presence of a large amount of vitamin-C and Flavonoids. Those are both class-1 anti oxidants, and have antibiotic and disinfectant properties. When applied externally on skin, its acids scrub out the dead cells, cures dandruff, rashes, and bruises. It can also be used to create a refreshing bathing experience if its juice or oil is mixed into your bathing water.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv11.setText(text);
		
		text = new SpannableStringBuilder("Consuming longan fruit protects your tissues from damage because of its vitamin C content. Vitamin C acts as a potent antioxidant, which means that it prevents toxic free radicals from oxidizing your cell membranes, lipids and DNA. Otherwise, free radicals would accumulate in your system, harming your tissues and increasing your risk of arthritis and cancer.\n\n");
		text.append("The copper in longan fruits promotes proper brain function. You need copper to produce norepinephrine, a chemical that your brain cells use to communicate. Copper also helps maintain healthy myelin, a sheath that surrounds your nerves and proves essential to efficient nerve function, and allows your brain to metabolize other brain communication molecules, including dopamine.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv12.setText(text);
		
		text = new SpannableStringBuilder("A good source of energy, lychee is made up of 16.53g of carbohydrates, which is 12.7% of its daily recommended value. It also holds 1.5% of the daily-recommended intake of protein. The dietary fiber of lychee is a healthier snack option. Our body needs to replenish water-soluble vitamins, like vitamin C, which are eliminated by sweating or urinating. Lychee is rich with vitamin C. It contains 71.5mg of vitamin C. This vitamin is essential to protect the body from infectious diseases by improving the resistance and boosting the immune system.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv13.setText(text);
		
		text = new SpannableStringBuilder("Mandarins are like oranges, rich in vitamins such as vitamin A and B. The vitamin c found in mandarin is useful in combating unstable molecules otherwise known as free radicals. This is because it is an anti-oxidant. The work of anti-oxidants is to destroy the free radicals. They are also rich in minerals like iron, magnesium, potassium, phosphorus and calcium.\n\n");
		text.append("It has been found in a research that mandarins help to combat liver cancer to a great deal. This is due to the presence of Vitamin A .The juice extracted from mandarin contains a high content of beta cryptoxanthin,the substance responsible for combating hepatitis C.The substance limonene found in mandarin is known to contain anti-cancer properties and hence useful in preventing breast cancer.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv14.setText(text);
		
		// A three-part entry: the first two parts each end in two newlines, so three paragraphs
		// separated by blank lines appear in one view.
		text = new SpannableStringBuilder("Mango fruit have been found to protect against colon, breast, leukemia and prostate cancers. These compounds include quercetin, isoquercitrin, astragalin, fisetin, gallic acid and methylgallat, as well as the abundant enzymes.Can be used both internally and externally for the skin. \n\n");
		text.append("Mangos clear clogged pores and eliminate pimples.One cup of sliced mangoes supplies 25 percent of the needed daily value of vitamin A, which promotes good eyesight and prevents night blindness and dry eyes.\n\n");
		text.append("The tartaric acid, malic acid, and a trace of citric acid found in the fruit help to maintain the alkali reserve of the body.The fiber, Vitamin C and pectin in mangoes helps lower serum cholesterol levels, especially the harmful Low-Density Lipoprotein commonly known as bad cholesterol.\n");
		// Here fl counts all three parts, so the span reaches the end of the third paragraph but
		// stops before the closing newline added below.
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv15.setText(text);
		
		// Another single-paragraph entry, so its span runs from index 0 to the end of this one
		// literal.
		text = new SpannableStringBuilder("Eating large amounts of watermelon improves your cardiac functions. Watermelons contain high levels of a remarkable antioxidant called lycopene (hence its red color). Lycopene keeps your heart young and avoids damage done by free radicals. Next to lycopene, watermelons contain high levels of potassium which cut back the risk of a heart attack, help to reduce cholesterol, improve blood flow, and regulate your heart beat. Dietary lycopene (also found in tomatoes) has been recognized to promote healthy bones. This powerful antioxidant reduces the activity of bone cells involved in the development of osteoporosis. And its high potassium levels help to retain calcium, which keeps your bones and joints healthy and strong.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv16.setText(text);
		
		text = new SpannableStringBuilder("Delicious, fleshy, succulent mulberries are less in calories (just 43 calories per 100 g). They compose of health promoting phyto-nutrient compounds like polyphenol pigment antioxidants, minerals, and vitamins that are essential for optimum health.Mulberries have significantly high amounts of phenolic flavonoid phytochemicals called anthocyanins. Scientific studies have shown that consumption of berries have potential health effects against cancer, aging and neurological diseases, inflammation, diabetes, and bacterial infections.\n\n");
		text.append("The berries contain resveratrol, another polyphenol flavonoid antioxidant. Resveratrol protects against stroke risk by altering molecular mechanisms in the blood vessels; reducing their susceptibility to damage through reduced activity of angiotensin (a systemic hormone causing blood vessel constriction that would elevate blood pressure) but potentiating production of the vasodilator hormone, nitric oxide.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv17.setText(text);
		
		text = new SpannableStringBuilder("Each large nashi pear contains 116 calories, with the majority coming from its carbohydrate content. That's approximately 6 percent of your daily calorie intake if you are on a 2,000-calorie diet. Consuming carbs helps keep you going throughout the day. The glucose derived from carbs fuels your muscles, serves as a source of energy for your brain and red blood cells, and also helps to maintain your body temperature.Nashi pears make a beneficial addition to your diet . Fiber helps maintain healthy blood sugar levels and lower your cholesterol. Fiber also protects you from Type 2 diabetes and heart disease, and it might also lower your risk of some forms of cancer.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv18.setText(text);
		
		text = new SpannableStringBuilder("Navel oranges are one of the most common varieties of sweet oranges.The health benefits of navel oranges range from anti-cancer and anti-asthma effects to the ability to support healthy collagen formation. Collagen is what gives skin a smooth, wrinkle-free appearance.Navel oranges are particularly rich in hesperidin. Hesperidin is known to act as a strong antioxidant, protecting the skin from free radical assault. People following an anti-cancer diet plan should also pay attention to this powerful flavonoid: it has also been shown to provide protection against some cancers, including human breast cancer and androgen-dependent prostate cancer, by suppressing cancer cell proliferation.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv19.setText(text);
		
		text = new SpannableStringBuilder("The bright orange-red color of nectarines is due to its high beta-carotene content. Beta-carotene is an antioxidant that helps protect the body from damage from free radicals. Beta-carotene is also converted by the body into vitamin A, although the body will not convert more beta-carotene into vitamin A than is necessary. Vitamin A helps build and maintain healthy skin, teeth, bone tissue, soft tissue and mucus membranes.\n\n");
		text.append("One medium-sized nectarine contains 8.4 grams of vitamin C. Vitamin C is a water-soluble vitamin that is needed throughout the body for a variety of functions. It makes up part of a protein responsible for producing skin, scar tissue, tendons and ligaments. It also helps to repair cartilage, bones and teeth as well as heal wounds.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv20.setText(text);
		
		text = new SpannableStringBuilder("OgeeChee Lime fruit is used to flavor foods and drinks, when the juice is released and the canning of such items as jellies and jams by the local inhabitants. Ogeechee Limes were found growing in colonies with roots underwater. Ogeechee Lime is considered to be very important for bees that make honey called Tupelo Honey. The juice can be used as a substitute for limes, hence its common name. The pulp of its fruit is technically edible, extremely sour and extremely bitter. The other name of Ogeechee Lime is Tupelo. It is used in preserves. A lime substitute. Large with an agreeably acid flavour, they make good preserves and a refreshing lemonade-like drink. The fruit is produced in small clusters of 2 - 3, it is up to 4cm long, has a thick, juicy, very acid flesh and contains a single seed.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv21.setText(text);
		
		text = new SpannableStringBuilder("Oranges are rich in citrus limonoids, proven to help fight a number of varieties of cancer including that of the skin, lung, breast, stomach and colon.Drinking orange juice regularly prevents kidney diseases and reduces the risk of kidney stones.Oranges reduces liver cancer. This may be due in part to vitamin A compounds known as carotenoids.Since they are full of soluble fiber, oranges are helpful in lowering cholesterol.\n\n");
		text.append("Oranges are full of potassium, an electrolyte mineral is responsible for helping the heart function well. When potassium levels get too low, you may develop an abnormal heart rhythm, known as an arrhythmia.Oranges are full of vitamin C which protects cells by neutralizing free radicals. Free radicals cause chronic diseases, like cancer and heart disease.The flavonoid hesperidin found in oranges helps regulate high blood pressure and the magnesium in oranges helps maintain blood pressure.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv22.setText(text);
		
		text = new SpannableStringBuilder("Kumquat has calorific value equivalent to that of grapes. 100 g of fresh fruits provide only 71 calories. Nonetheless, they are one of the incredible sources of health-benefiting phyto-nutrients such as dietary fiber, minerals, vitamins, and pigment anti-oxidants that contribute immensely to overall wellness.Fresh kumquats are packed with numerous health benefiting poly-phenolic flavonoid anti-oxidants such as carotenes, lutein, zea-xanthin, tannins...etc. \n\n");
		text.append("Kumquat peel composes many important essential oils, including limonene, pinene, a-bergamotene, caryophyllene, a-humulene, and a-muurolene.Further, fresh fruits contain adequate levels of some of the anti-oxidant vitamins such as vitamin A, C and E. Altogether, these phyto-chemical compounds in kumquat fruit help scavenge harmful oxygen derived free radicals from the body and thereby protect us from cancers, diabetes, degenerative diseases and infections.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv23.setText(text);
		
		text = new SpannableStringBuilder("Papayas are rich in fibre, vitamin C and antioxidants that prevent cholesterol build up in your arteries. Too much cholesterol build-up can block the arteries completely, causing a heart attack. Papaya extracts have also found to reduce lipid and triglycerides in diabetic rats. If you are planning to lose weight, don't forget to add this light fruit to your diet. Besides, it also packed with a considerable amount of dietary fibre that aids weight loss by promoting a feeling of fullness and controlling cravings. \n\n");
		text.append("Papayas excellent fruits for diabetics. The vitamins and phytonutrients present in them prevents development of heart disease in diabetes. Papayas are rich in Vitamin A and flavonoids like beta-carotene, zeaxanthin, cyptoxanthin and lutein which keep the mucus membranes in the eyes healthy, preventing them from damage. Vitamin A in them also prevents the development of age-related macular degeneration.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv24.setText(text);
		
		// Three parts again, ending with the same pattern: both early parts close with a blank
		// line, and the last closes with a single newline.
		text = new SpannableStringBuilder("These fruits also supply a variety of vitamins and minerals including a pretty impressive amount of potassium.Compounds in peaches, known as polyphenols, have been shown to  both inhibit the growth of a certain type of breast cancer tumour as well as its spread into the lungs.\n\n");
		text.append("A peach makes you feel full and keeps you from overeating. One peach only contains about 35-50 calories and no fat! Vitamin A and C make peaches a great natural moisturizer; they are often used in cosmetics. These vitamins can help regenerate skin tissue.Chronic bronchitis, coughs and gastritis are relieved with the medicinal tea of the leaves and bark of peach trees.\n\n");
		text.append("Chronic bronchitis, coughs and gastritis are relieved with the medicinal tea of the leaves and bark of peach trees. Fight obesity-related diabetes and cardiovascular disease. Peaches are rich in phytochemicals called phenols that act as antioxidants.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		// tv26 gets the peach text, so the view that follows tv24 in this sequence is tv26.
		tv26.setText(text);
		
		text = new SpannableStringBuilder("One medium-sized pear contains 5.5 grams of fiber toward your daily goal of 21 to 38 grams. When you eat plenty of fiber, your digestive system works the way it's supposed to. Fiber helps your body absorb the vitamins and minerals from your food. It also helps prevent and relieve constipation and can keep you from developing painful hemorrhoids as well. Potassium is a mineral that helps your heart beat normally and keeps your muscles working the way they are supposed to. The same pear contains 7.5 milligrams of vitamin C, which is about 10 percent of your daily needs. Vitamin C helps prevent infection and keeps your immune system strong. Pears also supply a good dose of vitamin K to help clot your blood, as well as vitamin A for your eyes.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv27.setText(text);
		
		// Persimmon is built from three appended parts, measured only after the third one is
		// added.
		text = new SpannableStringBuilder("Persimmon fruit contains high amounts of antioxidants and phytonutrient. These nutrients neutralize free radicals which cause many degenerative diseases like ages, cancer, cataract and macular degeneration.\n\n");
		text.append("Persimmon fruit is a great addition for those who are working towards healthy weight and body mass. Weight loss regimen usually incorporates light and low calorie food items in the diet.This is coupled with heavy and regular work out. The combination of  diet and workout leads to faster digestion and utilization of nutrients making you feel hungry frequently.\n\n");
		text.append("Persimmon fruit contains  nutrients like Vitamin A, Vitamin C and Vitamin K that are known for their anti-oxidant properties. These nutrients are extremely important to protect the eye from retinal damage.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv28.setText(text);
		
		// The first of two parts ends in two newlines, keeping the pineapple paragraphs apart
		// inside one view.
		text = new SpannableStringBuilder("Pineapples can help you get glowing skin, reduce bloating and digestive issues, prevent colds and flu, reduce inflammation and even strengthen your bones! That tropical fruit with it's spiky green leaves and rugged, golden skin is, in fact, a collection of multiple fruits, and a powerhouse of health benefits.Fresh pineapple provides a host of vitamins and minerals including vitamin A, C, calcium, potassium, magnesium, and manganese!\n\n");
		text.append("Pineapples contain bromelain which helps to regulate the pancreatic secretions that aid digestion!One cup of pineapple provides 105% of your vitamin C needs for the day. Because of this, eating the fruit lowers your risk of gingivitis and periodontal disease! Pineapple is actually anti-inflammatory, helping to alleviate the pain of arthritis, along with similar conditions, like gout and carpal tunnel syndrome. \n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv29.setText(text);
		
		text = new SpannableStringBuilder("Pomegranates are loaded with polyphenols that have powerful antioxidant properties. Antioxidants prevent free radical damage of the walls of arteries, thus preventing heart disease. They also prevent oxidation of cholesterol, which causes plaque formation and development of coronary artery disease.\n\n");
		text.append("It help lower blood pressure by preventing the activity of serum angiotensin-converting enzyme. Punicic acid is one of the main constituents of pomegranates that help lower cholesterol, triglycerides and reduce blood pressure.From prostate cancer to breast cancer, lung cancer and skin cancer, pomegranates can help prevent and treat several forms of cancer. It can thus help you maintain a healthy immune system and stave of common illnesses and infections.\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.append("\n");
		tv30.setText(text);
		
		text = new SpannableStringBuilder("Prickly Pears are the fruit of the prickly pear cactus. These tasty, oval fruits sprout from the tops of prickly cactus leaves and range in color from yellow-green to deep red or purple. Prickly pears are not only a diet staple but also a medicinal treatment for swelling and rheumatism. \n\n");
		// This final string ends with six newlines, which fall inside the white span because they
		// come before the length is taken.
		text.append("Prickly pears are packed with fiber. A 1-cup serving contains 5.4 grams of fiber. Before eating a prickly pear, it is very important to remove the skin and peel it off so all of the spines are removed. After that, however, the fruit can be used for a variety of things, either eaten raw or dry, and made into various jellies, jams and candies. Prickly pears have high levels of flavonoids, polyphenols, and betalains, all of which have a positive impact on human health.\n\n\n\n\n\n");
		fl = text.length();
		fcs = new ForegroundColorSpan(Color.WHITE);
		text.setSpan(fcs, 0, fl, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// This seventh newline sits outside the span, so the last view ends with several empty
		// lines below its final sentence.
		text.append("\n");
		// The last view is filled here, and nothing in onCreate runs after this call.
		tv31.setText(text);
	}
	
	/**
	 * Called when the activity is finishing or being recreated. Both ad views it touches are
	 * created in onCreate.
	 */
	@Override
	protected void onDestroy() {
		// Release both banners so neither keeps running or holds this activity.
		mAdView.destroy();
		// Releases the Audience Network banner in the same way as the AdMob one above, before the
		// activity itself is torn down.
		adView.destroy();
		// The superclass call comes last, after both ad views have been released.
		super.onDestroy();
	}
	
		//get ad size
    private com.google.android.gms.ads.AdSize getAdSize() {	// Determine the screen width to use for the ad width.
    	// The default display of this activity's window manager is where the banner is drawn, so
    	// its metrics give the width the banner may use.
    	Display display = getWindowManager().getDefaultDisplay();
    	DisplayMetrics outMetrics = new DisplayMetrics();
    	display.getMetrics(outMetrics);
    	// widthPixels is measured in physical pixels across the whole display width, not just the
    	// container's width.
    	float adWidthPixels = outMetrics.widthPixels;
    	float density = outMetrics.density;
    	// Converts the width to density-independent pixels because the adaptive size call takes a
    	// dp width. For example, 1080 pixels at density 2.75 gives 392.7, and the int cast
    	// truncates that to 392.
    	int adWidth = (int) (adWidthPixels / density);		// Get adaptive banner for the orientation.
    	
    	// The SDK chooses the banner height for this width in the current orientation. loadBanner
    	// then sets the returned size on the view.
    	return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
	
	//load banner ad
    private void loadBanner() {
    	// Create an ad request.
    	AdRequest adRequest = new AdRequest.Builder().build();
    	// This local variable has the AdMob size type and is separate from the adSize field, which
    	// has the Audience Network type.
    	com.google.android.gms.ads.AdSize adSize = getAdSize();	// Get the adaptive ad size.
    	// Set before loadAd because the AdMob view needs a size before it can load. Setting a size
    	// on this same view a second time would not be accepted.
    	mAdView.setAdSize(adSize);	// Set the adaptive ad size to the ad view.
    	// Depends on the unit id set in onCreate and the size set just above. The request runs in
    	// the background, and no listener is attached to report the result.
    	mAdView.loadAd(adRequest);	// Start loading the ad in the background.
    }
}
