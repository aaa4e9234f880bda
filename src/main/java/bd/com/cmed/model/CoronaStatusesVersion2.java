/*
 * Maps an integer risk code from 0 to 4 onto a fixed risk level that carries a display color,
 * English and Bengali labels, a short remark and a longer suggestion text. Callers turn a stored
 * or computed code into a level through get, then read the presentation fields through the
 * getters. Each level's data is set once by the constructor when the enum loads, and no method
 * here changes it. Unknown codes fall back to the lowest level rather than failing.
 */
package bd.com.cmed.model;

public enum CoronaStatusesVersion2 {
    /**
     * Levels are declared in ascending code order, so each code equals the constant's ordinal. The
     * remark and suggestion texts contain HTML line-break tags and bullet characters, so a
     * plain-text view would show the tags literally.
     */
    NO_RISK(0, "#92d050", "No Risk", "ঝুঁকি নেই", "আপনার এই মুহুর্তে করোনা ভাইরাসের কোনো ঝুঁকি নেই।", "আপনি আপনার বাসায় থাকবেন এবং করোনা ভাইরাস প্রতিরোধের উপায়গুলো মেনে চলবেন।<br> <br>করোনা ভাইরাস প্রতিরোধের উপায়<br>● বার বার সাবান ও পানি দিয়ে হাত ধুবেন ( প্রতিবারে ২০ সেকেন্ডের বেশি )।<br>● যদি সাবান ও পানি না থাকে, স্যানিটাইজার ব্যবহার করতে পারেন। <br>● সব ধরণের জনসমাগম এড়িয়ে চলুন ,  বাড়িতে থাকার চেষ্টা করুন।  <br>● সঠিক উপায়ে হাত ধোয়ার নিয়ম https://youtu.be/L-QWAi6n1Bk"),
    LOW_RISK(1, "#00b0f0", "Low Risk", "নিম্ন ঝুঁকি", "আপনার করোনা ভাইরাসে আক্রান্ত হওয়ার ঝুঁকি কম।", "আপনি বাধ্যতামূলক আপনার বাসায় থাকবেন। <br>যদি আপনার জ্বর, কাশি, শ্বাসকষ্ট হয় অথবা নাকে ঘ্রাণ না পান, অতিসত্বর নিকটবর্তী স্বাস্থ্য পরিদর্শকের সাথে যোগাযোগ করুন।  <br>করোনা ভাইরাস প্রতিরোধের উপায়<br>●বার বার সাবান ও পানি দিয়ে হাত ধুবেন ( প্রতিবারে কমপক্ষে ২০ সেকেন্ড ) ।<br>●সাবান ও পানি না থাকলে এলকোহলযুক্ত হ্যান্ড স্যানিটাইজার ব্যবহার করতে পারেন। <br>●সব ধরণের জনসমাগম এড়িয়ে চলুন ও বাড়িতে থাকুন।<br>●সঠিক উপায়ে হাত ধোয়ার নিয়ম https://youtu.be/L-QWAi6n1Bk <br>কিছু জরুরি নির্দেশনা<br>●আপনার যদি জ্বর থাকে দৈনিক ৩ বেলা প্যারাসিটামল ( নাপা , এইস.....ইত্যাদি ) খাবেন।<br>●গলাব্যথা থাকলে কুসুম গরম পানিতে গড়গড়া করবেন।<br>●হাঁচি/কাশির সময়  টিস্যু/কাপড় ব্যবহার করুন বা আপনার বাহুর ভাজ দিয়ে মুখ ও নাক ঢেকে রাখুন এবং লরাটাডিন, ফেক্সোফেনাডিন  জাতীয় ওষুধ দৈনিক ১ বেলা করে সেবন করুন। টিস্যু বা কাপড় ব্যবহারের পর সাথে সাথে ঢাকনাযুক্ত পাত্রে ফেলে দিন বা প্রযোজ্য ক্ষেত্রে সাবান পানি দিয়ে ধুয়ে পুনরায় ব্যবহার করুন।<br>●আপনার ব্যবহার্য ব্যক্তিগত সামগ্রী ,বাসনপত্র, থালা গ্লাস , তোয়ালে অন্য কারোসাথে ভাগাভাগি করে ব্যবহার করবেন না।<br>●বুকের দুধ খাওয়ান এমন মা শিশুকে বুকের দুধ খাওয়াতে পারবেন।  শিশুর কাছে যাওয়ার সময় মাস্ক ব্যবহার করবেন এবং হাত ধুবেন। <br>●আপনি যদি বিদেশ থেকে এসে থাকেন তাহলে নিম্নের লিংকে বর্ণিত প্রয়োজনীয় নিয়মগুলো মেনে চলুন।<br>●http://corona.gov.bd/documents/home-quarantine.pdf "),
    MID_RISK(2, "#ffff00", "Mid Risk", "মধ্যম ঝুঁকি", "আপনার করোনা ভাইরাসে আক্রান্ত হওয়ার ঝুঁকি রয়েছে।", "আপনি বাধ্যতামূলক আপনার বাসায় কোয়ারেন্টাইনে থাকবেন। কোয়ারেন্টাইনে থাকাকালীন নিয়মাবলী http://corona.gov.bd/documents/home-quarantine.pdf <br>আপনার যদি জ্বর, কাশি, শ্বাসকষ্ট ইত্যাদি লক্ষণ আরও বেড়ে যায় তাহলে দেরী না করে  **উপজেলা কল সেন্টারে অথবা ১৬২৬৩ বা ৩৩৩ বা ১০৬৫৫ নাম্বার বা আইইডিসিআর এর হটলাইনে যোগাযোগ করবেন।<br>আপনার ব্যবহার্য ব্যক্তিগত সামগ্রী ,বাসনপত্র, থালা গ্লাস, তোয়ালে অন্য কারোসাথে ভাগাভাগি করে ব্যবহার করবেন না।<br>বুকের দুধ খাওয়ান এমন মা শিশুকে বুকের দুধ খাওয়াতে পারবেন।  শিশুর কাছে যাওয়ার সময় মাস্ক ব্যবহার করবেন এবং হাত ধুবেন। <br>করোনা ভাইরাস প্রতিরোধের উপায়: <br>●বার বার সাবান ও পানি দিয়ে হাত ধুবেন ( প্রতিবারে কমপক্ষে ২০ সেকেন্ড ) ।<br>●সাবান ও পানি না থাকলে এলকোহলযুক্ত হ্যান্ড স্যানিটাইজার ব্যবহার করতে পারেন। <br>●সব ধরণের জনসমাগম এড়িয়ে চলুন ও বাড়িতে থাকুন।<br>●সঠিক উপায়ে হাত ধোয়ার নিয়ম https://youtu.be/L-QWAi6n1Bk "),
    HIGH_RISK(3, "#ff0000", "High Risk", "উচ্চ ঝুঁকি", "আপনার করোনা ভাইরাসে আক্রান্ত হওয়ার উচ্চ ঝুঁকি আছে। <br>", "আপনি বাধ্যতামূলক আপনার বাসায় কোয়ারেন্টাইনে থাকবেন। <br>বাড়িতে অবস্থাকালীন সময়ে হোম কোয়ারেন্টাইনের নির্দেশনা মেনে চলবেন। <br> আপনার করোনা ভাইরাস সনাক্তকরণের জন্য টেস্টিং দরকার। <br>**উপজেলা কল সেন্টারে অথবা ১৬২৬৩ বা ৩৩৩ বা ১০৬৫৫ নাম্বার বা আইইডিসিআর এর হটলাইনে যোগাযোগ করে আপনার টেস্ট করার জন্য প্রয়োজনীয় ব্যবস্থা গ্রহণ করুন। <br>কোয়ারেন্টাইনে থাকাকালীন নিয়মাবলী http://corona.gov.bd/documents/home-quarantine.pdf <br>"),
    VERY_HIGH_RISK(4, "#c00000", "Very High Risk", "অতি উচ্চ ঝুঁকি", "আপনার এই শ্বাসকষ্ট করোনা ভাইরাস ( কোভিড-১৯) বা অন্য কোন কারণেও হতে পারে।", "●দেরি না করে শ্বাসকষ্টের চিকিৎসার জন্যে নিকটবর্তী উপজেলা হাসপাতাল বা জেলা হাসপাতালে যান। <br>● হাসপাতালে যাওয়ার সময় অবশ্যই মাস্ক পরিধান করবেন এবং গণপরিবহন বা ভীড় এড়িয়ে চলবেন। <br>● যাতাযাতের সময় আপনার সাথে শুধু একজন সঙ্গী থাকতে পারবে তবে তাঁর সাথে নিরাপদ দূরত্ব (৩ ফুট) বজায় রাখতে হবে। <br>");

    /**
     * Lookup key used by get; the five constants use the distinct values 0 through 4.
     */
    private int code;
    /**
     * Hex RGB string in #rrggbb form, for example #ff0000 for HIGH_RISK and #c00000 for
     * VERY_HIGH_RISK.
     */
    private String colorCode;
    private String status;
    private String statusBn;
    private String remarks;
    /**
     * Longer advice text for the level, kept apart from remarks; several values end with
     * whitespace or a trailing line-break tag.
     */
    private String suggestion;

    CoronaStatusesVersion2(int code, String colorCode, String status, String statusBn, String remarks, String suggestion) {
        this.code = code;
        this.colorCode = colorCode;
        this.status = status;
        this.statusBn = statusBn;
        this.remarks = remarks;
        this.suggestion = suggestion;
    }

    /**
     * Scans values() linearly and returns the first constant whose code matches, so get(3) returns
     * HIGH_RISK. If two constants ever shared a code, the one declared earlier would win.
     */
    public static CoronaStatusesVersion2 get(int code) {
        for (CoronaStatusesVersion2 version : CoronaStatusesVersion2.values()) {
            if (version.code == code) return version;
        }
        // Any code outside 0..4 ends up here, so get(7) or get(-1) returns NO_RISK instead of
        // throwing or returning null.
        return CoronaStatusesVersion2.NO_RISK;
    }

    /**
     * Returns the numeric key, so get(level.getCode()) gives back the same level for every
     * constant.
     */
    public int getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }

    public String getColorCode() {
        return colorCode;
    }

    public String getStatusBn() {
        return statusBn;
    }

    /**
     * Short assessment sentence for the level; the HIGH_RISK value itself ends in a line-break
     * tag.
     */
    public String getRemarks() {
        return remarks;
    }

    public String getSuggestion() {
        return suggestion;
    }
}
