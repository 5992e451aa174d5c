/*
 * Registers a fixed Korean–Thai phrasebook by passing each entry to Guide.loadrecords as five
 * strings: a category name, the Korean phrase in Hangul, its romanization, the Thai phrase and its
 * romanization. All the data sits inline in the one static method, so this is the only place the
 * entries are defined. Calls are grouped by category, in the order General, Eating Out, Help,
 * Travel, Shopping.
 */
package kor.thai.dictionary;

/**
 * Package-private class with no fields or state; the static load method is its only member.
 */
class Records {
	/**
	 * Each time it is invoked, it runs every loadrecords call in source order. Nothing here
	 * records whether it already ran, so a second call passes the same entries again.
	 */
	public static void load() {
		// The argument order is category, Korean, Korean romanization, Thai, Thai romanization.
		// Swapping a pair would put the wrong script into that field.
		Guide.loadrecords ("General", "이름이 어떻게 되세요?", "ireum'i eoddeohge doeseyo?", "คุณชื่ออะไร", "khun chue arai");
		// Dots mark a slot the speaker fills in; the Thai fields use five dots for the same slot.
		// Keep the placeholder in all four text fields so they stay parallel.
		Guide.loadrecords ("General", "저는 ....이에요.", "jeoneun ....ieyo.", "ฉัน / ผมชื่อ.....", "chan / phom chue .....");
		Guide.loadrecords ("General", "만나서 반갑습니다!", "mannaseo bangabseubnida!", "ยินดีที่ได้รู้จัก", "yindi thi dai ruchak");
		Guide.loadrecords ("General", "너무 친절하시네요!", "neomu cinjeolhasineyo!", "คุณใจดีจัง", "khun chaidi chang");
		// A slash separates alternatives, here the Thai polite particles for male and female
		// speakers, and the romanization keeps the same split in the same order.
		Guide.loadrecords ("General", "안녕하세요.", "annyeonghaseyo.", "สวัสดี (ครับ / ค่ะ)", "sawatdi (khrap / kha)");
		Guide.loadrecords ("General", "안녕히 계세요.", "annyeonghi gyeseyo.", "ลาก่อน", "la kon");
		// Shares its Thai and romanized text with the entry above, and only the Korean fields
		// differ, so the Thai text alone does not identify an entry.
		Guide.loadrecords ("General", "안녕히 가세요", "annyeonghi gaseyo", "ลาก่อน", "la kon");
		Guide.loadrecords ("General", "안녕히 주무세요.", "annyeonghi jumuseyo.", "ราตรีสวัสดิ์", "ratri sawat");
		Guide.loadrecords ("General", "나이가 어떻게 되세요?", "naiga eoddeohge doeseyo?", "คุณอายุเท่าไหร่", "khun ayu thaorai");
		Guide.loadrecords ("General", "가봐야 돼요.", "gabwaya dwaeyo.", "ฉัน / ผมต้องไปแล้วนะ", "chan / phom tong pai laeo na");
		Guide.loadrecords ("General", "금방 갔다 올께요.", "geumbang gassda olggeyo.", "แล้วฉัน / ผมจะกลับมาใหม่", "laeo chan / phom cha klap ma mai");
		Guide.loadrecords ("General", "잘 지내셨어요?", "jal jinaesyeoss'eoyo?", "สบายดีไหม", "sabai di mai");
		Guide.loadrecords ("General", "잘 지내요", "jal jinaeyo", "สบายดี, ขอบคุณ", "sabai di, khopkhun");
		Guide.loadrecords ("General", "(너무) 감사합니다!", "(neomu) gamsahabnida!", "ขอบคุณ(มาก)", "khopkhun (mak)");
		Guide.loadrecords ("General", "아니에요.", "anieyo.", "ไม่เป็นไร", "mai penrai");
		Guide.loadrecords ("General", "당신은 예쁩니다.", "dangsin'eun yebbeubnida.", "คุณสวยมาก", "khun suai mak");
		Guide.loadrecords ("General", "사랑합니다.", "saranghabnida.", "ฉัน / ผมรักคุณมาก", "chan / phom rak khun mak");
		
		// Category names are written out on every call rather than held in a constant, so each
		// entry of a group must repeat the name exactly, including spaces and capitals.
		Guide.loadrecords ("Eating Out", "메뉴 좀 갖다주세요.", "menyu jom gajdajuseyo.", "ขอดูเมนูครับ / ค่ะ", "kho du menu khrap / kha");
		Guide.loadrecords ("Eating Out", "... 일 인분 부탁 합니다.", "... il inbun butag habnida.", "ผม / ดิฉัน อยากได้.....", "phom / dichan yak dai .....");
		Guide.loadrecords ("Eating Out", "맵지 않게 해주세요.", "maebji anhge haejuseyo.", "ไม่เผ็ด", "mai phet");
		Guide.loadrecords ("Eating Out", "물 좀 주세요.", "mul jom juseyo.", "น้ำเปล่า", "nam plao");
		Guide.loadrecords ("Eating Out", "여기 계산서 좀 가져오세요.", "yeogi gyesanseo jom gajyeooseyo.", "เช็คบิล", "chek bin");
		Guide.loadrecords ("Eating Out", "배고파요.", "baegopayo.", "ฉัน / ผมหิวข้าว", "chan / phom hio khao");
		Guide.loadrecords ("Eating Out", "맛있어요.", "mas'iss'eoyo.", "มันอร่อยมาก", "man aroi mak");
		Guide.loadrecords ("Eating Out", "목말라요.", "mogmalrayo.", "ฉัน / ผมหิวน้ำ", "chan / phom hio nam");
		Guide.loadrecords ("Eating Out", "감사합니다.", "gamsahabnida.", "ขอบคุณ(มาก)", "khopkhun (mak)");
		// These two thanks reuse the Thai text of the General thanks entry, so Thai strings repeat
		// across categories as well as within one.
		Guide.loadrecords ("Eating Out", "고맙습니다.", "gomabseubnida.", "ขอบคุณ(มาก)", "khopkhun (mak)");
		Guide.loadrecords ("Eating Out", "천만에요.", "ceonman'eyo.", "ไม่เป็นไร", "mai penrai");
		
		Guide.loadrecords ("Help", "다시 한번 말씀해주시겠어요?", "dasi hanbeon malsseumhaejusigess'eoyo?", "ช่วยพูดใหม่อีกครั้งนะคะ / ครับ", "chuai phut mai ik khrang na kha / khrap");
		Guide.loadrecords ("Help", "천천히 말씀해 주시겠어요?", "ceonceonhi malsseumhae jusigess'eoyo?", "ช่วยพูดช้าๆ หน่อยคะ / ครับ", "chuai phut cha cha noi kha / khrap");
		Guide.loadrecords ("Help", "뭐라고요?", "mweoragoyo?", "ขอโทษคะ / ครับ อะไรนะคะ / ครับ", "khothot kha / khrap arai na kha / khrap");
		Guide.loadrecords ("Help", "죄송합니다.", "joesonghabnida.", "ขอโทษคะ / ครับ", "khothot kha / khrap");
		Guide.loadrecords ("Help", "괜찮아요.", "gwaencanh'ayo.", "ไม่มีปัญหา", "mai mi panha");
		Guide.loadrecords ("Help", "적어 주세요!", "jeog'eo juseyo!", "ช่วยเขียนให้ดูหน่อยคะ / ครับ", "chuai khian hai du noi kha / khrap");
		Guide.loadrecords ("Help", "못 알아 듣겠어요.", "mos ala deudgess'eoyo.", "(ฉัน / ผม)ไม่เข้าใจคะ / ครับ", "(chan / phom) mai khaochai kha / khrap");
		Guide.loadrecords ("Help", "모르겠어요.", "moreugess'eoyo.", "ฉัน / ผมไม่รู้", "chan / phom mai ru");
		Guide.loadrecords ("Help", "전혀 모르겠어요.", "jeonhyeo moreugess'eoyo.", "ฉัน / ผมคิดไม่ออก", "chan / phom khit mai ok");
		Guide.loadrecords ("Help", "조금요.", "jogeum'yo.", "นิดหน่อย", "nitnoi");
		Guide.loadrecords ("Help", "실례지만…", "silryejiman…", "ขอโทษคะ / ครับ", "khothot kha / khrap");
		Guide.loadrecords ("Help", "실례하겠습니다.", "silryehagessseubnida.", "ขอโทษคะ / ครับ", "khothot kha / khrap");
		Guide.loadrecords ("Help", "무엇을 도와 드릴까요?", "mueos'eul dowa deurilggayo?", "ให้ฉัน / ผมช่วยอะไรไหม คะ / ครับ", "hai chan / phom chuai arai mai kha / khrap");
		Guide.loadrecords ("Help", "좀 도와주실 수 있으시나요?", "jom dowajusil su iss'eusinayo?", "ช่วยฉัน / ผมหน่อยได้ไหม คะ / ครับ", "chuai chan / phom noi dai mai kha / khrap");
		Guide.loadrecords ("Help", "아파요.", "apayo.", "ฉัน / ผมไม่สบาย", "chan / phom mai sabai");
		Guide.loadrecords ("Help", "의사가 필요해요.", "yisaga pilyohaeyo.", "ฉัน / ผมอยากพบหมอ", "chan / phom yak phop mo");
		
		// Three time-of-day phrases share a single entry, with ellipses separating them in the
		// Korean and slashes in the Thai.
		Guide.loadrecords ("Travel", "아침에...저녁에...밤에", "acim'e...jeonyeog'e...bam'e", "ตอนเช้า / ตอนเย็น / ตอนกลางคืน", "tonchao / tonyen / ton klangkhuen");
		Guide.loadrecords ("Travel", "몇시예요?", "myeocsiyeyo?", "ตอนนี้กี่โมงแล้วคะ / ครับ", "tonni ki mong laeo kha / khrap");
		Guide.loadrecords ("Travel", "... 에 가주세요.", "... e gajuseyo.", "ไป ..... นะครับ / ค่ะ", "pai ..... na khrap / kha");
		Guide.loadrecords ("Travel", "급하게 가지 않아도 되요.", "geubhage gaji anh'ado doeyo.", "ช้า ช้า", "cha cha");
		Guide.loadrecords ("Travel", "여기서 내려 주세요.", "yeogiseo naeryeo juseyo.", "จอด ที่นี่", "chot thi ni");
		Guide.loadrecords ("Travel", "서두르세요!", "seodureuseyo!", "เร็วเข้า", "reo khao");
		Guide.loadrecords ("Travel", "...는 어디 입니까", "...neun eodi ibnigga", "..... อยู่ ที่ ไหน", "..... yu thi nai");
		Guide.loadrecords ("Travel", "똑바로 가주세요.", "ddogbaro gajuseyo.", "ตรงไป", "trong pai");
		Guide.loadrecords ("Travel", "왼쪽 으로 돌아가 주세요.", "oenjjog euro dolaga juseyo.", "เลี้ยวซ้าย", "liao sai");
		Guide.loadrecords ("Travel", "오른쪽 으로 돌아가 주세요.", "oreunjjog euro dolaga juseyo.", "เลี้ยวขวา", "liao khwa");
		Guide.loadrecords ("Travel", "길을 잃어버렸어요.", "gileul ilh'eobeoryeoss'eoyo.", "ผม / ฉัน หลงทาง", "phom / chan long thang");
		
		Guide.loadrecords ("Shopping", "... 있나요?", "... issnayo?", "คุณ..... มี", "khun ..... mi");
		Guide.loadrecords ("Shopping", "신용카드로 지불하겠습니다.", "sin'yongkadeuro jibulhagessseubnida.", "คุณรับบัตรเครดิตไหม", "khun rap bat khredit mai");
		Guide.loadrecords ("Shopping", "좀 깎아주세요.", "jom ggagg'ajuseyo.", "ลดได้ไหม", "lot dai mai");
		Guide.loadrecords ("Shopping", "얼마예요?", "eolmayeyo?", "นี่เท่าไหร่?", "ni thaorai ?");
		// Differs from the Help entry 괜찮아요. only by its question mark, yet carries different Thai
		// text, so the Korean punctuation must be kept exact to tell the two apart.
		Guide.loadrecords ("Shopping", "괜찮아요?", "gwaencanh'ayo?", "คุณชอบมันไหม", "khun chop man mai");
		// Last entry of the last group; a new category would follow as its own contiguous block of
		// calls.
		Guide.loadrecords ("Shopping", "너무 좋아요!", "neomu joh'ayo!", "ฉัน / ผมชอบมันมาก", "chan / phom chop man mak");
	}
}
