/*
 * Defines a fixed set of screening risk levels, each carrying an integer code, a hex colour
 * string, English and Bengali labels, a short Bengali remark and a longer Bengali guidance text.
 * Callers turn a stored or received integer into a constant with get, then read the display fields
 * through the getters. No shown code writes the fields after the constructor, so each constant's
 * data stays as declared. The guidance text uses <br> for line breaks and tab characters for
 * indentation, so it only breaks into lines where rendered as HTML.
 */
package bd.com.cmed.model;

public enum CoronaStatuses {
    /**
     * Code 0, also the fallback that get returns for any unmatched code. Its guidance is a single
     * section of prevention steps, each indented with a tab and ended with <br>, except the last.
     */
    SAFE(0, "#21E11B",
            "Safe", "নিরাপদ",
            "এই মুহূর্তে আপনার করোনা ভাইরাসে আক্রান্ত হবার সম্ভাবনা খুব কম",
            "করোনা ভাইরাস প্রতিরোধের উপায় <br>" +
                    "\tবার বার সাবান ও পানি দিয়ে হাত ধুবেন (প্রতিবারে কমপক্ষে ২০ সেকেন্ড)।<br>" +
                    "\tসাবান ও পানি না থাকলে এলকোহলযুক্ত হ্যান্ড স্যানিটাইজার ব্যবহার করতে পারেন।<br>" +
                    "\tসব ধরণের জনসমাগম এড়িয়ে চলুন ও বাড়িতে থাকুন।<br>" +
                    "\tসঠিক উপায়ে হাত ধোয়ার নিয়ম https://youtu.be/L-QWAi6n1Bk<br>" +
                    "\tহাঁচি, কাশি বা জ্বরে আক্রান্ত ব্যক্তির কাছ থেকে কমপক্ষে ৬ ফুট দূরত্ব বজায় রাখুন <br>" +
                    "\tকরমর্দন ও কোলাকুলি থেকে বিরত থাকুন <br>" +
                    "\tকোভিড-১৯ সংক্রমিত রোগী এবং তার সংস্পর্শে আসা ব্যাক্তিদের সঙ্গ থেকে বিরত থাকুন"
    ),

    /**
     * Code 1, labelled "Safe (Stay home)". Its guidance repeats the opening prevention steps of
     * SAFE, then adds a second untabbed heading with its own tabbed items, so headings and items
     * are told apart only by the leading tab.
     */
    QUARANTINE(1, "#E1C01B",
            "Safe (Stay home)", "নিরাপদ (ঘরে থাকুন)",
            "এই মুহূর্তে আপনার করোনা ভাইরাসে আক্রান্ত হবার সম্ভাবনা কম",
            "করোনা ভাইরাস প্রতিরোধের উপায় <br>" +
                    "\tবার বার সাবান ও পানি দিয়ে হাত ধুবেন (প্রতিবারে কমপক্ষে ২০ সেকেন্ড)।<br>" +
                    "\tসাবান ও পানি না থাকলে এলকোহলযুক্ত হ্যান্ড স্যানিটাইজার ব্যবহার করতে পারেন।<br>" +
                    "\tসব ধরণের জনসমাগম এড়িয়ে চলুন ও বাড়িতে থাকুন।<br>" +
                    "\tসঠিক উপায়ে হাত ধোয়ার নিয়ম https://youtu.be/L-QWAi6n1Bk<br>" +
                    "কিছু জরুরি নির্দেশনা<br>" +
                    "\tআপনার যদি জ্বর থাকে দৈনিক ৩ বেলা প্যারাসিটামল (নাপা, এইস.....ইত্যাদি) খাবেন।<br>" +
                    "\tগলাব্যথা থাকলে কুসুম গরম পানিতে গড়গড়া করবেন।<br>" +
                    "\tহাঁচি/কাশির সময় টিস্যু/কাপড় ব্যবহার করুন বা আপনার বাহুর ভাজ দিয়ে মুখ ও নাক ঢেকে রাখুন এবং লরাটাডিন, ফেক্সোফেনাডিন জাতীয় ওষুধ দৈনিক ১ বেলা করে সেবন করুন। টিস্যু বা কাপড় ব্যবহারের পর সাথে সাথে ঢাকনাযুক্ত পাত্রে ফেলে দিন বা প্রযোজ্য ক্ষেত্রে সাবান পানি দিয়ে ধুয়ে পুনরায় ব্যবহার করুন।<br>" +
                    "\tআপনার ব্যবহার্য ব্যক্তিগত সামগ্রী, বাসনপত্র, থালা গ্লাস, তোয়ালে অন্য কারোসাথে ভাগাভাগি করে ব্যবহার করবেন না।<br>" +
                    "\tবুকের দুধ খাওয়ান এমন মা শিশুকে বুকের দুধ খাওয়াতে পারবেন। শিশুর কাছে যাওয়ার সময় মাস্ক ব্যবহার করবেন এবং হাত ধুবেন।<br>" +
                    "\tআপনি যদি বিদেশ থেকে এসে থাকেন তাহলে নিম্নের লিংকে বর্ণিত প্রয়োজনীয় নিয়মগুলো মেনে চলুন ।<br>" +
                    "http://corona.gov.bd/documents/home-quarantine.pdf<br>"
    ),

    /**
     * Code 2, labelled "Low Risk (Contact)". The guidance opens with quarantine instructions, and
     * the prevention heading is tab-indented here, unlike in the other constants.
     */
    MANDATORY_QUARANTINE(2, "#851BE1", "Low Risk (Contact)", "কম ঝুঁকিপূর্ণ (সংক্রমন)",
            "এই মুহূর্তে আপনার করোনা ভাইরাসে আক্রান্ত হবার সম্ভাবনা রয়েছে তবে বর্তমানে আপনার উপসর্গ নেই বিধায় আতংকিত হবেন না।",
            "আপনি বাধ্যতামূলক আপনার বাসায় কোয়ারেন্টাইনে থাকবেন। কোয়ারেন্টাইনে থাকাকালীন নিয়মাবলী:<br>http://corona.gov.bd/documents/home-quarantine.pdf<br>আপনার যদি জ্বর, কাশি, শ্বাসকষ্ট ইত্যাদি লক্ষণ দেখা যায় তাহলে দেরী না করে ১৬২৬৩ বা ১০৬৫৫ বা ৩৩৩ নাম্বার বা আইইডিসিআর এর হটলাইনে যোগাযোগ করবেন।<br>" +
                    "\tআপনার ব্যবহার্য ব্যক্তিগত সামগ্রী, বাসনপত্র, থালা গ্লাস, তোয়ালে অন্য কারোসাথে ভাগাভাগি করে ব্যবহার করবেন না।<br>" +
                    "\tবুকের দুধ খাওয়ান এমন মা শিশুকে বুকের দুধ খাওয়াতে পারবেন। শিশুর কাছে যাওয়ার সময় মাস্ক ব্যবহার করবেন এবং হাত ধুবেন।<br>" +
                    "\tকরোনা ভাইরাস প্রতিরোধের উপায়<br>" +
                    "\tবার বার সাবান ও পানি দিয়ে হাত ধুবেন (প্রতিবারে কমপক্ষে ২০ সেকেন্ড)।<br>" +
                    "\tসাবান ও পানি না থাকলে এলকোহলযুক্ত হ্যান্ড স্যানিটাইজার ব্যবহার করতে পারেন।<br>" +
                    "\tসব ধরণের জনসমাগম এড়িয়ে চলুন ও বাড়িতে থাকুন।<br>" +
                    "\tসঠিক উপায়ে হাত ধোয়ার নিয়ম https://youtu.be/L-QWAi6n1Bk"
    ),

    /**
     * Code 3, labelled "Moderate Risk (Suspect Case 1)". The guidance starts with two untabbed
     * lines joined by <br> inside one literal before the tabbed items begin, and it ends with a
     * trailing <br>.
     */
    URGENT(3, "#E11B8B", "Moderate Risk (Suspect Case 1)", "মাঝারি ঝুঁকিপূর্ণ (সন্দেহজনক কেস ১)",
            "আপনার করোনাভাইরাস বা কোভিড-১৯ এ আক্রান্ত হওয়ার সম্ভাবনা রয়েছে । আতংকিত না হয়ে নিচের নির্দেশনা মেনে চলুন",
            "মোবাইলে আপনার নিকটবর্তী সরকারি হাসপাতাল এর জরুরী ফোন নাম্বার ১৬২৬৩ বা ১০৬৫৫ বা ৩৩৩ অথবা আইইডিসিআর এর হটলাইন নাম্বারে যোগাযোগ করুন<br>পরবর্তী নির্দেশ না পাওয়া পর্যন্ত বাধ্যতামূলকভাবে আপনার বাসায় কোয়ারেন্টাইনে থাকবেন। কোয়ারেন্টাইনে থাকাকালীন সময়ে অবশ্যই নিম্নের লিংকের নিয়মগুলো মেনে চলুন<br>http://corona.gov.bd/documents/home-quarantine.pdf<br>" +
                    "\tহাসপাতালে যাবার ক্ষেত্রে গণপরিবহন পরিহার করুন এবং যাত্রাকালীন মাস্ক ব্যবহার করুন।<br>" +
                    "\tহাঁচি/কাশির সময় টিস্যু/কাপড় ব্যবহার করুন বা আপনার বাহুর ভাজ দিয়ে মুখ ও নাক ঢেকে রাখুন এবং লরাটাডিন, ফেক্সোফেনাডিন জাতীয় ওষুধ দৈনিক ১ বেলা করে সেবন করুন। টিস্যু বা কাপড় ব্যবহারের পর সাথে সাথে ঢাকনাযুক্ত পাত্রে ফেলে দিন বা প্রযোজ্য ক্ষেত্রে সাবান পানি দিয়ে ধুয়ে পুনরায় ব্যবহার করুন।<br>" +
                    "\tআপনার ব্যবহার্য ব্যক্তিগত সামগ্রী, বাসনপত্র, থালা গ্লাস, তোয়ালে অন্য কারোসাথে ভাগাভাগি করে ব্যবহার করবেননা।<br>" +
                    "বিভিন্ন উপসর্গের চিকিৎসা<br>" +
                    "\tআপনার যদি জ্বর থাকে - দৈনিক ৩ বেলা প্যারাসিটামল (নাপা, এইস.....ইত্যাদি) খাবেন।<br>" +
                    "\tগলাব্যথা থাকলে কুসুম গরম পানিতে গড়গড়া করবেন ।<br>" +
                    "\tবুকের দুধ খাওয়ান এমন মা শিশুকে বুকের দুধ খাওয়াতে পারবেন। শিশুর কাছে যাওয়ার সময় মাস্ক ব্যবহার করবেন এবং হাত ধুবেন ।<br>"
    ),

    /**
     * Code 4, labelled "High Risk (Suspect Case 2)". Its four guidance lines carry no tabs, so
     * they render as plain lines with no item indentation.
     */
    EXTRA_URGENT(4, "#E11B3D", "High Risk (Suspect Case 2)", "অত্যন্ত ঝুঁকিপূর্ণ (সন্দেহজনক কেস ২)",
            "আপনার করোনাভাইরাস বা কোভিড-১৯ এ আক্রান্ত হওয়ার সম্ভাবনা আছে। আতংকগ্রস্ত হবেন না। শ্বাসকষ্ট কোভিড-১৯ ছাড়াও অন্যান্য অনেক কারণে হতে পারে।",
            "অতিসত্ত্বর মোবাইলে আপনার নিকটবর্তী হাসপাতাল বা ১৬২৬৩ বা ১০৬৫৫ বা ৩৩৩ অথবা আইইডিসিআর এর হটলাইন নাম্বারে যোগাযোগ করুন<br>" +
                    "দেরি না করে শ্বাসকষ্টের চিকিৎসার জন্যে নিকটস্থ হাসপাতালে যান।<br>" +
                    "হাসপাতালে যাওয়ার সময় অবশ্যই মাস্ক পরিধান করবেন এবং গণপরিবহন বা ভীড় এড়িয়ে চলবেন।<br>" +
                    "যাতায়াতের সময় আপনার সাথে শুধু একজন সঙ্গী থাকতে পারবে তবে তাঁর সাথে নিরাপদ দূরত্ব (৩ ফুট) বজায় রাখতে হবে।"
    ),

    /**
     * Code 5; its guidance has the same four-line layout as EXTRA_URGENT and differs only in the
     * wording of the second line.
     */
    IMMEDIATE(5, "#A52323", "High Risk (High Suspect)", "অত্যন্ত ঝুঁকিপূর্ণ (অত্যন্ত সন্দেহজনক)",
            "আপনার করোনাভাইরাস বা কোভিড-১৯ এ আক্রান্ত হওয়ার যথেষ্ট সম্ভাবনা রয়েছে , তবে কোনোভাবেই ভয় না পেয়ে নিচের নির্দেশনাগুলো মেনে চলুন",
            "অতিসত্ত্বর মোবাইলে আপনার নিকটবর্তী হাসপাতাল বা ১৬২৬৩ বা ১০৬৫৫ বা ৩৩৩ অথবা আইইডিসিআর এর হটলাইন নাম্বারে যোগাযোগ করুন<br>" +
                    "দেরি না করে অবশ্যই শ্বাসকষ্টের চিকিৎসার জন্যে নির্দিষ্ট হাসপাতালে যান।<br>" +
                    "হাসপাতালে যাওয়ার সময় অবশ্যই মাস্ক পরিধান করবেন এবং গণপরিবহন বা ভীড় এড়িয়ে চলবেন।<br>" +
                    "যাতায়াতের সময় আপনার সাথে শুধু একজন সঙ্গী থাকতে পারবে তবে তাঁর সাথে নিরাপদ দূরত্ব (৩ ফুট) বজায় রাখতে হবে।"
    ),

    /**
     * Code 6, labelled "High Risk (Breathlessness)". Its guidance has three untabbed lines, close
     * to the last three of EXTRA_URGENT without the opening contact line.
     */
    ONLY_RESPIRATORY_DISTRESS(6, "#722323", "High Risk (Breathlessness)", "অত্যন্ত ঝুঁকিপূর্ণ (শ্বাসকষ্ট)",
            "আপনার শ্বাসকষ্ট করোনা ভাইরাস (কোভিড-১৯) বা অন্য কোন কারণেও হতে পারে",
            "দেরি না করে শ্বাসকষ্টের চিকিৎসার জন্যে হাসপাতালে যান।<br>" +
                    "হাসপাতালে যাওয়ার সময় অবশ্যই মাস্ক পরিধান করবেন এবং গণপরিবহন বা ভীড় এড়িয়ে চলবেন।<br>" +
                    "যাতায়াতের সময় আপনার সাথে শুধু একজন সঙ্গী থাকতে পারবে তবে তাঁর সাথে নিরাপদ দূরত্ব (৩ ফুট) বজায় রাখতে হবে।"
    ),

    /**
     * Code 7. The English and Bengali labels both nest one pair of parentheses inside another.
     * Several guidance lines contain double spaces and a space before <br>, which HTML rendering
     * collapses.
     */
    AGED_COMORBID_EPI(7, "#1E8EFF",
            "Moderate Risk (At Risk (Senior+Comorbid))", "মাঝারি ঝুঁকিপূর্ণ (ঝুঁকিপূর্ণ (বয়স্ক+কোমরবিড))",
            "আপনার করোনাভাইরাসে আক্রান্ত হবার সম্ভাবনা থাকতে পারে তবে আতংকিত না হয়ে পরামর্শ গ্রহণ করুন",
            "আতংকিত না হয়ে  নিম্নোক্ত পরামর্শ গ্রহণ করুন <br>" +
                    "\tবয়স্ক ব্যক্তিগণ করোনা ভাইরাসে সংক্রমিত হলে মারাত্মকভাবে অসুস্থ হয়ে যেতে পারেন।  তাই অবশ্যই বাড়িতে অবস্থান করুন। <br>" +
                    "\tডায়াবেটিস, উচ্চরক্তচাপ ও হৃদরোগ, এজমা বা হাঁপানি, দীর্ঘমেয়াদি শ্বাসকষ্টের রোগ বা সিওপিডি, কিডনি রোগ,লিভার রোগ, এইচআইভি, ক্যান্সার বা ক্যান্সারের জন্য কোন চিকিৎসা নিচ্ছেন এসকল রোগীরাও  করোনা ভাইরাসে সংক্রমিত হলে মারাত্মকভাবে অসুস্থ হয়ে যেতে পারেন।  তাই অবশ্যই বাড়িতে অবস্থান করুন। <br>" +
                    "\tআপনার যদি জ্বর বা কাশির প্রকোপ বৃদ্ধি পায় অথবা শ্বাসকষ্ট দেখা যায় তাহলে দেরী না করে ১৬২৬৩ বা ১০৬৫৫ বা ৩৩৩ নাম্বার বা আইইডিসিআর এর হটলাইনে যোগাযোগ করবেন। <br>" +
                    "বিভিন্ন উপসর্গের চিকিৎসা <br>" +
                    "\tআপনার যদি জ্বর থাকে – থাকে তাহলে দৈনিক ৩ বেলা প্যারাসিটামল ( নাপা , এইস.....ইত্যাদি ) খাবেন। <br>" +
                    "\tগলাব্যথা থাকলে কুসুম গরম পানিতে গড়গড়া করবেন । <br>" +
                    "\tবুকের দুধ খাওয়ান এমন মা শিশুকে বুকের দুধ খাওয়াতে পারবেন।  শিশুর কাছে যাওয়ার সময় মাস্ক ব্যবহার করবেন এবং হাত ধুবেন । <br>" +
                    "করোনা ভাইরাস প্রতিরোধের উপায় <br>" +
                    "\tবার বার সাবান ও পানি দিয়ে হাত ধুবেন ( প্রতিবারে কমপক্ষে ২০ সেকেন্ড ) । <br>" +
                    "\tসাবান ও পানি না থাকলে এলকোহলযুক্ত হ্যান্ড স্যানিটাইজার ব্যবহার করতে পারেন। <br>" +
                    "\tসব ধরণের জনসমাগম এড়িয়ে চলুন ও বাড়িতে থাকুন। <br>" +
                    "\tসঠিক উপায়ে হাত ধোয়ার নিয়ম https://youtu.be/L-QWAi6n1Bk <br>"
    ),

    /**
     * Code 8, the highest code; the constant name is kept as it stands. The first guidance line
     * ends with spaces and a tab before the <br> that follows, so any view that keeps whitespace
     * shows that gap.
     */
    YSEC_1011(8, "#19D1B1", "Low Risk (At Risk (Comorbid))", "কম ঝুঁকিপূর্ণ (ঝুঁকিপূর্ণ (কোমরবিড))",
            "আপনার করোনাভাইরাসে আক্রান্ত হবার সম্ভাবনা কম। আতংকিত না হয়ে পরামর্শ গ্রহণ করুন।",
            "ডায়াবেটিস, উচ্চরক্তচাপ ও হৃদরোগ, এজমা বা হাঁপানি, দীর্ঘমেয়াদি শ্বাসকষ্টের রোগ বা সিওপিডি, কিডনি রোগ,লিভার রোগ, এইচআইভি, ক্যান্সার বা ক্যান্সারের জন্য কোন চিকিৎসা নিচ্ছেন এসকল রোগীরাও  করোনা ভাইরাসে সংক্রমিত হলে মারাত্মকভাবে অসুস্থ হয়ে যেতে পারেন।  তাই অবশ্যই বাড়িতে অবস্থান করুন।  \t" +
                    "<br>" +
                    "\tআপনার যদি জ্বর বা কাশির প্রকোপ বৃদ্ধি পায় অথবা শ্বাসকষ্ট দেখা যায় তাহলে কালবিলম্ব না করে ১৬২৬৩, ১০৬৫৫, ৩৩৩ নাম্বার বা আইইডিসিআর এর হটলাইনে যোগাযোগ করবেন। <br>" +
                    "বিভিন্ন উপসর্গের চিকিৎসা <br>" +
                    "\tআপনার যদি জ্বর থাকে - থাকে দৈনিক ৩ বেলা প্যারাসিটামল ( নাপা , এইস.....ইত্যাদি ) খাবেন ।<br>" +
                    "\tগলাব্যথা থাকলে কুসুম গরম পানিতে গড়গড়া করবেন ।<br>" +
                    "\tবুকের দুধ খাওয়ান এমন মা শিশুকে বুকের দুধ খাওয়াতে পারবেন।  শিশুর কাছে যাওয়ার সময় মাস্ক ব্যবহার করবেন এবং হাত ধুবেন । <br>" +
                    "করোনা ভাইরাস প্রতিরোধের উপায়<br>" +
                    "\tবার বার সাবান ও পানি দিয়ে হাত ধুবেন ( প্রতিবারে কমপক্ষে ২০ সেকেন্ড ) ।<br>" +
                    "\tসাবান ও পানি না থাকলে এলকোহলযুক্ত হ্যান্ড স্যানিটাইজার ব্যবহার করতে পারেন। <br>" +
                    "\tসব ধরণের জনসমাগম এড়িয়ে চলুন ও বাড়িতে থাকুন।<br>" +
                    "\tসঠিক উপায়ে হাত ধোয়ার নিয়ম https://youtu.be/L-QWAi6n1Bk <br>"
    );

    /**
     * Identifier that get matches against. Codes run 0 to 8 and equal each constant's ordinal
     * today, but lookup never uses the ordinal, so reordering constants keeps lookups the same
     * while changing a code changes what stored integers resolve to.
     */
    private int code;
    /**
     * Colour in "#RRGGBB" form, one distinct value per constant; it is kept as a string and never
     * parsed here.
     */
    private String colorCode;
    /**
     * English label; every constant's is distinct.
     */
    private String status;
    /**
     * Bengali counterpart of status.
     */
    private String statusBn;
    /**
     * One-sentence Bengali remark summarising the risk level.
     */
    private String remarks;
    /**
     * Multi-line Bengali guidance with embedded <br> tags and tabs, often repeating whole blocks
     * across constants, so a wording change may need to be made in several constants.
     */
    private String suggestion;


    /**
     * Called once per constant when the enum is initialised; all six arguments are always supplied
     * and stored unchanged, with no validation of the code range or colour format.
     */
    CoronaStatuses(int code, String colorCode, String status, String statusBn, String remarks, String suggestion) {
        this.code = code;
        this.colorCode = colorCode;
        this.status = status;
        this.statusBn = statusBn;
        this.remarks = remarks;
        this.suggestion = suggestion;

    }

    /**
     * Resolves an integer code by scanning every constant in declaration order, so nine constants
     * mean at most nine comparisons. Because the codes are unique the first match is the only one;
     * if two constants ever shared a code, the one declared earlier would always win. Any code
     * with no match, such as -1 or 9, yields SAFE rather than null or an exception, so callers
     * cannot tell an unknown code from a real 0.
     */
    public static CoronaStatuses get(int code) {
        // values() returns a new copy of the constant array on each call.
        for (CoronaStatuses statuses : CoronaStatuses.values()) {
            if (statuses.code == code) {
                return statuses;
            }
        }
        // Reached only when no constant's code equals the argument.
        return SAFE;
    }

    /**
     * Returns the numeric code, the value get maps back to this same constant, so get(x.getCode())
     * == x holds for every constant.
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns the English label.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Returns the colour string including its leading "#".
     */
    public String getColorCode() {
        return colorCode;
    }

    /**
     * Returns the Bengali label.
     */
    public String getStatusBn() {
        return statusBn;
    }

    /**
     * Returns the short Bengali remark.
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Returns the Bengali guidance with its <br> tags and tabs unchanged, so the caller decides
     * how to render the markup.
     */
    public String getSuggestion() {
        return suggestion;
    }
}
