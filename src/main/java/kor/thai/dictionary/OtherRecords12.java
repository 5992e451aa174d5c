/*
 * Feeds a fixed set of Korean–Thai entries into Menu through 386 static calls, and keeps no state
 * of its own. Each Menu.loadrecords call takes four strings: a Hangul headword, its Latin
 * romanization, a Thai rendering, and the Latin romanization of that Thai text. A headword with
 * several Thai renderings gets one call per rendering, so repeated first arguments are expected.
 * Calls for one headword sit together in a block. How the strings are collected, indexed or
 * de-duplicated is up to Menu.loadrecords; the code here only supplies the literals and their
 * order.
 */
package kor.thai.dictionary;

/**
 * Package-private class with no fields, so code outside kor.thai.dictionary cannot reach load().
 * Changing entries means editing the string literals below, because nothing is read from a file or
 * resource at run time.
 */
class OtherRecords12 
{
    /**
     * Runs one Menu.loadrecords call per entry, in source order, and returns nothing. There is no
     * guard against being called twice, so each call to load() repeats every loadrecords call
     * below with the same arguments.
     */
    public static void load()
    {
        // Every call uses this argument order: Hangul headword, its romanization, Thai text, then
        // the Thai romanization. Nothing here checks which script an argument is in, so swapping
        // the middle two would go unnoticed at this point.
        Menu.loadrecords( "활용", "hwalyong","การงัด","kan ngat");
        Menu.loadrecords( "활을", "hwaleul","คันธนู","khan thanu");
        Menu.loadrecords( "활주로", "hwaljuro","ลานวิ่ง","lan wing");
        // A single Hangul syllable is a valid headword, because no length check is applied before
        // the call.
        Menu.loadrecords( "황", "hwang","กำมะถัน","kammathan");
        Menu.loadrecords( "황당한", "hwangdanghan","ไร้เหตุผล","rai hetphon");
        Menu.loadrecords( "황산", "hwangsan","กรดกำมะถัน","krot kammathan");
        Menu.loadrecords( "황새", "hwangsae","นกกระสา","nokkrasa");
        // The space inside the headword, and the matching space in "hwangsae ci", are part of the
        // literals. They are passed as written, not trimmed or split into two headwords.
        Menu.loadrecords( "황새 치", "hwangsae ci","นาก","nak");
        // This call and the next share the headword and its romanization and differ only in the
        // Thai pair. This is how one headword gets a second rendering.
        Menu.loadrecords( "황소", "hwangso","วัว","wua");
        Menu.loadrecords( "황소", "hwangso","วัวตัวผู้","wuatuaphu");
        // Apostrophes inside romanizations such as "hwangsonom'a" are ordinary characters in a
        // double-quoted Java literal and need no escaping.
        Menu.loadrecords( "황소놈아", "hwangsonom'a","พาล","phan");
        Menu.loadrecords( "황야", "hwang'ya","ความดุร้าย","khwam durai");
        // This call and the four after it share one headword, which gives it five renderings.
        // Removing one call removes only that rendering.
        Menu.loadrecords( "황제", "hwangje","นเรศวร","naresuan");
        Menu.loadrecords( "황제", "hwangje","นริศ","narit");
        Menu.loadrecords( "황제", "hwangje","ไกเซอร์","kaisoe");
        Menu.loadrecords( "황제", "hwangje","ฮ่องเต้","hong te");
        Menu.loadrecords( "황제", "hwangje","จักรพรรดิ","chakkraphat");
        Menu.loadrecords( "황제의", "hwangjeyi","ยิ่งใหญ่","yingyai");
        Menu.loadrecords( "황폐", "hwangpye","ทำลาย","thamlai");
        // Nine consecutive calls for this headword begin here and run through the one ending in
        // "lom".
        Menu.loadrecords( "황혼", "hwanghon","ตอนค่ำ","ton kham");
        Menu.loadrecords( "황혼", "hwanghon","หล่น","lon");
        Menu.loadrecords( "황혼", "hwanghon","สนธยา","sonthaya");
        Menu.loadrecords( "황혼", "hwanghon","ฤดูใบไม้ร่วง","ruedu baimai ruang");
        Menu.loadrecords( "황혼", "hwanghon","ตอนเย็น","tonyen");
        Menu.loadrecords( "황혼", "hwanghon","ตกต่ำ","toktam");
        Menu.loadrecords( "황혼", "hwanghon","ตก","tok");
        Menu.loadrecords( "황혼", "hwanghon","ค่ำมืด","kham muet");
        Menu.loadrecords( "황혼", "hwanghon","ล้ม","lom");
        Menu.loadrecords( "황홀", "hwanghol","ความมึนงง","khwam muenngong");
        Menu.loadrecords( "황홀한", "hwangholhan","ลืมตัว","luemtua");
        Menu.loadrecords( "황후", "hwanghu","พระราชินี","phrarachini");
        // The same Thai pair ("ไฟฉาย", "faichai") is passed again under the spaced headword "회중
        // 전등" further down. Pairs are written out at each use rather than shared through a
        // constant, so a change to one does not affect the other.
        Menu.loadrecords( "횃불", "hwaesbul","ไฟฉาย","faichai");
        Menu.loadrecords( "회", "hoe","เวลา","wela");
        Menu.loadrecords( "회개", "hoegae","ความเสียใจ","khwam siachai");
        Menu.loadrecords( "회견", "hoegyeon","พบ","phop");
        // The Thai romanization has three spaces between "prachum" and "kan", while the Thai text
        // has one. The literal is passed exactly as written, so any space collapsing would have to
        // happen inside Menu.loadrecords. The identical pair appears again under 회의.
        Menu.loadrecords( "회견", "hoegyeon","ประชุม การสังสรรค์","prachum   kan sangsan");
        Menu.loadrecords( "회계사", "hoegyesa","นักบัญชี","nak banchi");
        Menu.loadrecords( "회계사", "hoegyesa","สมุหบัญชี","samuha banchi");
        Menu.loadrecords( "회귀", "hoegwi","กลับ","klap");
        Menu.loadrecords( "회담을", "hoedam'eul","การประชุม","kan prachum");
        Menu.loadrecords( "회당", "hoedang","โบสถ์","bot");
        Menu.loadrecords( "회로", "hoero","วงจรไฟฟ้า","wongchon faifa");
        Menu.loadrecords( "회복", "hoebog","การกู้","kan ku");
        Menu.loadrecords( "회복", "hoebog","การกลับมา","kan klap ma");
        Menu.loadrecords( "회비", "hoebi","ค่าธรรมเนียม","khathamniam");
        // This pair ("บริษัท", "borisat") is repeated verbatim for 회사의 two calls later, so two
        // distinct headwords carry identical last two arguments.
        Menu.loadrecords( "회사", "hoesa","บริษัท","borisat");
        Menu.loadrecords( "회사", "hoesa","การสังคม","kan sangkhom");
        Menu.loadrecords( "회사의", "hoesayi","บริษัท","borisat");
        Menu.loadrecords( "회색", "hoesaeg","เทา","thao");
        Menu.loadrecords( "회색", "hoesaeg","สีเทา","si thao");
        Menu.loadrecords( "회색", "hoesaeg","หงอก","ngok");
        // Seven calls for 회수 begin here. The only ordering among them is their source order.
        Menu.loadrecords( "회수", "hoesu","ฟื้นความหลัง","fuen khwamlang");
        Menu.loadrecords( "회수", "hoesu","หวนคิด","huan khit");
        Menu.loadrecords( "회수", "hoesu","ระลึก","raluek");
        Menu.loadrecords( "회수", "hoesu","นึกย้อน","nuek yon");
        Menu.loadrecords( "회수", "hoesu","นึกได้","nuek dai");
        Menu.loadrecords( "회수", "hoesu","การเก็บ","kan kep");
        Menu.loadrecords( "회수", "hoesu","นึกออก","nuek-ok");
        Menu.loadrecords( "회원", "hoeweon","ชาวคณะ","chao khana");
        Menu.loadrecords( "회원", "hoeweon","สมาชิก","samachik");
        // 회의 gets five calls. Two of its pairs, "ประชุม การสังสรรค์" and "การประชุม", also appear
        // under neighbouring headwords such as 회견, 회담을, 회의실 and 회의의, each as a separate call.
        Menu.loadrecords( "회의", "hoeyi","ที่ประชุม","thi prachum");
        Menu.loadrecords( "회의", "hoeyi","ประชุม การสังสรรค์","prachum   kan sangsan");
        Menu.loadrecords( "회의", "hoeyi","ขี้สงสัย","khi songsai");
        Menu.loadrecords( "회의", "hoeyi","การประชุม","kan prachum");
        Menu.loadrecords( "회의", "hoeyi","รัฐสภา","ratthasapha");
        Menu.loadrecords( "회의실", "hoeyisil","การประชุม","kan prachum");
        Menu.loadrecords( "회의실", "hoeyisil","คณะรัฐมนตรี","khanaratthamontri");
        Menu.loadrecords( "회의의", "hoeyiyi","การประชุม","kan prachum");
        Menu.loadrecords( "회의적", "hoeyijeog","กังขา","kangkha");
        Menu.loadrecords( "회장", "hoejang","ประธานกรรมการ","prathan kammakan");
        Menu.loadrecords( "회장", "hoejang","ประธานาธิบดี","prathanathibodi");
        // 회전 gets five calls. The longer forms 회전시키다 and 회전하다 that follow each repeat the same two
        // pairs, "เลี้ยว" then "หมุน", in the same order.
        Menu.loadrecords( "회전", "hoejeon","ปั่น","pan");
        Menu.loadrecords( "회전", "hoejeon","หมุน","mun");
        Menu.loadrecords( "회전", "hoejeon","การหมุน","kan mun");
        Menu.loadrecords( "회전", "hoejeon","กรอ","kro");
        Menu.loadrecords( "회전", "hoejeon","ควง","khuang");
        Menu.loadrecords( "회전시키다", "hoejeonsikida","เลี้ยว","liao");
        Menu.loadrecords( "회전시키다", "hoejeonsikida","หมุน","mun");
        Menu.loadrecords( "회전하다", "hoejeonhada","เลี้ยว","liao");
        Menu.loadrecords( "회전하다", "hoejeonhada","หมุน","mun");
        // This is another headword with an internal space. Its romanization keeps a matching
        // space, "hoejung jeondeung".
        Menu.loadrecords( "회중 전등", "hoejung jeondeung","ไฟฉาย","faichai");
        Menu.loadrecords( "회피", "hoepi","หลบเลี่ยง","lop liang");
        Menu.loadrecords( "회피", "hoepi","การเลี่ยง","kan liang");
        Menu.loadrecords( "회피", "hoepi","การหลบหนี","kan lop ni");
        Menu.loadrecords( "회피", "hoepi","บ่ายเบี่ยง","baibiang");
        Menu.loadrecords( "회화", "hoehwa","การสนทนา","kan sonthana");
        Menu.loadrecords( "회화", "hoehwa","บทสนทนา","botsonthana");
        Menu.loadrecords( "획득", "hoegdeug","เพทุบาย","phethubai");
        Menu.loadrecords( "획득", "hoegdeug","การได้มา","kan dai ma");
        Menu.loadrecords( "횡단", "hoengdan","ข้าม","kham");
        Menu.loadrecords( "횡령", "hoengryeong","การฉ้อฉล","kan chochon");
        // 효과 gets eleven calls, through "phon". The pair "มีประสิทธิภาพ" recurs under 효과적으로, 효과적인
        // and 효율적인, each time as its own call with identical Thai arguments.
        Menu.loadrecords( "효과", "hyogwa","ความกระทบกระเทือน","khwam krathopkrathuean");
        Menu.loadrecords( "효과", "hyogwa","อิทธิพล","itthiphon");
        Menu.loadrecords( "효과", "hyogwa","ฤทธิ์","rit");
        Menu.loadrecords( "효과", "hyogwa","มีผล","mi phon");
        Menu.loadrecords( "효과", "hyogwa","มีประสิทธิภาพ","mi prasitthiphap");
        Menu.loadrecords( "효과", "hyogwa","มีประสิทธิผล","mi prasitthiphon");
        Menu.loadrecords( "효과", "hyogwa","ผลกระทบ","phonkrathop");
        Menu.loadrecords( "효과", "hyogwa","กระทบกระเทือน","krathopkrathuean");
        Menu.loadrecords( "효과", "hyogwa","ได้ผล","dai phon");
        Menu.loadrecords( "효과", "hyogwa","เกิดผล","koet phon");
        Menu.loadrecords( "효과", "hyogwa","ผล","phon");
        Menu.loadrecords( "효과적으로", "hyogwajeog'euro","มีประสิทธิภาพ","mi prasitthiphap");
        Menu.loadrecords( "효과적인", "hyogwajeog'in","ได้ผล","dai phon");
        Menu.loadrecords( "효과적인", "hyogwajeog'in","ความได้ผล","khwam dai phon");
        Menu.loadrecords( "효과적인", "hyogwajeog'in","มีประสิทธิภาพ","mi prasitthiphap");
        Menu.loadrecords( "효소", "hyoso","เอนไซม์","ensai");
        Menu.loadrecords( "효소", "hyoso","หมัก","mak");
        Menu.loadrecords( "효율성을", "hyoyulseong'eul","ประสิทธิภาพ","prasitthiphap");
        Menu.loadrecords( "효율적인", "hyoyuljeog'in","มีประสิทธิภาพ","mi prasitthiphap");
        // 후 is a one-syllable headword with three renderings. The first argument is matched by
        // exact string, so it stays distinct from every longer headword that starts with the same
        // syllable.
        Menu.loadrecords( "후", "hu","ทีหลัง","thilang");
        Menu.loadrecords( "후", "hu","หลังจาก","langchak");
        Menu.loadrecords( "후", "hu","หลังจากที่","langchak thi");
        Menu.loadrecords( "후견인", "hugyeon'in","ผู้ปกครอง","phupokkhrong");
        Menu.loadrecords( "후계자", "hugyeja","ทายาท","thayat");
        Menu.loadrecords( "후계자", "hugyeja","สืบต่อ","suep to");
        Menu.loadrecords( "후광", "hugwang","ทรงกลด","songklot");
        Menu.loadrecords( "후광", "hugwang","วาสนา","watsana");
        Menu.loadrecords( "후광", "hugwang","ล้อมวง","lomwong");
        Menu.loadrecords( "후두", "hudu","กล่องเสียง","klong siang");
        Menu.loadrecords( "후드", "hudeu","เก๋ง","keng");
        Menu.loadrecords( "후드", "hudeu","ประทุน","pra thun");
        Menu.loadrecords( "후드", "hudeu","หมวกครอบ","muak khrop");
        // The pair ("กลับ", "klap") was already passed for 회귀. It is written out again here as a
        // separate literal under a different headword.
        Menu.loadrecords( "후면", "humyeon","กลับ","klap");
        Menu.loadrecords( "후면", "humyeon","ส่งเสีย","songsia");
        Menu.loadrecords( "후미", "humi","ลำห้วย","lamhuai");
        Menu.loadrecords( "후방", "hubang","แนวหลัง","naeolang");
        Menu.loadrecords( "후방", "hubang","ด้านหลัง","dan lang");
        Menu.loadrecords( "후보", "hubo","ผู้สมัคร","phusamak");
        Menu.loadrecords( "후보자", "huboja","ผู้สมัคร","phusamak");
        Menu.loadrecords( "후속", "husog","ภายหลัง","phailang");
        Menu.loadrecords( "후손", "huson","ผู้สืบทอด","phu suepthot");
        Menu.loadrecords( "후손", "huson","ลูกหลาน","luklan");
        Menu.loadrecords( "후원", "huweon","อุปถัมภ์","upatham");
        Menu.loadrecords( "후원", "huweon","การหวนกลับ","kan huan klap");
        Menu.loadrecords( "후원", "huweon","คุณูปการ","khunupakan");
        Menu.loadrecords( "후원", "huweon","อุดหนุน","utnun");
        Menu.loadrecords( "후원자", "huweonja","คนสนิท","khon sanit");
        Menu.loadrecords( "후유증", "huyujeung","ผลที่ตามมา","phon thi tam ma");
        Menu.loadrecords( "후임", "huim","ผู้สืบมรดก","phu suep moradok");
        Menu.loadrecords( "후자의", "hujayi","ส่วนหลัง","suanlang");
        Menu.loadrecords( "후추", "hucu","ขว้างปา","khwang pa");
        Menu.loadrecords( "후추", "hucu","พริก","phrik");
        Menu.loadrecords( "후추", "hucu","พริกไทย","phrikthai");
        // The romanization "takho" here goes with "ตาขอ". Under 훅 below, the same "takho" goes
        // with a different Thai string, "ตะขอ", so the fourth argument alone does not tell these
        // two renderings apart.
        Menu.loadrecords( "후크", "hukeu","ตาขอ","takho");
        Menu.loadrecords( "후퇴", "hutoe","สัญญาณถอย","sanyan thoi");
        Menu.loadrecords( "후퇴", "hutoe","หนี","ni");
        Menu.loadrecords( "후퇴", "hutoe","ล่าถอย","lathoi");
        Menu.loadrecords( "후퇴", "hutoe","การหนี","kan ni");
        Menu.loadrecords( "후퇴", "hutoe","หลบตัว","lop tua");
        Menu.loadrecords( "후한", "huhan","ใจกว้าง","chaikwang");
        Menu.loadrecords( "후행", "huhaeng","การลาก","kan lak");
        Menu.loadrecords( "후회", "huhoe","เวทนา","wethana");
        Menu.loadrecords( "후회", "huhoe","เสียใจ","siachai");
        Menu.loadrecords( "후회", "huhoe","เสียดาย","siadai");
        Menu.loadrecords( "후회", "huhoe","สลดใจ","salot chai");
        Menu.loadrecords( "후회하다", "huhoehada","เสียใจ","siachai");
        Menu.loadrecords( "후회하다", "huhoehada","เสียดาย","siadai");
        // 훅 gets five calls. Its second call carries the "takho" romanization that is shared with
        // 후크 above.
        Menu.loadrecords( "훅", "hug","เบ็ดปลา","bet pla");
        Menu.loadrecords( "훅", "hug","ตะขอ","takho");
        Menu.loadrecords( "훅", "hug","เกี่ยวติด","kiao tit");
        Menu.loadrecords( "훅", "hug","กรงเล็บ","kronglep");
        Menu.loadrecords( "훅", "hug","ใช้เบ็ดตก","chai bet tok");
        // 훈련 gets ten calls, through "kan oprom". Several of its Thai strings share stems, but
        // each one is passed as a complete, separate literal.
        Menu.loadrecords( "훈련", "hunryeon","ภูมิหลัง","phumlang");
        Menu.loadrecords( "훈련", "hunryeon","อบรม","oprom");
        Menu.loadrecords( "훈련", "hunryeon","ฝึกอบรม","fuek-oprom");
        Menu.loadrecords( "훈련", "hunryeon","ฝึกซ้อม","fueksom");
        Menu.loadrecords( "훈련", "hunryeon","ฝึก","fuek");
        Menu.loadrecords( "훈련", "hunryeon","การศึกษา","kansueksa");
        Menu.loadrecords( "훈련", "hunryeon","การฝึกอบรม","kan fuek-oprom");
        Menu.loadrecords( "훈련", "hunryeon","การฝึกหัด","kan fuekhat");
        Menu.loadrecords( "훈련", "hunryeon","การฝึกฝน","kan fuekfon");
        Menu.loadrecords( "훈련", "hunryeon","การอบรม","kan oprom");
        Menu.loadrecords( "훈제", "hunje","รมควัน","romkhwan");
        // 훌륭 and 훌륭한 are different first arguments, so a stem and its longer form are separate
        // keys, each with its own calls.
        Menu.loadrecords( "훌륭", "hulryung","ยอดเยี่ยม","yotyiam");
        // This starts the longest run for one headword in load(): eighteen calls for 훌륭한, through
        // "narak".
        Menu.loadrecords( "훌륭한", "hulryunghan","สินค้า","sinkha");
        Menu.loadrecords( "훌륭한", "hulryunghan","ยอดเยี่ยม","yotyiam");
        Menu.loadrecords( "훌륭한", "hulryunghan","ยิ่งใหญ่","yingyai");
        Menu.loadrecords( "훌륭한", "hulryunghan","ยืนตรง","yuen trong");
        Menu.loadrecords( "훌륭한", "hulryunghan","อย่างยิ่ง","yangying");
        Menu.loadrecords( "훌륭한", "hulryunghan","รูปหล่อ","rup lo");
        Menu.loadrecords( "훌륭한", "hulryunghan","สยองขวัญ","sayong khwan");
        Menu.loadrecords( "훌륭한", "hulryunghan","กลมกล่อม","klomklom");
        Menu.loadrecords( "훌륭한", "hulryunghan","มหัศจรรย์","mahatsachan");
        Menu.loadrecords( "훌륭한", "hulryunghan","งดงาม","ngotngam");
        Menu.loadrecords( "훌륭한", "hulryunghan","ธรรม","tham");
        Menu.loadrecords( "훌륭한", "hulryunghan","ดีเลิศ","di loet");
        Menu.loadrecords( "훌륭한", "hulryunghan","ดีเยี่ยม","di yiam");
        Menu.loadrecords( "훌륭한", "hulryunghan","ดี","di");
        Menu.loadrecords( "훌륭한", "hulryunghan","ความดี","khwamdi");
        Menu.loadrecords( "훌륭한", "hulryunghan","ใหญ่หลวง","yailuang");
        Menu.loadrecords( "훌륭한", "hulryunghan","โชคดี","chokdi");
        Menu.loadrecords( "훌륭한", "hulryunghan","น่ารัก","narak");
        Menu.loadrecords( "훌륭히", "hulryunghi","ดี","di");
        Menu.loadrecords( "훌리건", "hulrigeon","จิ๊กโก๋","chik ko");
        Menu.loadrecords( "훔쳐", "humcyeo","ขนมพาย","khanom phai");
        Menu.loadrecords( "훔치다", "humcida","ขโมย","khamoi");
        Menu.loadrecords( "훔치다", "humcida","ลักทรัพย์","lak sap");
        // 훗 passes the same pair ("ประทุน", "pra thun") already given for 후드, again as an
        // independent call.
        Menu.loadrecords( "훗", "hus","ประทุน","pra thun");
        Menu.loadrecords( "훼손", "hweson","ความเสียหาย","khwamsiahai");
        Menu.loadrecords( "훼손", "hweson","ลอบทำลาย","lop thamlai");
        Menu.loadrecords( "휘도", "hwido","ความรุนแรง","khwamrunraeng");
        Menu.loadrecords( "휘두르는", "hwidureuneun","แกว่ง","kwaeng");
        Menu.loadrecords( "휘파람", "hwiparam","เป่านกหวีด","pao nokwit");
        Menu.loadrecords( "휘파람", "hwiparam","เป่าหวูด","pao wut");
        Menu.loadrecords( "휘파람", "hwiparam","นกหวีด","nokwit");
        Menu.loadrecords( "휠", "hwil","ฉวัดเฉวียน","chawatchawian");
        Menu.loadrecords( "휠", "hwil","ยวดยาน","yuatyan");
        Menu.loadrecords( "휠", "hwil","ล้อ","lo");
        Menu.loadrecords( "휠", "hwil","ล้อรถ","lo rot");
        Menu.loadrecords( "휠체어", "hwilceeo","รถเข็น","rot khen");
        Menu.loadrecords( "휩쓴", "hwibsseun","กวาด","kwat");
        Menu.loadrecords( "휴", "hyu","ปิด","pit");
        Menu.loadrecords( "휴가", "hyuga","การลา","kan la");
        Menu.loadrecords( "휴가", "hyuga","การหยุดงาน","kan yut ngan");
        Menu.loadrecords( "휴가", "hyuga","ทิ้ง","thing");
        Menu.loadrecords( "휴가", "hyuga","หยุด","yut");
        Menu.loadrecords( "휴게실", "hyugesil","ห้องพัก","hong phak");
        Menu.loadrecords( "휴대", "hyudae","การบรรทุก","kan banthuk");
        // This headword and the next differ only by the space in the Hangul and the romanization.
        // Both are passed, so spaced and unspaced spellings each get their own call with the same
        // Thai pair.
        Menu.loadrecords( "휴대 전화", "hyudae jeonhwa","โทรศัพท์มือถือ","thorasapmuethue");
        Menu.loadrecords( "휴대전화", "hyudaejeonhwa","โทรศัพท์มือถือ","thorasapmuethue");
        // 휴식 gets sixteen calls, through "phak nueai". The phrase 휴식 시간 that follows repeats
        // "การหยุดพัก" as one of its own two pairs.
        Menu.loadrecords( "휴식", "hyusig","ผ่อนคลาย","phonkhlai");
        Menu.loadrecords( "휴식", "hyusig","หย่อนใจ","yonchai");
        Menu.loadrecords( "휴식", "hyusig","ส่วนที่เหลือ","suan thi luea");
        Menu.loadrecords( "휴식", "hyusig","สงบ","sa-ngop");
        Menu.loadrecords( "휴식", "hyusig","ระบาย","rabai");
        Menu.loadrecords( "휴식", "hyusig","พักผ่อน","phakphon");
        Menu.loadrecords( "휴식", "hyusig","พัก","phak");
        Menu.loadrecords( "휴식", "hyusig","ผ่อน","phon");
        Menu.loadrecords( "휴식", "hyusig","นอนพัก","non phak");
        Menu.loadrecords( "휴식", "hyusig","ตัดบท","tatbot");
        Menu.loadrecords( "휴식", "hyusig","ดุลยภาพ","dunyaphap");
        Menu.loadrecords( "휴식", "hyusig","การหยุดพัก","kan yut phak");
        Menu.loadrecords( "휴식", "hyusig","การพัก","kan phak");
        Menu.loadrecords( "휴식", "hyusig","เหลือ","luea");
        Menu.loadrecords( "휴식", "hyusig","เงียบ","ngiap");
        Menu.loadrecords( "휴식", "hyusig","พักเหนื่อย","phak nueai");
        Menu.loadrecords( "휴식 시간", "hyusig sigan","การหยุดพัก","kan yut phak");
        Menu.loadrecords( "휴식 시간", "hyusig sigan","หยุดพัก","yut phak");
        Menu.loadrecords( "휴일", "hyuil","วันหยุด","wanyut");
        Menu.loadrecords( "휴일", "hyuil","วันหยุดราชการ","wanyut ratchakan");
        Menu.loadrecords( "휴일", "hyuil","ตากอากาศ","tak-akat");
        Menu.loadrecords( "휴일", "hyuil","วันเทศกาล","wan thetsakan");
        Menu.loadrecords( "휴일", "hyuil","วันพักผ่อน","wan phakphon");
        Menu.loadrecords( "휴전", "hyujeon","การพักรบ","kan phak rop");
        Menu.loadrecords( "휴전", "hyujeon","การสงบศึก","kan sa-ngop suek");
        Menu.loadrecords( "휴전", "hyujeon","สงบศึก","sa-ngop suek");
        Menu.loadrecords( "휴정", "hyujeong","เลื่อน","luean");
        Menu.loadrecords( "휴지", "hyuji","ผ้า","pha");
        Menu.loadrecords( "휴지", "hyuji","วัสดุ","watsadu");
        Menu.loadrecords( "휴지", "hyuji","สิ่งทอ","singtho");
        Menu.loadrecords( "휴지통", "hyujitong","ขยะ","khaya");
        Menu.loadrecords( "휴회", "hyuhoe","การเลื่อน","kan luean");
        Menu.loadrecords( "흉부", "hyungbu","หน้าอก","na-ok");
        Menu.loadrecords( "흉터", "hyungteo","แผลเป็น","phaenpen");
        Menu.loadrecords( "흉폭", "hyungpog","ป่าเถื่อน","pathuean");
        Menu.loadrecords( "흐느낌", "heuneuggim","ร้องไห้","ronghai");
        // The pair ("ตก", "tok") also appears among the 황혼 calls near the top, under a different
        // headword.
        Menu.loadrecords( "흐르다", "heureuda","ตก","tok");
        Menu.loadrecords( "흐르다", "heureuda","ลดลง","lot long");
        Menu.loadrecords( "흐른다", "heureunda","กระแส","krasae");
        // 흐름 gets thirteen calls, through "sueng lai".
        Menu.loadrecords( "흐름", "heureum","ทางไหล","thang lai");
        Menu.loadrecords( "흐름", "heureum","อุทกภัย","uthokkaphai");
        Menu.loadrecords( "흐름", "heureum","หมุนเวียน","munwian");
        Menu.loadrecords( "흐름", "heureum","เลื่อนไหล","luean lai");
        Menu.loadrecords( "흐름", "heureum","สนามแม่เหล็ก","sanammaelek");
        Menu.loadrecords( "흐름", "heureum","ลื่นไหล","luen lai");
        Menu.loadrecords( "흐름", "heureum","ทางลื่นไหล","thang luen lai");
        Menu.loadrecords( "흐름", "heureum","กระแสไฟฟ้า","krasaefaifa");
        Menu.loadrecords( "흐름", "heureum","กระแส","krasae");
        Menu.loadrecords( "흐름", "heureum","ไหลเวียน","lai wian");
        // This call and the next both end in "lai" but carry different Thai strings, "ไหล" and
        // "ไหล่". Only the third argument distinguishes the two renderings.
        Menu.loadrecords( "흐름", "heureum","ไหล","lai");
        Menu.loadrecords( "흐름", "heureum","ไหล่","lai");
        Menu.loadrecords( "흐름", "heureum","ซึ่งไหล","sueng lai");
        Menu.loadrecords( "흐리다", "heurida","ไม่ชัด","mai chat");
        Menu.loadrecords( "흐린", "heurin","เป็นฝอย","pen foi");
        Menu.loadrecords( "흐린", "heurin","มืดมน","muetmon");
        Menu.loadrecords( "흐린", "heurin","เลือน","luean");
        Menu.loadrecords( "흐린", "heurin","เป็นโคลน","pen khlon");
        Menu.loadrecords( "흐린", "heurin","แฉะ","chae");
        Menu.loadrecords( "흐릿한", "heurishan","สลัว","salua");
        Menu.loadrecords( "흑사병", "heugsabyeong","ภัยพิบัติ","phaiphibat");
        Menu.loadrecords( "흑연", "heug'yeon","แกรไฟต์","kraefai");
        Menu.loadrecords( "흑인", "heug'in","สีดำ","si dam");
        Menu.loadrecords( "흑자", "heugja","ส่วนเกิน","suan koen");
        Menu.loadrecords( "흔든다", "heundeunda","โล้","lo");
        Menu.loadrecords( "흔들", "heundeul","เขย่า","khayao");
        Menu.loadrecords( "흔들리다", "heundeulrida","รัว","rua");
        Menu.loadrecords( "흔들리다", "heundeulrida","ลังเลใจ","langle chai");
        Menu.loadrecords( "흔들리다", "heundeulrida","ส่าย","sai");
        Menu.loadrecords( "흔쾌히", "heunkwaehi","จับจิต","chapchit");
        Menu.loadrecords( "흔쾌히", "heunkwaehi","อย่างง่ายดาย","yang ngaidai");
        Menu.loadrecords( "흔한", "heunhan","ทุกวัน","thuk wan");
        Menu.loadrecords( "흘게늦은", "heulgeneuj'eun","หญิงชาติชั่ว","ying chat chua");
        Menu.loadrecords( "흘리", "heulri","หลั่งน้ำตา","lang namta");
        Menu.loadrecords( "흘릴", "heulril","หลั่งน้ำตา","lang namta");
        Menu.loadrecords( "흙", "heulg","ดิน","din");
        // 흠 gets six calls. As everywhere in load(), their count and order come only from how many
        // calls are written here.
        Menu.loadrecords( "흠", "heum","ข้อด้อย","khodoi");
        Menu.loadrecords( "흠", "heum","ความผิดพลาด","khwam phitphlat");
        Menu.loadrecords( "흠", "heum","จุด","chut");
        Menu.loadrecords( "흠", "heum","มหัพภาค","mahapphak");
        Menu.loadrecords( "흠", "heum","สถานที่","sathanthi");
        Menu.loadrecords( "흠", "heum","หือ","hue");
        Menu.loadrecords( "흡수", "heubsu","การดูดซึม","kan dutsuem");
        Menu.loadrecords( "흡수", "heubsu","ดูดซึม","dutsuem");
        Menu.loadrecords( "흡수", "heubsu","ดูดซับ","dut sap");
        Menu.loadrecords( "흡연", "heub'yeon","ไอน้ำ","ainam");
        Menu.loadrecords( "흡연", "heub'yeon","การสูบ","kan sup");
        Menu.loadrecords( "흡연", "heub'yeon","ควัน","khwan");
        Menu.loadrecords( "흡연", "heub'yeon","บุหรี่","buri");
        Menu.loadrecords( "흡연", "heub'yeon","สูบ","sup");
        Menu.loadrecords( "흡입", "heub'ib","การสูด","kan sut");
        Menu.loadrecords( "흡입", "heub'ib","สูด","sut");
        Menu.loadrecords( "흡입", "heub'ib","การดมกลิ่น","kan dom klin");
        Menu.loadrecords( "흡입", "heub'ib","การจิบ","kan chip");
        Menu.loadrecords( "흡입", "heub'ib","หายใจเข้า","haichai khao");
        Menu.loadrecords( "흡혈귀", "heubhyeolgwi","แวมไพร์","waemphai");
        Menu.loadrecords( "흥미", "heungmi","ดอกเบี้ย","dokbia");
        Menu.loadrecords( "흥미 진진한", "heungmi jinjinhan","น่าตื่นเต้น","na tuenten");
        Menu.loadrecords( "흥분", "heungbun","ระทึกใจ","rathuek chai");
        Menu.loadrecords( "흥분", "heungbun","คล่องขึ้น","khlong khuen");
        Menu.loadrecords( "흥분", "heungbun","ความตื่นเต้น","khwam tuenten");
        Menu.loadrecords( "흥분", "heungbun","ตื่นเต้น","tuenten");
        Menu.loadrecords( "흥분제", "heungbunje","ยาบำรุง","ya bamrung");
        Menu.loadrecords( "흥분제", "heungbunje","ยากระตุ้น","ya kratun");
        Menu.loadrecords( "흥분제", "heungbunje","กระตุ้น","kratun");
        // 희귀 and 희소 further down pass the identical pair ("หายาก", "ha yak").
        Menu.loadrecords( "희귀", "hyigwi","หายาก","ha yak");
        // 희망 gets twelve calls, through "tham ha". 희망의 then repeats the pair ("ความหวัง",
        // "khwamwang") that is also passed here.
        Menu.loadrecords( "희망", "hyimang","คำ","kham");
        Menu.loadrecords( "희망", "hyimang","อ้อนวอน","onwon");
        Menu.loadrecords( "희망", "hyimang","หวังว่า","wang wa");
        Menu.loadrecords( "희망", "hyimang","หวัง","wang");
        Menu.loadrecords( "희망", "hyimang","รับปาก","rappak");
        Menu.loadrecords( "희망", "hyimang","ต้องการ","tongkan");
        Menu.loadrecords( "희망", "hyimang","คาดหวัง","khatwang");
        Menu.loadrecords( "희망", "hyimang","ความหวัง","khwamwang");
        Menu.loadrecords( "희망", "hyimang","ขอร้อง","khorong");
        Menu.loadrecords( "희망", "hyimang","ใฝ่","fai");
        Menu.loadrecords( "희망", "hyimang","เป็นที่ต้องการ","pen thi tongkan");
        Menu.loadrecords( "희망", "hyimang","ถามหา","tham ha");
        Menu.loadrecords( "희망의", "hyimang'yi","ความหวัง","khwamwang");
        Menu.loadrecords( "희미한", "hyimihan","หน้ามืด","namuet");
        Menu.loadrecords( "희생", "hyisaeng","บูชายัญ","buchayan");
        Menu.loadrecords( "희생", "hyisaeng","พลี","phli");
        Menu.loadrecords( "희생", "hyisaeng","ความเสียสละ","khwam siasala");
        Menu.loadrecords( "희생", "hyisaeng","เสียสละ","siasala");
        Menu.loadrecords( "희생", "hyisaeng","บวงสรวง","buangsuang");
        Menu.loadrecords( "희생", "hyisaeng","สังเวย","sangwoei");
        Menu.loadrecords( "희생양", "hyisaeng'yang","แพะรับบาป","phae rap bap");
        Menu.loadrecords( "희소", "hyiso","หายาก","ha yak");
        // 흰 and 흰색 each pass the same two pairs, "ขาว" then "สีขาว", in the same order.
        Menu.loadrecords( "흰", "hyin","ขาว","khao");
        Menu.loadrecords( "흰", "hyin","สีขาว","si khao");
        Menu.loadrecords( "흰개미", "hyingaemi","ปลวก","pluak");
        Menu.loadrecords( "흰색", "hyinsaeg","ขาว","khao");
        Menu.loadrecords( "흰색", "hyinsaeg","สีขาว","si khao");
        Menu.loadrecords( "히스", "hiseu","ทุ่งหญ้า","thung ya");
        Menu.loadrecords( "히치", "hici","ผูกปม","phuk pom");
        // 히틀러 and 히틀러의 pass the identical Thai pair, one call each.
        Menu.loadrecords( "히틀러", "hiteulreo","ฮิตเลอร์","hitloe");
        Menu.loadrecords( "히틀러의", "hiteulreoyi","ฮิตเลอร์","hitloe");
        // The two 히피 calls have identical first three arguments and differ only in the Thai
        // romanization, "hip pi" versus "hippi". Whether that makes one entry or two depends on
        // how Menu.loadrecords treats repeats.
        Menu.loadrecords( "히피", "hipi","ฮิปปี้","hip pi");
        Menu.loadrecords( "히피", "hipi","ฮิปปี้","hippi");
        // The Thai romanization "satsana phram  - hindu" has a double space and a hyphen, and the
        // Thai text has a hyphen with no spaces. Both literals are kept character for character.
        Menu.loadrecords( "힌두교", "hindugyo","ศาสนาพราหมณ์-ฮินดู","satsana phram  - hindu");
        Menu.loadrecords( "힌두교", "hindugyo","ศาสนาฮินดู","satsana hindu");
        Menu.loadrecords( "힌트", "hinteu","พูดเปรย","phut proei");
        Menu.loadrecords( "힌트", "hinteu","เกริ่น","kroen");
        Menu.loadrecords( "힌트", "hinteu","พูดเป็นนัย","phut pen nai");
        // 힐 gets four calls. Its last pair ("เนินเขา", "noenkhao") is passed again for the
        // multi-word headword "힐 차관보의" in the next call.
        Menu.loadrecords( "힐", "hil","ส้นเท้า","son thao");
        Menu.loadrecords( "힐", "hil","ส้น","son");
        Menu.loadrecords( "힐", "hil","ทำให้เอียง","thamhai iang");
        Menu.loadrecords( "힐", "hil","เนินเขา","noenkhao");
        Menu.loadrecords( "힐 차관보의", "hil cagwanboyi","เนินเขา","noenkhao");
        // 힘 gets fourteen calls, through "phlakdan".
        Menu.loadrecords( "힘", "him","ดัน","dan");
        Menu.loadrecords( "힘", "him","อำนาจ","amnat");
        Menu.loadrecords( "힘", "him","รุน","run");
        Menu.loadrecords( "힘", "him","พลังงาน","phalangngan");
        Menu.loadrecords( "힘", "him","พลัง","phalang");
        Menu.loadrecords( "힘", "him","ฝืน","fuen");
        Menu.loadrecords( "힘", "him","บังคับ","bangkhap");
        Menu.loadrecords( "힘", "him","ง้าง","ngang");
        Menu.loadrecords( "힘", "him","ขู่เข็ญ","khukhen");
        Menu.loadrecords( "힘", "him","กำลังไฟฟ้า","kamlang faifa");
        Menu.loadrecords( "힘", "him","กำลัง","kamlang");
        Menu.loadrecords( "힘", "him","กดดัน","kotdan");
        Menu.loadrecords( "힘", "him","แรง","raeng");
        Menu.loadrecords( "힘", "him","ผลักดัน","phlakdan");
        // 힘없는 gets two calls, each with a Thai string of two or more words under a single
        // romanization.
        Menu.loadrecords( "힘없는", "him'eobsneun","ไม่มีอำนาจ","mai mi amnat");
        Menu.loadrecords( "힘없는", "him'eobsneun","ไร้กำลัง","rai kamlang");
        // This is the last call in load(). After it the method returns with no further step, so
        // new entries for this block belong before the closing brace.
        Menu.loadrecords( "힙", "hib","พูน","phun");
    }
}
