/*
 * Passes a block of word pairs to Menu.loadrecords, one call per pair, all from the single static
 * method check(). The first argument of each call is an Italian headword or phrase and the second
 * is one Finnish rendering of it. A headword with several renderings gets a run of consecutive
 * calls that repeat the same first argument, so n translations cost n calls. The class keeps no
 * fields or state; whatever collects the pairs lives in Menu, which resolves without an import and
 * so belongs to this same package. Headwords run largely alphabetically from "impedimento" to
 * "invocazione", and many Finnish strings recur under several headwords.
 */
package ita.fin.dictionary;

/**
 * Declares no fields and no constructor, so Java supplies a default one, but no instance is ever
 * needed because the only member is static. The class is package-private, so check() can be
 * reached only from code inside ita.fin.dictionary. Nothing here is initialised at class-load
 * time; all the work happens when check() is called.
 */
class OtherRecords10 {
	
	/**
	 * Does its whole job in one straight pass: no loops, branches, locals or return value, only
	 * side effects through Menu.loadrecords in the order written. Every call takes two string
	 * literals, headword first and translation second, so swapping them would register the pair
	 * backwards. If a call throws, the remaining calls are skipped and this method does not undo
	 * the earlier ones. Calling check() a second time repeats every call, and nothing here
	 * prevents that.
	 */
	public static void check() {

		// Each headword's run is just consecutive calls that share a first argument. "impedimento"
		// gets two calls, so Menu receives two pairs for it, in this order. Blank lines between
		// runs are layout only. Some runs, such as those from "impegnativo" to "imperiale", sit
		// back to back without them and are grouped purely by the repeated key.
		Menu.loadrecords("impedimento", "rakoilla");
		Menu.loadrecords("impedimento", "ravintolalasku");
		
		// Nine calls share the key "impedire". Inside a run the translations are kept in
		// alphabetical order, from "ehkäistä" to "viivästyttää", which makes a dropped or doubled
		// line easy to spot when editing. Multiword values such as "olla esteenä" are one
		// argument: the space is part of the string and is passed through unchanged.
		Menu.loadrecords("impedire", "ehkäistä");
		Menu.loadrecords("impedire", "estää");
		Menu.loadrecords("impedire", "häiritä");
		Menu.loadrecords("impedire", "haitata");
		Menu.loadrecords("impedire", "olla esteenä");
		Menu.loadrecords("impedire", "olla haittana");
		Menu.loadrecords("impedire", "vaivata");
		Menu.loadrecords("impedire", "viivästää");
		Menu.loadrecords("impedire", "viivästyttää");
		
		// "impegnare" also has nine calls. Its value "pestata" is passed again under "impiegare",
		// "impiego", "ingaggiare" and "innestare". Each of those is an independent call with its
		// own literal, so changing the spelling here leaves the other four registrations as they
		// are.
		Menu.loadrecords("impegnare", "kahlehtia");
		Menu.loadrecords("impegnare", "kahlia");
		Menu.loadrecords("impegnare", "kilistää");
		Menu.loadrecords("impegnare", "laittaa sivuun");
		Menu.loadrecords("impegnare", "nitoa");
		Menu.loadrecords("impegnare", "olla mukana");
		Menu.loadrecords("impegnare", "pestata");
		Menu.loadrecords("impegnare", "sitoa");
		Menu.loadrecords("impegnare", "varanto");
		// "velvoite-" keeps its trailing hyphen; the hyphen is part of the literal handed to Menu.
		// The same holds for the other hyphenated fragments in this method, such as "pika-",
		// "toimisto-" and "ensi-". From here to "imperiale" the runs follow each other with no
		// blank line between them.
		Menu.loadrecords("impegnativo", "velvoite-");
		Menu.loadrecords("impegnato", "kihlaantunut");
		Menu.loadrecords("impegno", "osanotto");
		Menu.loadrecords("impegno", "pestaaminen");
		Menu.loadrecords("impegno", "pestaus");
		Menu.loadrecords("impellente", "kiireellinen");
		Menu.loadrecords("impellicciare", "turkikset");
		Menu.loadrecords("impenetrabile", "vuotamaton");
		// "käskevä" is registered under both "imperativo" and "imperioso" a few lines further on.
		// Shared translations are always written out again as separate calls, never referenced, so
		// each occurrence has to be edited on its own.
		Menu.loadrecords("imperativo", "imperatiivi");
		Menu.loadrecords("imperativo", "käskevä");
		Menu.loadrecords("imperatore", "keisari");
		Menu.loadrecords("imperfetto", "epätäydellinen");
		Menu.loadrecords("imperfetto", "vaillinainen");
		Menu.loadrecords("imperiale", "keisarin");
		
		// "vaikutusvaltainen" is also passed under "importante" and "influente". The three calls
		// are unrelated as far as this method is concerned; any link between the headwords can
		// only come from whatever Menu does with equal second arguments.
		Menu.loadrecords("imperioso", "käskevä");
		Menu.loadrecords("imperioso", "vaikutusvaltainen");
		Menu.loadrecords("imperioso", "valtuutettu");
		
		// This run of 13 calls and the three-call run for "impermeabile" below use different
		// first-argument strings, so Menu receives them as two separate headwords. Both runs
		// include "sadetakki" and "vesitiivis".
		Menu.loadrecords("impermabile", "ihonmyötäinen");
		Menu.loadrecords("impermabile", "kiinteästi");
		Menu.loadrecords("impermabile", "läheisesti");
		Menu.loadrecords("impermabile", "läheltä");
		Menu.loadrecords("impermabile", "lujassa");
		Menu.loadrecords("impermabile", "sadetakki");
		Menu.loadrecords("impermabile", "tarkasti");
		Menu.loadrecords("impermabile", "tiheä");
		Menu.loadrecords("impermabile", "tiivis");
		Menu.loadrecords("impermabile", "tiuha");
		Menu.loadrecords("impermabile", "tiukkaan");
		Menu.loadrecords("impermabile", "vesitiivis");
		Menu.loadrecords("impermabile", "visusti");
		
		// "vesitiivis" is passed under three headwords in a row: "impermabile", "impermeabile" and
		// "impermeabilizzare". That is three separate calls with the same second argument.
		// "vuotamaton" likewise also appears under "impenetrabile" and "insensibile".
		Menu.loadrecords("impermeabile", "sadetakki");
		Menu.loadrecords("impermeabile", "vesitiivis");
		Menu.loadrecords("impermeabile", "vuotamaton");
		Menu.loadrecords("impermeabilizzare", "vesitiivis");
		
		Menu.loadrecords("impero", "keisarikunta");
		
		// "impersonale" gets three translations, each in its own call. Runs of every size follow
		// the same pattern, from one line such as "impero" above to long runs further down.
		Menu.loadrecords("impersonale", "kliininen");
		Menu.loadrecords("impersonale", "persoonaton");
		Menu.loadrecords("impersonale", "ulkokohtainen");
		
		Menu.loadrecords("impertinenza", "röyhkeys");
		
		// The two renderings of "impervio" are the same pair later passed for "inaccessibile", in
		// the same order: "luoksepääsemätön" and then "saavuttamaton".
		Menu.loadrecords("impervio", "luoksepääsemätön");
		Menu.loadrecords("impervio", "saavuttamaton");
		
		// "alkusysäys" and "vaikute" both come back in the eight-call run for "impulso". This is
		// one of many places where a short run's values are a subset of another headword's run.
		Menu.loadrecords("impeto", "alkusysäys");
		Menu.loadrecords("impeto", "vaikute");
		
		// Eleven calls for "impetuoso". No array or size constant limits how many translations a
		// headword can have; the number of lines decides it. Adding one means adding one call in
		// its alphabetical slot inside the run.
		Menu.loadrecords("impetuoso", "joutuin");
		Menu.loadrecords("impetuoso", "kerkeä");
		Menu.loadrecords("impetuoso", "koski");
		Menu.loadrecords("impetuoso", "lujaa");
		Menu.loadrecords("impetuoso", "nopea");
		Menu.loadrecords("impetuoso", "nopeasti");
		Menu.loadrecords("impetuoso", "paastota");
		Menu.loadrecords("impetuoso", "pian");
		Menu.loadrecords("impetuoso", "pika-");
		Menu.loadrecords("impetuoso", "ripeä");
		Menu.loadrecords("impetuoso", "sukkela");
		
		// "asennus" is the first of five values here and is passed again as the only value of
		// "insediamento" and of "installazione". Each of those three calls stands alone.
		Menu.loadrecords("impianto", "asennus");
		Menu.loadrecords("impianto", "elinjärjestelmä");
		Menu.loadrecords("impianto", "ryhmittely");
		Menu.loadrecords("impianto", "systeemi");
		Menu.loadrecords("impianto", "taimi");
		
		Menu.loadrecords("impiccagione", "hirtto");
		
		// Two runs in a row, "impiccagione" with one call and "impiccare" with two, are separated
		// only by a blank line. The key change, not the blank line, is what starts a new headword.
		Menu.loadrecords("impiccare", "ripustaa");
		Menu.loadrecords("impiccare", "ripustautua");
		
		// "satsata" is also registered under "investire", and "ottaa käyttöön" reappears under
		// "impiego". Three translations here, in alphabetical order.
		Menu.loadrecords("impiegare", "ottaa käyttöön");
		Menu.loadrecords("impiegare", "pestata");
		Menu.loadrecords("impiegare", "satsata");
		
		// Three of the five values for "impiegatizio" end with a hyphen: "konttori-", "pappis-"
		// and "toimisto-". They are passed as written, hyphen included.
		Menu.loadrecords("impiegatizio", "kirjurin");
		Menu.loadrecords("impiegatizio", "konttori-");
		Menu.loadrecords("impiegatizio", "papin");
		Menu.loadrecords("impiegatizio", "pappis-");
		Menu.loadrecords("impiegatizio", "toimisto-");
		
		// Eleven calls. Both "toimisto" and "toimisto-" appear in this run. Because the trailing
		// hyphen makes them different strings, they are two distinct pairs, and both calls are
		// made.
		Menu.loadrecords("impiego", "käyttö");
		Menu.loadrecords("impiego", "konttori");
		Menu.loadrecords("impiego", "ottaa käyttöön");
		Menu.loadrecords("impiego", "paikka");
		Menu.loadrecords("impiego", "pestaaminen");
		Menu.loadrecords("impiego", "pestata");
		Menu.loadrecords("impiego", "toimisto");
		Menu.loadrecords("impiego", "toimisto-");
		Menu.loadrecords("impiego", "työllistäminen");
		Menu.loadrecords("impiego", "virasto");
		Menu.loadrecords("impiego", "virka");
		
		Menu.loadrecords("impietosire", "armo");
		
		Menu.loadrecords("impinguare", "tehdä rikkaaksi");
		
		// Five calls for "impinzare". "sulloa täyteen" is one multiword argument; the alphabetical
		// order inside the run puts it between "rojut" and "tökötti".
		Menu.loadrecords("impinzare", "mättää");
		Menu.loadrecords("impinzare", "päntätä");
		Menu.loadrecords("impinzare", "rojut");
		Menu.loadrecords("impinzare", "sulloa täyteen");
		Menu.loadrecords("impinzare", "tökötti");
		
		Menu.loadrecords("impiombatura", "pleissata");
		Menu.loadrecords("impiombatura", "pujos");
		
		Menu.loadrecords("implicare", "edellyttää");
		
		Menu.loadrecords("implicazione", "implikaatio");
		
		Menu.loadrecords("implicito", "implisiittinen");
		
		// Three translations for "implorare". "pyytää" is also passed under "interrogare", and
		// "vedota" under "invocare".
		Menu.loadrecords("implorare", "anoa");
		Menu.loadrecords("implorare", "pyytää");
		Menu.loadrecords("implorare", "vedota");
		
		Menu.loadrecords("impopolare", "epäsuosittu");
		
		// "narrata" and "tyrkyttää" are also part of the six-call run for "ingiungere". "narrata"
		// appears once more under "ingannare".
		Menu.loadrecords("imporre", "narrata");
		Menu.loadrecords("imporre", "tyrkyttää");
		
		// Seven calls for "importante". The multiword "tosi hyvä" sits in alphabetical order
		// between "tärkeä" and "vaikutusvaltainen", comparing the whole string including the
		// space.
		Menu.loadrecords("importante", "elinvoimainen");
		Menu.loadrecords("importante", "ensisijainen");
		Menu.loadrecords("importante", "merkityksellinen");
		Menu.loadrecords("importante", "olennainen");
		Menu.loadrecords("importante", "tärkeä");
		Menu.loadrecords("importante", "tosi hyvä");
		Menu.loadrecords("importante", "vaikutusvaltainen");
		
		// "importanza" has four translations, and every one of them appears only in this run
		// within the method.
		Menu.loadrecords("importanza", "merkittävyys");
		Menu.loadrecords("importanza", "painoarvo");
		Menu.loadrecords("importanza", "tähdellisyys");
		Menu.loadrecords("importanza", "tärkeys");
		
		Menu.loadrecords("importare", "märkiä");
		
		Menu.loadrecords("importazione", "tuonti");
		
		// Three calls for "importo". Beyond the single "importazione" line just above, nearby runs
		// stay short, one to four calls, until "impossibile".
		Menu.loadrecords("importo", "lukumäärä");
		Menu.loadrecords("importo", "määrä");
		Menu.loadrecords("importo", "summa");
		
		Menu.loadrecords("importuno", "ikävä");
		Menu.loadrecords("importuno", "vetoava");
		
		// "kestämätön" is passed here and again under "inaccettabile", "insopportabile" and
		// "insostenibile"; "sietämätön" recurs under "insopportabile".
		Menu.loadrecords("impossibile", "kestämätön");
		Menu.loadrecords("impossibile", "mahdoton");
		Menu.loadrecords("impossibile", "sietämätön");
		
		// "impossibilità" ends in a non-ASCII letter. This literal, like every accented string in
		// the method, matches what is shown only if javac reads the file in the encoding it was
		// saved in. Its place between "impossibile" and "impossibilitare" follows letter order by
		// eye; a raw Unicode comparison would put "à" after "a".
		Menu.loadrecords("impossibilità", "mahdottomuus");
		
		Menu.loadrecords("impossibilitare", "jäävätä");
		Menu.loadrecords("impossibilitare", "vammautua");
		
		// Five calls for "imposta". The next key, "imposta locale", is a different first argument
		// that happens to start with the same word, so it forms its own one-call headword.
		Menu.loadrecords("imposta", "räppänä");
		Menu.loadrecords("imposta", "rasittaa");
		Menu.loadrecords("imposta", "suljin");
		Menu.loadrecords("imposta", "vero");
		Menu.loadrecords("imposta", "verottaa");
		Menu.loadrecords("imposta locale", "lukema");
		
		// "huijari" and "petkuttaja" are the two values passed for "impostore".
		Menu.loadrecords("impostore", "huijari");
		Menu.loadrecords("impostore", "petkuttaja");
		
		// Four calls for "impotente"; the next run, "impotenza", has two. Adjacent headwords built
		// on one stem still get fully separate runs.
		Menu.loadrecords("impotente", "avuton");
		Menu.loadrecords("impotente", "impotentti");
		Menu.loadrecords("impotente", "ponneton");
		Menu.loadrecords("impotente", "voimaton");
		
		Menu.loadrecords("impotenza", "impotenssi");
		Menu.loadrecords("impotenza", "voimattomuus");
		
		Menu.loadrecords("impoverire", "köyhdyttää");
		Menu.loadrecords("impoverire", "köyhentää");
		
		// "mahdoton kulkea" is passed for "impraticabile" here and again as the only value of
		// "inattuabile".
		Menu.loadrecords("impraticabile", "mahdoton kulkea");
		
		Menu.loadrecords("imprecare", "noitua");
		
		// "epätarkka" and "summittainen" are repeated under "inesatto". "horjuva" is repeated
		// under "indeterminato", and "epämääräinen" under both "indefinito" and "indeterminato".
		Menu.loadrecords("impreciso", "epämääräinen");
		Menu.loadrecords("impreciso", "epätarkka");
		Menu.loadrecords("impreciso", "horjuva");
		Menu.loadrecords("impreciso", "summittainen");
		
		// Four values for "imprenditore". "yksityisyrittäjä" is passed again under "impresario"
		// two runs below.
		Menu.loadrecords("imprenditore", "toimitsija");
		Menu.loadrecords("imprenditore", "urakoitsija");
		Menu.loadrecords("imprenditore", "yksityisyrittäjä");
		Menu.loadrecords("imprenditore", "yrittäjä");
		
		// Sixteen calls for "impresa", one per translation, ordered from "aloitekykyisyys" to
		// "verstas". "aloitekykyisyys" and "edesottamus" also open the run for "intraprendere".
		Menu.loadrecords("impresa", "aloitekykyisyys");
		Menu.loadrecords("impresa", "asia");
		Menu.loadrecords("impresa", "edesottamus");
		Menu.loadrecords("impresa", "hanke");
		Menu.loadrecords("impresa", "hyödyntää");
		Menu.loadrecords("impresa", "kauppa");
		Menu.loadrecords("impresa", "liike");
		Menu.loadrecords("impresa", "liikeyritys");
		Menu.loadrecords("impresa", "myymälä");
		Menu.loadrecords("impresa", "pitää seuraa");
		Menu.loadrecords("impresa", "putiikki");
		Menu.loadrecords("impresa", "seikka");
		Menu.loadrecords("impresa", "shoppailla");
		Menu.loadrecords("impresa", "suurteko");
		Menu.loadrecords("impresa", "tehdä kauppaa");
		Menu.loadrecords("impresa", "verstas");
		
		Menu.loadrecords("impresario", "hautausurakoija");
		Menu.loadrecords("impresario", "järjestäjä");
		Menu.loadrecords("impresario", "yksityisyrittäjä");
		
		Menu.loadrecords("imprescrittibile", "riistämätön");
		
		// "mahtava" also appears under "influente". The two renderings of "impressionante" are
		// passed in alphabetical order like every run.
		Menu.loadrecords("impressionante", "mahtava");
		Menu.loadrecords("impressionante", "vaikuttava");
		
		Menu.loadrecords("impressionare", "painama");
		Menu.loadrecords("impressionare", "tehdä vaikutus");
		
		// Eleven calls. "painama" and "tehdä vaikutus" are shared with "impressionare" and
		// "imprimere". "kyyristää" and "vainu" come back under both "incurvare" and "intuizione".
		Menu.loadrecords("impressione", "jälki");
		Menu.loadrecords("impressione", "kyyristää");
		Menu.loadrecords("impressione", "painama");
		Menu.loadrecords("impressione", "painautuma");
		Menu.loadrecords("impressione", "tehdä vaikutus");
		Menu.loadrecords("impressione", "teho");
		Menu.loadrecords("impressione", "teko");
		Menu.loadrecords("impressione", "toiminta");
		Menu.loadrecords("impressione", "vaikutelma");
		Menu.loadrecords("impressione", "vaikutus");
		Menu.loadrecords("impressione", "vainu");
		
		Menu.loadrecords("imprestare", "antaa lainaksi");
		Menu.loadrecords("imprestare", "lainata");
		
		// "ennakoimaton" is registered under "imprevedibile" and again under "imprevisto" just
		// below. "arvaamaton" and "odottamaton" reappear under "inatteso".
		Menu.loadrecords("imprevedibile", "ennakoimaton");
		Menu.loadrecords("imprevedibile", "ennustamaton");
		
		Menu.loadrecords("imprevisto", "arvaamaton");
		Menu.loadrecords("imprevisto", "ennakoimaton");
		Menu.loadrecords("imprevisto", "odottamaton");
		
		Menu.loadrecords("imprigionare", "kahlia");
		Menu.loadrecords("imprigionare", "vangita");
		
		Menu.loadrecords("imprimere", "painaa");
		Menu.loadrecords("imprimere", "painama");
		Menu.loadrecords("imprimere", "painettu");
		Menu.loadrecords("imprimere", "tehdä vaikutus");
		
		Menu.loadrecords("improbabile", "epätodennäköinen");
		
		// Four translations for "improprio". "sopimaton" is also passed under "indecente", and
		// "epäkelpo" under "inaccettabile" and "inservibile".
		Menu.loadrecords("improprio", "epäkelpo");
		Menu.loadrecords("improprio", "kielletty");
		Menu.loadrecords("improprio", "paheksuttu");
		Menu.loadrecords("improprio", "sopimaton");
		
		// "yhtäkkiä" and "yht'äkkiä" differ only by the apostrophe, so they are two strings and
		// two calls. A single quote inside a double-quoted Java literal needs no escaping.
		Menu.loadrecords("improvvisamente", "äkisti");
		Menu.loadrecords("improvvisamente", "äkkipikaa");
		Menu.loadrecords("improvvisamente", "yhtäkkiä");
		Menu.loadrecords("improvvisamente", "yht'äkkiä");
		Menu.loadrecords("improvvisamente", "yllättäen");
		
		// Five calls for "improvviso". "yhtäkkiä" also sits in the run above; "töykeä" is the only
		// value of "innaspettato".
		Menu.loadrecords("improvviso", "äkillinen");
		Menu.loadrecords("improvviso", "äkkinäinen");
		Menu.loadrecords("improvviso", "töykeä");
		Menu.loadrecords("improvviso", "yhtäkkiä");
		Menu.loadrecords("improvviso", "yllättävä");
		
		Menu.loadrecords("imprudente", "kevytmielinen");
		
		Menu.loadrecords("impudenza", "röyhkeys");
		
		Menu.loadrecords("impudico", "säädytön");
		
		// Five calls for "impugnatura". "kirveenvarsi" is a single compound word, while values
		// such as "ajava voima" in the next run are multiword strings; both kinds are passed as
		// one argument.
		Menu.loadrecords("impugnatura", "kahva");
		Menu.loadrecords("impugnatura", "kirveenvarsi");
		Menu.loadrecords("impugnatura", "nuppi");
		Menu.loadrecords("impugnatura", "ote");
		Menu.loadrecords("impugnatura", "ripa");
		
		// Eight calls. "siirtyvä" and "sykähdyttävä" are exactly the two values of "in movimento".
		// "sykähdyttävä" is passed a third time under "incoraggiante", and "jyrätä" again under
		// "investire".
		Menu.loadrecords("impulso", "ajava voima");
		Menu.loadrecords("impulso", "alkusysäys");
		Menu.loadrecords("impulso", "jyrätä");
		Menu.loadrecords("impulso", "körötellä");
		Menu.loadrecords("impulso", "siirtyvä");
		Menu.loadrecords("impulso", "sykähdyttävä");
		Menu.loadrecords("impulso", "sysäys");
		Menu.loadrecords("impulso", "vaikute");
		
		Menu.loadrecords("impuro", "rietas");
		
		// "laskutus" and "lataus" open both the "imputare" run and the "imputazione" run, so each
		// string is passed twice, once per headword.
		Menu.loadrecords("imputare", "laskutus");
		Menu.loadrecords("imputare", "lataus");
		Menu.loadrecords("imputare", "syyttää");
		
		Menu.loadrecords("imputazione", "laskutus");
		Menu.loadrecords("imputazione", "lataus");
		Menu.loadrecords("imputazione", "syyte");
		Menu.loadrecords("imputazione", "syytös");
		
		// Five calls for "imputridire". "mädättää" is also passed under "intristire".
		Menu.loadrecords("imputridire", "laho");
		Menu.loadrecords("imputridire", "lahota");
		Menu.loadrecords("imputridire", "mädäntyä");
		Menu.loadrecords("imputridire", "mädätä");
		Menu.loadrecords("imputridire", "mädättää");
		
		// Twenty-nine calls for the key "in". Values with a leading hyphen ("-llä", "-ssa",
		// "-ssä") are sorted as if the hyphen were absent; for example "-llä" sits between "kohti"
		// and "luokse". "-ssa" and "-ssä" differ in one vowel and are two separate calls.
		Menu.loadrecords("in", "ensi-");
		Menu.loadrecords("in", "jälkeen");
		Menu.loadrecords("in", "jälkikäteen");
		Menu.loadrecords("in", "jotta");
		Menu.loadrecords("in", "kanssa");
		Menu.loadrecords("in", "kautta");
		Menu.loadrecords("in", "kohti");
		Menu.loadrecords("in", "-llä");
		Menu.loadrecords("in", "luokse");
		Menu.loadrecords("in", "luona");
		Menu.loadrecords("in", "mukaan");
		Menu.loadrecords("in", "myötä");
		Menu.loadrecords("in", "noudattaminen");
		Menu.loadrecords("in", "ohella");
		Menu.loadrecords("in", "päällä");
		Menu.loadrecords("in", "päälle");
		Menu.loadrecords("in", "pakeille");
		Menu.loadrecords("in", "seuraten");
		Menu.loadrecords("in", "sisälle");
		Menu.loadrecords("in", "sitten");
		Menu.loadrecords("in", "-ssa");
		Menu.loadrecords("in", "-ssä");
		Menu.loadrecords("in", "taa");
		Menu.loadrecords("in", "tähden");
		Menu.loadrecords("in", "tykö");
		Menu.loadrecords("in", "ulos");
		Menu.loadrecords("in", "varrella");
		Menu.loadrecords("in", "varten");
		Menu.loadrecords("in", "vuoksi");
		
		// Multiword keys from "in alto" onward begin with the two-letter key "in" plus a space,
		// yet each is its own first argument; nothing in this method links them to "in". They sort
		// after "in" and before "inabile al lavoro" because a space compares lower than any
		// letter.
		Menu.loadrecords("in alto", "keskustaan päin");
		Menu.loadrecords("in alto", "yläkerta");
		Menu.loadrecords("in alto", "ylös");
		
		// "mikään muu" is passed under both "in altro modo" and "in caso contrario". The six-call
		// run for "in caso contrario" ends with "tai sitten", which "invece" repeats.
		Menu.loadrecords("in altro modo", "erilainen");
		Menu.loadrecords("in altro modo", "mikään muu");

		Menu.loadrecords("in apparenza", "näennäinen");
		Menu.loadrecords("in apparenza", "näennäisesti");
		
		Menu.loadrecords("in aumento", "enenevässä määrin");
		Menu.loadrecords("in aumento", "kasvavassa määrin");

		Menu.loadrecords("in caso contrario", "eri tavalla");
		Menu.loadrecords("in caso contrario", "eriävästi");
		Menu.loadrecords("in caso contrario", "mikään muu");
		Menu.loadrecords("in caso contrario", "muulla tavalla");
		Menu.loadrecords("in caso contrario", "muuten");
		Menu.loadrecords("in caso contrario", "tai sitten");
		
		Menu.loadrecords("in ciò", "siinä");
		
		// Three of the six values for "in comune" end with a hyphen ("joukko-", "ryhmä-",
		// "yhteis-"). The hyphen stays in the string.
		Menu.loadrecords("in comune", "joukko-");
		Menu.loadrecords("in comune", "ryhmä-");
		Menu.loadrecords("in comune", "yhdistyneet");
		Menu.loadrecords("in comune", "yhteis-");
		Menu.loadrecords("in comune", "yhtyneet");
		Menu.loadrecords("in comune", "yhtynyt");
		
		Menu.loadrecords("in conformità", "niin muodoin");
		Menu.loadrecords("in conformità", "niin ollen");
		
		// The trio "vastaan", "vasten", "vastoin" is passed here and again, in the same order,
		// inside the runs for "intorno" and "inverso".
		Menu.loadrecords("in confronto", "vastaan");
		Menu.loadrecords("in confronto", "vasten");
		Menu.loadrecords("in confronto", "vastoin");
		
		Menu.loadrecords("in consequenza", "täältä");
		
		Menu.loadrecords("in diretta", "asustella");

		Menu.loadrecords("in due", "erillään oleva");
		Menu.loadrecords("in due", "osiksi");
		Menu.loadrecords("in due", "palasiksi");
		Menu.loadrecords("in due", "paloiksi");

		Menu.loadrecords("in eterno", "iäti");
		Menu.loadrecords("in eterno", "ikuisesti");
		
		Menu.loadrecords("in futuro", "tuleva");
		Menu.loadrecords("in futuro", "tulevaisuus");
		
		// "in mezzo" (two calls) and "in mezzo a" (four calls) are different first arguments even
		// though one begins with the other. Each gets only the renderings listed under it.
		Menu.loadrecords("in mezzo", "lomassa");
		Menu.loadrecords("in mezzo", "välillä");
		
		Menu.loadrecords("in mezzo a", "joukkoon");
		Menu.loadrecords("in mezzo a", "keskenään");
		Menu.loadrecords("in mezzo a", "parissa");
		Menu.loadrecords("in mezzo a", "välissä");
		
		// The one-call runs for "in modo pulito", "in modo vuoto", "in nessun luogo", "in ordine"
		// and similar keys cost one call each. Each stays a headword in its own right, with a
		// single pair.
		Menu.loadrecords("in modo pulito", "puhtaasti");
		
		Menu.loadrecords("in modo vuoto", "onttous");
		
		Menu.loadrecords("in movimento", "siirtyvä");
		Menu.loadrecords("in movimento", "sykähdyttävä");
		
		Menu.loadrecords("in nessun luogo", "ei missään");
		
		Menu.loadrecords("in ogni direzione", "meren takana");
		Menu.loadrecords("in ogni direzione", "ulkomailla");
		Menu.loadrecords("in ogni direzione", "ulkomaille");
	
		Menu.loadrecords("in ordine", "ihan hyvin");
	
		Menu.loadrecords("in parte", "osin");
		Menu.loadrecords("in parte", "osittain");
		
		Menu.loadrecords("in pericolo", "uhanalainen");
		
		Menu.loadrecords("in piedi", "seisominen");
		
		// Eight calls for "in prima linea", mixing single words and multiword strings such as
		// "suureksi osaksi" and "yli kaiken". The run stays in alphabetical order throughout.
		Menu.loadrecords("in prima linea", "etupäässä");
		Menu.loadrecords("in prima linea", "pääaine");
		Menu.loadrecords("in prima linea", "pääasiallinen");
		Menu.loadrecords("in prima linea", "pääosin");
		Menu.loadrecords("in prima linea", "suureksi osaksi");
		Menu.loadrecords("in prima linea", "suurin");
		Menu.loadrecords("in prima linea", "yli kaiken");
		Menu.loadrecords("in prima linea", "ylipäätään");
	
		// Five calls for "in qualche luogo", ending with the pair "minne vaan" and "missä vaan",
		// which sort by their first word.
		Menu.loadrecords("in qualche luogo", "jossain");
		Menu.loadrecords("in qualche luogo", "jossakin");
		Menu.loadrecords("in qualche luogo", "mihin tahansa");
		Menu.loadrecords("in qualche luogo", "minne vaan");
		Menu.loadrecords("in qualche luogo", "missä vaan");
		
		// "kohonnut" is also the only value of "inflazionato". "in rilievo" itself has four
		// translations.
		Menu.loadrecords("in rilievo", "kohokuvioitu");
		Menu.loadrecords("in rilievo", "kohonnut");
		Menu.loadrecords("in rilievo", "nosti");
		Menu.loadrecords("in rilievo", "painokuvioitu");
		
		// The four values of "in ritardo" are also passed, in the same order, within the
		// seven-call run for "indietro". Eight separate calls register the same four strings under
		// the two keys.
		Menu.loadrecords("in ritardo", "peppu");
		Menu.loadrecords("in ritardo", "perukka");
		Menu.loadrecords("in ritardo", "takaosa");
		Menu.loadrecords("in ritardo", "takapuoli");
		
		Menu.loadrecords("in seguito", "silloin");
		Menu.loadrecords("in seguito", "sitten");
		Menu.loadrecords("in seguito", "tästä eteenpäin");
		
		Menu.loadrecords("in sommo grado", "äärimmäisen");
		Menu.loadrecords("in sommo grado", "suunnattoman");
		
		Menu.loadrecords("in tensione", "virittynyt");

		Menu.loadrecords("in voga", "kansanomainen");
		Menu.loadrecords("in voga", "kansantajuinen");
		Menu.loadrecords("in voga", "pidetty");
		Menu.loadrecords("in voga", "suosittu");
		
		// "invalidi" and "vammainen" are passed for "inabile al lavoro", "infermo" and "invalido".
		// "vammautunut" appears only here.
		Menu.loadrecords("inabile al lavoro", "invalidi");
		Menu.loadrecords("inabile al lavoro", "vammainen");
		Menu.loadrecords("inabile al lavoro", "vammautunut");
		
		Menu.loadrecords("inabissare", "lysähtää");
		
		Menu.loadrecords("inaccessibile", "luoksepääsemätön");
		Menu.loadrecords("inaccessibile", "saavuttamaton");
		
		// Five calls for "inaccettabile". "epäkäypä", "epäkelpo" and "käymätön" are repeated
		// inside the run for "inservibile".
		Menu.loadrecords("inaccettabile", "epäkäypä");
		Menu.loadrecords("inaccettabile", "epäkelpo");
		Menu.loadrecords("inaccettabile", "käymätön");
		Menu.loadrecords("inaccettabile", "kelvoton");
		Menu.loadrecords("inaccettabile", "kestämätön");
		
		// All eight values of "inadatto" are also passed under "incapace", so each of these
		// strings is registered at least twice: once per key.
		Menu.loadrecords("inadatto", "estetty");
		Menu.loadrecords("inadatto", "estynyt");
		Menu.loadrecords("inadatto", "kelvoton");
		Menu.loadrecords("inadatto", "kykenemätön");
		Menu.loadrecords("inadatto", "kyvytön");
		Menu.loadrecords("inadatto", "pätemätön");
		Menu.loadrecords("inadatto", "pystymätön");
		Menu.loadrecords("inadatto", "soveltumaton");
		
		// Three calls for "inalterato", two of them multiword strings ending in "oleva"; the
		// third, "muuttumaton", is also the only value of "invariabile".
		Menu.loadrecords("inalterato", "ennallaan oleva");
		Menu.loadrecords("inalterato", "entisellään oleva");
		Menu.loadrecords("inalterato", "muuttumaton");
		
		Menu.loadrecords("inamovibile", "siirtämätön");
		
		Menu.loadrecords("inanimato", "rättiväsynyt");
		
		Menu.loadrecords("inappellabile", "kiistämätön");
		
		// "kaari" is passed for "inarcare" and again for "inchinarsi". "kaareutua" is repeated
		// under "incurvare".
		Menu.loadrecords("inarcare", "kaareutua");
		Menu.loadrecords("inarcare", "kaari");
		
		Menu.loadrecords("inarcato", "kaareva");
		Menu.loadrecords("inarcato", "kaartuva");
		
		Menu.loadrecords("inattendibile", "epäluotettava");
		
		Menu.loadrecords("inatteso", "arvaamaton");
		Menu.loadrecords("inatteso", "odottamaton");
		
		Menu.loadrecords("inattitudine", "kykenemättömyys");
		Menu.loadrecords("inattitudine", "sopimattomuus");
		
		Menu.loadrecords("inattivo", "levossa oleva");
		Menu.loadrecords("inattivo", "liikkumaton");
		
		Menu.loadrecords("inattuabile", "mahdoton kulkea");
		
		Menu.loadrecords("inaugurare", "avata");
		Menu.loadrecords("inaugurare", "vihkiä");
		
		// "virkaan astuminen" keeps its space inside one argument. The single-value runs that
		// follow ("inavvertitamente", "incagliare", "incalzare") each make just one call.
		Menu.loadrecords("inaugurazione", "vihkiäiset");
		Menu.loadrecords("inaugurazione", "virkaan astuminen");
		
		Menu.loadrecords("inavvertitamente", "vahingossa");
		
		Menu.loadrecords("incagliare", "helminauha");
		
		Menu.loadrecords("incalzare", "kehilö");
		
		Menu.loadrecords("incanalare", "ränni");
		Menu.loadrecords("incanalare", "uoma");
		
		Menu.loadrecords("incandescente", "hehkuva");
		
		// Eleven calls for "incantare". "viehätys" also closes the run for "incanto", and "noitua"
		// is the only value of "imprecare".
		Menu.loadrecords("incantare", "hurmata");
		Menu.loadrecords("incantare", "ilahduttaa");
		Menu.loadrecords("incantare", "kiehtoa");
		Menu.loadrecords("incantare", "loihtia");
		Menu.loadrecords("incantare", "loitsia");
		Menu.loadrecords("incantare", "lumota");
		Menu.loadrecords("incantare", "noitua");
		Menu.loadrecords("incantare", "riemastuttaa");
		Menu.loadrecords("incantare", "taikoa");
		Menu.loadrecords("incantare", "tenhota");
		Menu.loadrecords("incantare", "viehätys");
		
		// Nine calls for "incantevole". "söpö" follows "soma" because the two strings first differ
		// at their second letter, and "o" comes before "ö" in this run's ordering.
		Menu.loadrecords("incantevole", "herkullinen");
		Menu.loadrecords("incantevole", "ihana");
		Menu.loadrecords("incantevole", "lumoava");
		Menu.loadrecords("incantevole", "makoisa");
		Menu.loadrecords("incantevole", "miellyttävä");
		Menu.loadrecords("incantevole", "soma");
		Menu.loadrecords("incantevole", "söpö");
		Menu.loadrecords("incantevole", "viehättävä");
		Menu.loadrecords("incantevole", "viehkeä");
		
		Menu.loadrecords("incanto", "charmi");
		Menu.loadrecords("incanto", "loitsu");
		Menu.loadrecords("incanto", "taika");
		Menu.loadrecords("incanto", "viehätys");
		
		// Fourteen calls for "incapace". Eight of them repeat the whole "inadatto" run; the other
		// six ("katuvainen", "kehno", "kömpelö", "pahoillaan", "saamaton", "tehoton") are specific
		// to this headword.
		Menu.loadrecords("incapace", "estetty");
		Menu.loadrecords("incapace", "estynyt");
		Menu.loadrecords("incapace", "katuvainen");
		Menu.loadrecords("incapace", "kehno");
		Menu.loadrecords("incapace", "kelvoton");
		Menu.loadrecords("incapace", "kömpelö");
		Menu.loadrecords("incapace", "kykenemätön");
		Menu.loadrecords("incapace", "kyvytön");
		Menu.loadrecords("incapace", "pahoillaan");
		Menu.loadrecords("incapace", "pätemätön");
		Menu.loadrecords("incapace", "pystymätön");
		Menu.loadrecords("incapace", "saamaton");
		Menu.loadrecords("incapace", "soveltumaton");
		Menu.loadrecords("incapace", "tehoton");
		
		Menu.loadrecords("incapacità", "kyvyttömyys");
		
		Menu.loadrecords("incappellaggio", "ruoti");
	
		// "ajaa asiaa" is a multiword value; "olettaa" and "omaksua" complete the three calls for
		// "incaricarsi".
		Menu.loadrecords("incaricarsi", "ajaa asiaa");
		Menu.loadrecords("incaricarsi", "olettaa");
		Menu.loadrecords("incaricarsi", "omaksua");
		
		Menu.loadrecords("incarico", "siirtokirja");
		Menu.loadrecords("incarico", "toimeksianto");
	
		Menu.loadrecords("incarnare", "henkilöidä");
		
		// Three calls for "incarnazione", in alphabetical order from "ruumiillistuma" to
		// "ruumillistuma". They are separate strings and therefore separate pairs.
		Menu.loadrecords("incarnazione", "ruumiillistuma");
		Menu.loadrecords("incarnazione", "ruumiillistuminen");
		Menu.loadrecords("incarnazione", "ruumillistuma");
		
		// Four calls for "incartocciarsi". "kääntää maata" is also passed for "indagare".
		Menu.loadrecords("incartocciarsi", "häämöttää");
		Menu.loadrecords("incartocciarsi", "kääntää maata");
		Menu.loadrecords("incartocciarsi", "käppyrä");
		Menu.loadrecords("incartocciarsi", "pilkottaa");
		
		Menu.loadrecords("incassare", "kahmia");
		Menu.loadrecords("incassare", "käteinen");
		Menu.loadrecords("incassare", "miehittää");
		
		Menu.loadrecords("incastro", "kuppila");
		
		// "kahlehtia" and "kahlia" repeat values from "impegnare", and "kahlia" is passed once
		// more under "imprigionare". "incatenare" gets four calls in total.
		Menu.loadrecords("incatenare", "kahlehtia");
		Menu.loadrecords("incatenare", "kahlia");
		Menu.loadrecords("incatenare", "kauppaketju");
		Menu.loadrecords("incatenare", "kytkeä");
		
		Menu.loadrecords("incatenato", "ketjutti");
		
		Menu.loadrecords("incauto", "holtiton");
		Menu.loadrecords("incauto", "huolimaton");
		Menu.loadrecords("incauto", "välittämätön");
		
		Menu.loadrecords("incavare", "kolo");
		Menu.loadrecords("incavare", "ontto");
		Menu.loadrecords("incavare", "sisällötön");
		Menu.loadrecords("incavare", "urittaa");
		
		Menu.loadrecords("incedere", "harppoa");
		
		// Four calls for "incendiare". "kiihtyä", "tulehduttaa", "tulehtua" and "tulistua" are all
		// passed again under "infiammare". "kiihtyä" recurs under "incrementare", "ingrandire" and
		// "intirizzire" as well.
		Menu.loadrecords("incendiare", "kiihtyä");
		Menu.loadrecords("incendiare", "tulehduttaa");
		Menu.loadrecords("incendiare", "tulehtua");
		Menu.loadrecords("incendiare", "tulistua");
		
		Menu.loadrecords("incendio", "palo");
		Menu.loadrecords("incendio", "roihu");
		Menu.loadrecords("incendio", "tuli");
		
		Menu.loadrecords("incenerire", "polttaa");
		
		Menu.loadrecords("incentivare", "ärsyttää");
		Menu.loadrecords("incentivare", "nostattaa");
		
		Menu.loadrecords("incentivo", "bonus");
		Menu.loadrecords("incentivo", "elvyke");
		Menu.loadrecords("incentivo", "heräte");
		Menu.loadrecords("incentivo", "kiihoke");
		
		// "inceppamento" and "inceppare" are packed without a blank line and receive the same two
		// values, "jumi" and "suma", in the same order: four calls for two headwords.
		Menu.loadrecords("inceppamento", "jumi");
		Menu.loadrecords("inceppamento", "suma");
		Menu.loadrecords("inceppare", "jumi");
		Menu.loadrecords("inceppare", "suma");
		
		Menu.loadrecords("incertezza", "epätietoisuus");
		Menu.loadrecords("incertezza", "epävarmuus");
		
		Menu.loadrecords("incerto", "epävarma");
		Menu.loadrecords("incerto", "hämyinen");
		Menu.loadrecords("incerto", "kyseenalainen");
		Menu.loadrecords("incerto", "kyseinen");
	
		// Seven calls for "incespicare". "horjahtaa" is also the only value of "inciampare", and
		// "kompastella" of "intoppare".
		Menu.loadrecords("incespicare", "horjahtaa");
		Menu.loadrecords("incespicare", "kompastella");
		Menu.loadrecords("incespicare", "kompastua");
		Menu.loadrecords("incespicare", "liukastuminen");
		Menu.loadrecords("incespicare", "matka");
		Menu.loadrecords("incespicare", "reissu");
		Menu.loadrecords("incespicare", "retki");
	
		// Seven calls for "incessante". "alinomaa" is also the only value of "ininterrottamente",
		// and "ehtimiseen" is repeated under "invariabilmente".
		Menu.loadrecords("incessante", "ainainen");
		Menu.loadrecords("incessante", "alinomaa");
		Menu.loadrecords("incessante", "alituinen");
		Menu.loadrecords("incessante", "ehtimiseen");
		Menu.loadrecords("incessante", "pysähtymätön");
		Menu.loadrecords("incessante", "taukoamaton");
		Menu.loadrecords("incessante", "tauoton");
	
		Menu.loadrecords("incesto", "sukurutsa");
		Menu.loadrecords("incesto", "sukurutsaus");
		
		// Six calls for "inchiesta". "kysely", "tiedustelu" and "tutkimus" are also the full run
		// for "indagine" and part of "investigazione".
		Menu.loadrecords("inchiesta", "gallup");
		Menu.loadrecords("inchiesta", "kysely");
		Menu.loadrecords("inchiesta", "mielipidekysely");
		Menu.loadrecords("inchiesta", "päälaki");
		Menu.loadrecords("inchiesta", "tiedustelu");
		Menu.loadrecords("inchiesta", "tutkimus");
		
		Menu.loadrecords("inchinare", "köyristyä");
		Menu.loadrecords("inchinare", "köyryselkä");
		Menu.loadrecords("inchinare", "kumartaa");
		Menu.loadrecords("inchinare", "nöyrtyä");
		Menu.loadrecords("inchinare", "taipua");
		
		Menu.loadrecords("inchinarsi", "jousenkaari");
		Menu.loadrecords("inchinarsi", "jousi");
		Menu.loadrecords("inchinarsi", "kaari");
		Menu.loadrecords("inchinarsi", "rusetti");
		
		Menu.loadrecords("inchiodare", "kynsi");
		Menu.loadrecords("inchiodare", "naula");
		Menu.loadrecords("inchiodare", "vasaroida");
	
		Menu.loadrecords("inchiostro", "muste");
	
		Menu.loadrecords("inciampare", "horjahtaa");
		
		Menu.loadrecords("inciampo", "este");
	
		Menu.loadrecords("incidente", "kaatunut");
		Menu.loadrecords("incidente", "onnettomuus");
		Menu.loadrecords("incidente", "selkkaus");
		Menu.loadrecords("incidente", "tapahtuma");
		Menu.loadrecords("incidente", "tapaturma");
		Menu.loadrecords("incidente", "välikohtaus");
	
		Menu.loadrecords("incidenza", "esiintymistiheys");
		Menu.loadrecords("incidenza", "kohtaaminen");
		Menu.loadrecords("incidenza", "lankeaminen");
		
		// Five calls for "incidere". The next line uses the key "incidere su", a separate two-word
		// headword with one value.
		Menu.loadrecords("incidere", "kirjata");
		Menu.loadrecords("incidere", "köhiä");
		Menu.loadrecords("incidere", "nauhoittaa");
		Menu.loadrecords("incidere", "tietue");
		Menu.loadrecords("incidere", "yskiä");
		Menu.loadrecords("incidere su", "vaikuttaa");
	
		Menu.loadrecords("incipriare", "jauhe");
	
		Menu.loadrecords("incisione", "äänitys");
		Menu.loadrecords("incisione", "lommo");
		Menu.loadrecords("incisione", "nauhoite");
		Menu.loadrecords("incisione", "viilto");
	
		Menu.loadrecords("incitare", "muuttaminen");
		Menu.loadrecords("incitare", "usuttaa");
		Menu.loadrecords("incitare", "yllyttää");
	
		// Seven calls for "inclinare", then "inclinarsi" and "inclinato" with one call each, all
		// packed without blank lines. Only the first argument marks where each run ends.
		Menu.loadrecords("inclinare", "heilunta");
		Menu.loadrecords("inclinare", "kallistaa");
		Menu.loadrecords("inclinare", "laiha");
		Menu.loadrecords("inclinare", "loikoilla");
		Menu.loadrecords("inclinare", "lojua");
		Menu.loadrecords("inclinare", "pötköttää");
		Menu.loadrecords("inclinare", "taivutella");
		Menu.loadrecords("inclinarsi", "heilunta");
		Menu.loadrecords("inclinato", "keno");
	
		Menu.loadrecords("inclinazione", "kallistaa");
		Menu.loadrecords("inclinazione", "taivutella");
	
		Menu.loadrecords("incline", "taipuvainen");
	
		// Four calls for "includere"; "inclusione" below has three more with distinct values.
		Menu.loadrecords("includere", "mukaan lukea");
		Menu.loadrecords("includere", "ottaa mukaan");
		Menu.loadrecords("includere", "sisällyttää");
		Menu.loadrecords("includere", "sisältää");
	
		Menu.loadrecords("inclusione", "osallisuus");
		Menu.loadrecords("inclusione", "sisältyminen");
		Menu.loadrecords("inclusione", "sisältyvyys");
		
		Menu.loadrecords("inclusivamente", "paljon sisältävä");
		Menu.loadrecords("inclusivamente", "sisältäen");
		
		// Eight calls for "incluso". "paljon sisältävä" and "sisältäen" are also the whole run for
		// "inclusivamente".
		Menu.loadrecords("incluso", "karsta");
		Menu.loadrecords("incluso", "kasauma");
		Menu.loadrecords("incluso", "löydetty");
		Menu.loadrecords("incluso", "mukaan luettuna");
		Menu.loadrecords("incluso", "paljon sisältävä");
		Menu.loadrecords("incluso", "pohjasakka");
		Menu.loadrecords("incluso", "sisältäen");
		Menu.loadrecords("incluso", "vuokraennakko");
		
		Menu.loadrecords("incoerente", "epäyhtenäinen");
		Menu.loadrecords("incoerente", "hajanainen");
		Menu.loadrecords("incoerente", "mutkikas");
		
		// Eight calls for "incollare", mixing single words and multiword strings like "olla
		// uskollinen". The run is sorted as whole strings, spaces included.
		Menu.loadrecords("incollare", "liima");
		Menu.loadrecords("incollare", "liimata");
		Menu.loadrecords("incollare", "myötäillä");
		Menu.loadrecords("incollare", "olla uskollinen");
		Menu.loadrecords("incollare", "piintyä");
		Menu.loadrecords("incollare", "tahna");
		Menu.loadrecords("incollare", "tarrata");
		Menu.loadrecords("incollare", "tikku");
		
		Menu.loadrecords("incolpato", "altavastaaja");
		
		Menu.loadrecords("incolto", "lukutaidoton");
		Menu.loadrecords("incolto", "oppimaton");
		
		Menu.loadrecords("incombenza", "työ");
		
		Menu.loadrecords("incombere", "siintää");

		Menu.loadrecords("incominciare", "alkaa");
		Menu.loadrecords("incominciare", "aloittaa");
		Menu.loadrecords("incominciare", "ryhtyä");
		
		Menu.loadrecords("incomodare", "häiritä");
		Menu.loadrecords("incomodare", "vaivata");
		
		Menu.loadrecords("incomodo", "epämiellyttävä");
		Menu.loadrecords("incomodo", "nolo");
		
		Menu.loadrecords("incomparabile", "verraton");
		
		// "ristiriitainen" and "yhteensopimaton" are passed under both "incompatibile" and
		// "inconsistente".
		Menu.loadrecords("incompatibile", "jakamaton");
		Menu.loadrecords("incompatibile", "korkealuokkainen");
		Menu.loadrecords("incompatibile", "ristiriitainen");
		Menu.loadrecords("incompatibile", "yhteensopimaton");
		
		Menu.loadrecords("incompetente", "epäpätevä");
		Menu.loadrecords("incompetente", "pätemätön");
		
		// "keskeneräinen" is the only value of both "incompiuta" and "incompiuto", and it appears
		// a third time inside "incompleto".
		Menu.loadrecords("incompiuta", "keskeneräinen");
		
		Menu.loadrecords("incompiuto", "keskeneräinen");
		
		Menu.loadrecords("incompleto", "epätäydellinen");
		Menu.loadrecords("incompleto", "keskeneräinen");
		Menu.loadrecords("incompleto", "puutteellinen");
		
		Menu.loadrecords("incomprensibile", "selittämätön");
		
		Menu.loadrecords("incondizionato", "ilman muuta");
		Menu.loadrecords("incondizionato", "ratki");
		
		Menu.loadrecords("inconsapevole", "oppimaton");
		Menu.loadrecords("inconsapevole", "tajuton");
		
		Menu.loadrecords("inconscio", "tajuton");
		
		Menu.loadrecords("inconsistente", "epäjohdonmukainen");
		Menu.loadrecords("inconsistente", "ristiriitainen");
		Menu.loadrecords("inconsistente", "yhteensopimaton");
		
		Menu.loadrecords("inconsueto", "epäsovinnainen");
		Menu.loadrecords("inconsueto", "epätavallinen");
	
		Menu.loadrecords("incontaminato", "liaton");
		Menu.loadrecords("incontaminato", "puunata");
	
		// The three values of "incontenibile" are passed with the same three strings, in the same
		// order, for "incontrollabile" and "indomabile": nine calls for three headwords.
		Menu.loadrecords("incontenibile", "hallitsematon");
		Menu.loadrecords("incontenibile", "kuriton");
		Menu.loadrecords("incontenibile", "vallaton");
	
		Menu.loadrecords("incontestabile", "kieltämätön");
	
		Menu.loadrecords("incontestato", "kieltämätön");
	
		// "incontrare" (eight calls), "incontrarsi" (two) and "incontro" (nine) sit in one block
		// with no blank lines. Overlapping values such as "kärhämä", "tapaaminen" and "treffit"
		// are passed under more than one of the three keys.
		Menu.loadrecords("incontrare", "kärhämä");
		Menu.loadrecords("incontrare", "keksiä");
		Menu.loadrecords("incontrare", "kohdata");
		Menu.loadrecords("incontrare", "löytää");
		Menu.loadrecords("incontrare", "tapaaminen");
		Menu.loadrecords("incontrare", "tavata");
		Menu.loadrecords("incontrare", "törmätä");
		Menu.loadrecords("incontrare", "tulla kasvotusten");
		Menu.loadrecords("incontrarsi", "tärskyt");
		Menu.loadrecords("incontrarsi", "treffit");
		Menu.loadrecords("incontro", "kärhämä");
		Menu.loadrecords("incontro", "kohtaus");
		Menu.loadrecords("incontro", "kokous");
		Menu.loadrecords("incontro", "palaveri");
		Menu.loadrecords("incontro", "tapaaminen");
		Menu.loadrecords("incontro", "tärskyt");
		Menu.loadrecords("incontro", "tavata");
		Menu.loadrecords("incontro", "törmätä");
		Menu.loadrecords("incontro", "treffit");
		
		Menu.loadrecords("incontrollabile", "hallitsematon");
		Menu.loadrecords("incontrollabile", "kuriton");
		Menu.loadrecords("incontrollabile", "vallaton");
		Menu.loadrecords("incontrollato", "silmitön");
	
		Menu.loadrecords("inconveniente", "epäkohta");
		Menu.loadrecords("inconveniente", "haitta");
	
		Menu.loadrecords("incoraggiamento", "kannuste");
		Menu.loadrecords("incoraggiamento", "kannustus");
	
		// Three calls for "incoraggiante". "kannustus" is also under "incoraggiamento", and
		// "sykähdyttävä" under "impulso" and "in movimento".
		Menu.loadrecords("incoraggiante", "kannustus");
		Menu.loadrecords("incoraggiante", "rohkaiseminen");
		Menu.loadrecords("incoraggiante", "sykähdyttävä");
	
		Menu.loadrecords("incoraggiare", "edistää");
		Menu.loadrecords("incoraggiare", "kannustaa");
		Menu.loadrecords("incoraggiare", "rohkaista");
	
		Menu.loadrecords("incorniciare", "kehystää");
	
		Menu.loadrecords("incoronazione", "kruunajaiset");
		
		Menu.loadrecords("incorporare", "yhdentää");
	
		Menu.loadrecords("incorrere", "koitua");
	
		Menu.loadrecords("incredibile", "epäuskottava");
		Menu.loadrecords("incredibile", "päätön");
		Menu.loadrecords("incredibile", "tolkuton");
		Menu.loadrecords("incredibile", "uskomaton");
		
		// Seven calls for "incrementare". "enetä", "kasvaa", "kiihtyä" and "lisätä" also appear in
		// the nine-call run for "ingrandire".
		Menu.loadrecords("incrementare", "enetä");
		Menu.loadrecords("incrementare", "karttua");
		Menu.loadrecords("incrementare", "kasvaa");
		Menu.loadrecords("incrementare", "kiihtyä");
		Menu.loadrecords("incrementare", "lisätä");
		Menu.loadrecords("incrementare", "muokata sopivaksi");
		Menu.loadrecords("incrementare", "tulla ilmeiseksi");
	
		Menu.loadrecords("incremento", "lisä");
		Menu.loadrecords("incremento", "lisäys");
		Menu.loadrecords("incremento", "vesijättö");
	
		Menu.loadrecords("increscioso", "epämiellyttävä");
		Menu.loadrecords("increscioso", "valitettava");
	
		Menu.loadrecords("incresparsi", "karehtia");
	
		Menu.loadrecords("increspatura", "karehtia");
	
		Menu.loadrecords("incriminare", "nostaa syyte");
		
		Menu.loadrecords("incriminazione", "syytekirjelmä");
	
		// "rakoilla" is also the first value passed for "impedimento" at the start of this method.
		Menu.loadrecords("incrinare", "rakoilla");
		Menu.loadrecords("incrinare", "tokaisu");
	
		Menu.loadrecords("incrociare", "risteillä");
		Menu.loadrecords("incrociare", "sivuta");
		
		Menu.loadrecords("incrocio", "risteys");
		Menu.loadrecords("incrocio", "ylitys");
		Menu.loadrecords("incrocio", "ylityspaikka");
	
		Menu.loadrecords("incubatrice", "keinoemo");
	
		Menu.loadrecords("incubo", "painajainen");
	
		Menu.loadrecords("incuriosire", "juonitella");
	
		Menu.loadrecords("incurvare", "kaareutua");
		Menu.loadrecords("incurvare", "kyyristää");
		Menu.loadrecords("incurvare", "vainu");
	
		Menu.loadrecords("incurvato", "kaartuva");
		Menu.loadrecords("incurvato", "koukeroinen");
	
		Menu.loadrecords("indaffarato", "touhukas");
		
		Menu.loadrecords("indagare", "kääntää maata");
		Menu.loadrecords("indagare", "tutkimus");
		
		Menu.loadrecords("indagine", "kysely");
		Menu.loadrecords("indagine", "tiedustelu");
		Menu.loadrecords("indagine", "tutkimus");
	
		// Three calls for "indebolire". "madaltaa" is also passed under "inferiore".
		Menu.loadrecords("indebolire", "madaltaa");
		Menu.loadrecords("indebolire", "sabotoida");
		Menu.loadrecords("indebolire", "tärvellä");
		
		Menu.loadrecords("indecente", "kursailematon");
		Menu.loadrecords("indecente", "rietas");
		Menu.loadrecords("indecente", "säädytön");
		Menu.loadrecords("indecente", "sopimaton");
	
		Menu.loadrecords("indefinito", "epämääräinen");
		
		Menu.loadrecords("indenne", "vahingoittumaton");
	
		// "indennizzante" and "indennizzare" register the same two values, "kompensoida" and "olla
		// korvauksena", in the same order.
		Menu.loadrecords("indennizzante", "kompensoida");
		Menu.loadrecords("indennizzante", "olla korvauksena");
	
		Menu.loadrecords("indennizzare", "kompensoida");
		Menu.loadrecords("indennizzare", "olla korvauksena");
	
		// Seven calls for "indennizzo", all distinct from the two runs just above.
		Menu.loadrecords("indennizzo", "korvaus");
		Menu.loadrecords("indennizzo", "lainmuutos");
		Menu.loadrecords("indennizzo", "muutosehdotus");
		Menu.loadrecords("indennizzo", "oikaisu");
		Menu.loadrecords("indennizzo", "täydennysmies");
		Menu.loadrecords("indennizzo", "täydentäminen");
		Menu.loadrecords("indennizzo", "täyttäminen");
		
		Menu.loadrecords("indesiderabile", "ei toivottu");
		Menu.loadrecords("indesiderabile", "epätoivottu");
		
		Menu.loadrecords("indeterminato", "epämääräinen");
		Menu.loadrecords("indeterminato", "horjuva");
	
		// Four calls for "indi". "silloin" and "sitten" also belong to "in seguito", and "täältä"
		// is the only value of "in consequenza".
		Menu.loadrecords("indi", "sentähden");
		Menu.loadrecords("indi", "silloin");
		Menu.loadrecords("indi", "sitten");
		Menu.loadrecords("indi", "täältä");
	
		Menu.loadrecords("indiano", "intiaani");
		Menu.loadrecords("indiano", "intialainen");
		
		Menu.loadrecords("indicare", "kärjistää");
		Menu.loadrecords("indicare", "näyttää");
		Menu.loadrecords("indicare", "osoittaa");
		Menu.loadrecords("indicare", "saattaa näkyviin");
		Menu.loadrecords("indicare", "viitata");
	
		Menu.loadrecords("indicativo", "edustava");
		Menu.loadrecords("indicativo", "merkitsevä");
		Menu.loadrecords("indicativo", "osoittava");
	
		Menu.loadrecords("indicatore", "ilmaisija");
		Menu.loadrecords("indicatore", "indikaattori");
	
		Menu.loadrecords("indicazione", "näyttäminen");
		Menu.loadrecords("indicazione", "osoittaminen");
		
		Menu.loadrecords("indice", "etusormi");
	
		Menu.loadrecords("indietreggiare", "etääntyä");
		Menu.loadrecords("indietreggiare", "siirtyä kauemmas");
	
		// Seven calls for "indietro". Four of its values repeat the "in ritardo" run; "taa" is
		// also one of the values of "in".
		Menu.loadrecords("indietro", "peppu");
		Menu.loadrecords("indietro", "perukka");
		Menu.loadrecords("indietro", "taa");
		Menu.loadrecords("indietro", "taakse");
		Menu.loadrecords("indietro", "taaksepäin");
		Menu.loadrecords("indietro", "takaosa");
		Menu.loadrecords("indietro", "takapuoli");
	
		Menu.loadrecords("indifeso", "puolustuskyvytön");
		Menu.loadrecords("indifeso", "suojaton");
	
		Menu.loadrecords("indifferente", "nuiva");
		Menu.loadrecords("indifferente", "penseä");
		Menu.loadrecords("indifferente", "vaisu");
		Menu.loadrecords("indifferente", "välinpitämätön");
	
		Menu.loadrecords("indigente", "köyhä");
		Menu.loadrecords("indigente", "rutiköyhä");
	
		Menu.loadrecords("indignare", "kapinoida");
		Menu.loadrecords("indignare", "omapäinen yksilö");
	
		Menu.loadrecords("indignazione", "närkästys");
		
		Menu.loadrecords("indipendente", "riippumaton");
		Menu.loadrecords("indipendente", "sitoutumaton");
		Menu.loadrecords("indipendente", "suvereeni");
	
		Menu.loadrecords("indipendenza", "itsenäisyys");
		Menu.loadrecords("indipendenza", "riippumattomuus");
	
		Menu.loadrecords("indiretto", "epäsuora");
		Menu.loadrecords("indiretto", "kiero");
		Menu.loadrecords("indiretto", "vino");
	
		// Six calls for "indirizzare". The four values of "indirizzo" below are all among these
		// six, so those strings are each registered twice.
		Menu.loadrecords("indirizzare", "kirjelmä");
		Menu.loadrecords("indirizzare", "kohdistaa");
		Menu.loadrecords("indirizzare", "lähettää");
		Menu.loadrecords("indirizzare", "onnittelukirje");
		Menu.loadrecords("indirizzare", "osoite");
		Menu.loadrecords("indirizzare", "puhutella");
	
		Menu.loadrecords("indirizzo", "kirjelmä");
		Menu.loadrecords("indirizzo", "onnittelukirje");
		Menu.loadrecords("indirizzo", "osoite");
		Menu.loadrecords("indirizzo", "puhutella");
		
		Menu.loadrecords("indiscusso", "kieltämätön");
		
		Menu.loadrecords("indiscutibile", "eittämätön");
		Menu.loadrecords("indiscutibile", "kiistämätön");
		
		Menu.loadrecords("indispensabile", "elintärkeä");
		Menu.loadrecords("indispensabile", "ennakkoehto");
		
		Menu.loadrecords("indisponibile", "ei saatavilla");
		Menu.loadrecords("indisponibile", "ulottumattomissa");
	
		Menu.loadrecords("indistinguibile", "erottamaton");
		Menu.loadrecords("indistinguibile", "identtinen");
	
		Menu.loadrecords("indisturbato", "tyyni");
	
		// Six calls for "individuale". "henkilö" and "yksilö" are nouns passed among adjectives;
		// this method makes no distinction, and every value is just a string.
		Menu.loadrecords("individuale", "henkilö");
		Menu.loadrecords("individuale", "omalaatuinen");
		Menu.loadrecords("individuale", "omaperäinen");
		Menu.loadrecords("individuale", "omintakeinen");
		Menu.loadrecords("individuale", "yksilö");
		Menu.loadrecords("individuale", "yksilöllinen");
	
		Menu.loadrecords("individuare", "luonnehtia");
		Menu.loadrecords("individuare", "määrätä");
		Menu.loadrecords("individuare", "päättää");
	
		Menu.loadrecords("indizio", "näyttäminen");
		Menu.loadrecords("indizio", "osoittaminen");
		Menu.loadrecords("indizio", "osoitus");
	
		// Ten calls for "indole". "mielenlaatu" is passed again under "intelligenza".
		Menu.loadrecords("indole", "elollinen olento");
		Menu.loadrecords("indole", "hahmo");
		Menu.loadrecords("indole", "laatu");
		Menu.loadrecords("indole", "luonne");
		Menu.loadrecords("indole", "luonteenlaatu");
		Menu.loadrecords("indole", "luonto");
		Menu.loadrecords("indole", "merkki");
		Menu.loadrecords("indole", "mielenlaatu");
		Menu.loadrecords("indole", "mieliala");
		Menu.loadrecords("indole", "temperamentti");
		
		Menu.loadrecords("indolente", "retku");
		Menu.loadrecords("indolente", "veltto");
	
		Menu.loadrecords("indomabile", "hallitsematon");
		Menu.loadrecords("indomabile", "kuriton");
		Menu.loadrecords("indomabile", "vallaton");
	
		Menu.loadrecords("indomito", "kesyttämätön");
		
		Menu.loadrecords("indossare", "asettaa");
		Menu.loadrecords("indossare", "kantaa");
		Menu.loadrecords("indossare", "kuljettaa");
		Menu.loadrecords("indossare", "panna");
		Menu.loadrecords("indossare", "sonnustautua");
		
		// "indossatore" and "indossatrice" receive the identical four values, "kaava", "malli",
		// "mallikas", "näyte", so eight calls register four strings twice.
		Menu.loadrecords("indossatore", "kaava");
		Menu.loadrecords("indossatore", "malli");
		Menu.loadrecords("indossatore", "mallikas");
		Menu.loadrecords("indossatore", "näyte");
		
		Menu.loadrecords("indossatrice", "kaava");
		Menu.loadrecords("indossatrice", "malli");
		Menu.loadrecords("indossatrice", "mallikas");
		Menu.loadrecords("indossatrice", "näyte");
	
		Menu.loadrecords("indottrinare", "iskostaa");
		Menu.loadrecords("indottrinare", "iskostaa mieliin");
		
		Menu.loadrecords("indovinare", "aavistaa");
		Menu.loadrecords("indovinare", "arvata");
	
		Menu.loadrecords("indovinello", "arvoitus");
		Menu.loadrecords("indovinello", "dekkaritarina");
		Menu.loadrecords("indovinello", "mysteeri");
		Menu.loadrecords("indovinello", "salainen");
		Menu.loadrecords("indovinello", "salaisuus");
		
		Menu.loadrecords("indovino", "ennustaja");
	
		// Five calls for "indubbio", running alphabetically from "eräs" to "varma".
		Menu.loadrecords("indubbio", "eräs");
		Menu.loadrecords("indubbio", "pettämätön");
		Menu.loadrecords("indubbio", "tietyt");
		Menu.loadrecords("indubbio", "turvallinen");
		Menu.loadrecords("indubbio", "varma");
	
		// Eight calls for "indugiare". "jälkeen jääminen" and "lämpöeristää" are also passed in
		// the run for "intervallo".
		Menu.loadrecords("indugiare", "aikailla");
		Menu.loadrecords("indugiare", "jälkeen jääminen");
		Menu.loadrecords("indugiare", "kuhnailla");
		Menu.loadrecords("indugiare", "kuhnia");
		Menu.loadrecords("indugiare", "lämpöeristää");
		Menu.loadrecords("indugiare", "maleksia");
		Menu.loadrecords("indugiare", "norkoilla");
		Menu.loadrecords("indugiare", "viivytellä");
	
		Menu.loadrecords("indulgente", "kärsivällinen");
		Menu.loadrecords("indulgente", "kestäminen");
		Menu.loadrecords("indulgente", "potilas");
		Menu.loadrecords("indulgente", "salliva");
	
		// Six calls for "indulgenza", ordered alphabetically. "hemmottelu" comes first and
		// "sallivuus" last.
		Menu.loadrecords("indulgenza", "hemmottelu");
		Menu.loadrecords("indulgenza", "kärsivällisyys");
		Menu.loadrecords("indulgenza", "kestokyky");
		Menu.loadrecords("indulgenza", "kurinpuute");
		Menu.loadrecords("indulgenza", "kurittomuus");
		Menu.loadrecords("indulgenza", "sallivuus");
		
		Menu.loadrecords("indumento", "pukine");
		Menu.loadrecords("indumento", "vaate");
		
		Menu.loadrecords("indurire", "kovettua");
		Menu.loadrecords("indurire", "lujittua");
		
		Menu.loadrecords("indurre", "hankkiutua eroon");
		Menu.loadrecords("indurre", "pääosa");
		
		Menu.loadrecords("industria", "elinkeino");
		Menu.loadrecords("industria", "talouselämä");
		Menu.loadrecords("industria", "teollisuus");
		
		Menu.loadrecords("industriale", "tekeminen");
		Menu.loadrecords("industriale", "valmistus");
	
		Menu.loadrecords("induzione", "induktio");
	
		Menu.loadrecords("inebbriare", "humaltua");
		Menu.loadrecords("inebbriare", "kilvoitella");
		Menu.loadrecords("inebbriare", "päihtyä");
		
		Menu.loadrecords("inebriante", "innostava");
	
		Menu.loadrecords("inefficiente", "tehoton");
	
		Menu.loadrecords("ineguale", "eriarvoinen");
		Menu.loadrecords("ineguale", "erisuuri");

		Menu.loadrecords("inerente", "synnynnäinen");
		
		Menu.loadrecords("inerme", "aseeton");
		Menu.loadrecords("inerme", "aseistamaton");
	
		// Five calls for "inerte". "rättiväsynyt" is also the only value of "inanimato", and
		// "välinpitämätön" appears under "indifferente".
		Menu.loadrecords("inerte", "eloton");
		Menu.loadrecords("inerte", "passiivi");
		Menu.loadrecords("inerte", "passiivinen");
		Menu.loadrecords("inerte", "rättiväsynyt");
		Menu.loadrecords("inerte", "välinpitämätön");
		
		Menu.loadrecords("inerzia", "inertia");
		Menu.loadrecords("inerzia", "vitka");
		Menu.loadrecords("inerzia", "vitkaisuus");
	
		Menu.loadrecords("inesatto", "epätarkka");
		Menu.loadrecords("inesatto", "summittainen");
	
		Menu.loadrecords("inesorabile", "periksiantamaton");
		
		Menu.loadrecords("inesperto", "amatöörimäinen");
	
		Menu.loadrecords("inesploso", "asustella");
		
		Menu.loadrecords("inespugnabile", "horjumaton");
		Menu.loadrecords("inespugnabile", "valloittamaton");
		
		Menu.loadrecords("inestimabile", "korvaamaton");
	
		Menu.loadrecords("inetto", "kömpelö");
		
		// Three calls for "inevitabile"; the adverb "inevitabilmente" below gets its own three.
		Menu.loadrecords("inevitabile", "vääjäämätön");
		Menu.loadrecords("inevitabile", "väistämätön");
		Menu.loadrecords("inevitabile", "välttämätön");
		
		Menu.loadrecords("inevitabilmente", "vääjäämättömästi");
		Menu.loadrecords("inevitabilmente", "väistämättä");
		Menu.loadrecords("inevitabilmente", "väistämättömästi");
	
		Menu.loadrecords("inezia", "laiskotella");
		Menu.loadrecords("inezia", "mitättömyys");
		Menu.loadrecords("inezia", "yhdentekevyys");

		Menu.loadrecords("infagottare", "kääriä");
		Menu.loadrecords("infagottare", "kietoa");
		Menu.loadrecords("infagottare", "koukata");
		
		Menu.loadrecords("infallibile", "erehtymätön");
		
		// Six calls for "infamare". "parjata" also appears under "insultare" and "insulto".
		Menu.loadrecords("infamare", "häpäistä");
		Menu.loadrecords("infamare", "häpeäpilkku");
		Menu.loadrecords("infamare", "häväistä");
		Menu.loadrecords("infamare", "herjata");
		Menu.loadrecords("infamare", "panetella");
		Menu.loadrecords("infamare", "parjata");
		
		// Nine calls for "infame", in alphabetical order from "alhainen" to "viheliäinen".
		Menu.loadrecords("infame", "alhainen");
		Menu.loadrecords("infame", "alistuva");
		Menu.loadrecords("infame", "halpa");
		Menu.loadrecords("infame", "halveksittu");
		Menu.loadrecords("infame", "kurja");
		Menu.loadrecords("infame", "pahamaineinen");
		Menu.loadrecords("infame", "turmeltunut");
		Menu.loadrecords("infame", "tylsämielinen");
		Menu.loadrecords("infame", "viheliäinen");
		
		Menu.loadrecords("infangare", "kurainen");
		Menu.loadrecords("infangare", "lokainen");
	
		Menu.loadrecords("infanzia", "lapsuus");
	
		Menu.loadrecords("infastidire", "ärsyttää");
		Menu.loadrecords("infastidire", "pänniä");
		
		Menu.loadrecords("infastidito", "kiusaantunut");
		Menu.loadrecords("infastidito", "vaivaantunut");
	
		// Ten calls for "infatti". Short answer words such as "jaa" and "kyllä" sit next to
		// multiword values such as "aivan niin" and "vai niin", all as plain string arguments.
		Menu.loadrecords("infatti", "aidosti");
		Menu.loadrecords("infatti", "aivan niin");
		Menu.loadrecords("infatti", "jaa");
		Menu.loadrecords("infatti", "kyllä");
		Menu.loadrecords("infatti", "oikeasti");
		Menu.loadrecords("infatti", "perimmältään");
		Menu.loadrecords("infatti", "todella");
		Menu.loadrecords("infatti", "tosin");
		Menu.loadrecords("infatti", "totisesti");
		Menu.loadrecords("infatti", "vai niin");
		
		Menu.loadrecords("infecondo", "hedelmätön");
		Menu.loadrecords("infecondo", "karu");
		Menu.loadrecords("infecondo", "maho");
		
		Menu.loadrecords("infedele", "uskoton");
		Menu.loadrecords("infedele", "vapaa-ajattelija");
	
		// Six calls for "infelice". "kehno" also appears under "incapace".
		Menu.loadrecords("infelice", "huono-onninen");
		Menu.loadrecords("infelice", "kehno");
		Menu.loadrecords("infelice", "kovaonninen");
		Menu.loadrecords("infelice", "kovaosainen");
		Menu.loadrecords("infelice", "onneton");
		Menu.loadrecords("infelice", "satunnainen");
	
		Menu.loadrecords("infelicità", "sini");
	
		Menu.loadrecords("inferiore", "alempi");
		Menu.loadrecords("inferiore", "madaltaa");
		
		Menu.loadrecords("inferiorità", "alemmuus");
		
		Menu.loadrecords("inferire", "yleistää");
		
		// "infermo" and "invalido" register the same four values in the same order. Two of them
		// also appear under "inabile al lavoro".
		Menu.loadrecords("infermo", "invalidi");
		Menu.loadrecords("infermo", "vammainen");
		Menu.loadrecords("infermo", "vammauttaa");
		Menu.loadrecords("infermo", "vammautua");
		
		// Five calls for "inferno". "manan maja" is a single two-word argument.
		Menu.loadrecords("inferno", "helvetti");
		Menu.loadrecords("inferno", "horna");
		Menu.loadrecords("inferno", "manala");
		Menu.loadrecords("inferno", "manan maja");
		Menu.loadrecords("inferno", "tuonela");
	
		Menu.loadrecords("inferriata", "hila");
		Menu.loadrecords("inferriata", "kalterit");
	
		Menu.loadrecords("infervoramento", "into");
		Menu.loadrecords("infervoramento", "kiihko");
	
		Menu.loadrecords("infestare", "kummitella");
		Menu.loadrecords("infestare", "merihätä");
		Menu.loadrecords("infestare", "riivata");
	
		Menu.loadrecords("infettare", "tartuttaa");
		Menu.loadrecords("infettare", "tulehtua");
	
		Menu.loadrecords("infetto", "tulehtunut");
	
		Menu.loadrecords("infezione", "infektio");
		Menu.loadrecords("infezione", "tartunta");
	
		Menu.loadrecords("infiammabilità", "syttyminen");
	
		// Six calls for "infiammare". Four of them repeat "incendiare"; "raastaa" and "sytyttää"
		// appear only here.
		Menu.loadrecords("infiammare", "kiihtyä");
		Menu.loadrecords("infiammare", "raastaa");
		Menu.loadrecords("infiammare", "sytyttää");
		Menu.loadrecords("infiammare", "tulehduttaa");
		Menu.loadrecords("infiammare", "tulehtua");
		Menu.loadrecords("infiammare", "tulistua");

		Menu.loadrecords("infiammazione", "syttyminen");
		Menu.loadrecords("infiammazione", "tulehdus");
		
		Menu.loadrecords("infido", "kavala");
		Menu.loadrecords("infido", "luihu");
	
		Menu.loadrecords("infilare", "kiemurrella");
		Menu.loadrecords("infilare", "kiertyä");
		Menu.loadrecords("infilare", "pujottaa");
	
		Menu.loadrecords("infiltrare", "soluttaa");
		Menu.loadrecords("infiltrare", "soluttautua");
		Menu.loadrecords("infiltrare", "ujuttaa");
		Menu.loadrecords("infiltrare", "ujuttautua");
	
		Menu.loadrecords("infiltrarsi", "hivuttautua");
		Menu.loadrecords("infiltrarsi", "luikerrella");
	
		Menu.loadrecords("infimo", "alin");
	
		// Eleven calls for "infine". "viime-" keeps its trailing hyphen, and "viime kädessä" is a
		// separate multiword value. The alphabetical order places "viime-" before "viime kädessä"
		// and "viimeinkin".
		Menu.loadrecords("infine", "lopullisesti");
		Menu.loadrecords("infine", "lopulta");
		Menu.loadrecords("infine", "lopultakin");
		Menu.loadrecords("infine", "päätteeksi");
		Menu.loadrecords("infine", "uusimmat");
		Menu.loadrecords("infine", "vihdoin");
		Menu.loadrecords("infine", "vihdoin viimein");
		Menu.loadrecords("infine", "vihoviimeinen");
		Menu.loadrecords("infine", "viime-");
		Menu.loadrecords("infine", "viime kädessä");
		Menu.loadrecords("infine", "viimeinkin");
	
		Menu.loadrecords("infingardo", "laiska");
	
		Menu.loadrecords("infingersi", "näytellä");
		Menu.loadrecords("infingersi", "teeskennellä");
		Menu.loadrecords("infingersi", "tekeytyä");
	
		// Six calls for "infinito". Three of them, "loppumaton", "loputon" and "päättymätön", are
		// exactly the run for "interminabile".
		Menu.loadrecords("infinito", "ääretön");
		Menu.loadrecords("infinito", "ajaton");
		Menu.loadrecords("infinito", "loppumaton");
		Menu.loadrecords("infinito", "loputon");
		Menu.loadrecords("infinito", "päättymätön");
		Menu.loadrecords("infinito", "rajaton");
	
		Menu.loadrecords("infino", "asti");
		Menu.loadrecords("infino", "ennen kuin");
		Menu.loadrecords("infino", "sikäli");
		Menu.loadrecords("infino", "sikäli kuin");
	
		Menu.loadrecords("infisso", "kaluste");
		Menu.loadrecords("infisso", "kalusteet");
		Menu.loadrecords("infisso", "kiintokaluste");
	
		Menu.loadrecords("inflazionare", "pullistua");
		Menu.loadrecords("inflazionare", "täyttyä ilmalla");
	
		Menu.loadrecords("inflazionato", "kohonnut");
	
		Menu.loadrecords("inflazione", "inflaatio");
	
		Menu.loadrecords("influente", "mahtava");
		Menu.loadrecords("influente", "vaikutusvaltainen");
	
		// Four calls for "influenza". "influenzare" and "influsso" get the same first three values
		// in the same order; "nuhakuume" is passed only here, and "influire" keeps only "muokata"
		// and "vaikuttaa".
		Menu.loadrecords("influenza", "arvovalta");
		Menu.loadrecords("influenza", "muokata");
		Menu.loadrecords("influenza", "nuhakuume");
		Menu.loadrecords("influenza", "vaikuttaa");
	
		Menu.loadrecords("influenzare", "arvovalta");
		Menu.loadrecords("influenzare", "muokata");
		Menu.loadrecords("influenzare", "vaikuttaa");
	
		Menu.loadrecords("influire", "muokata");
		Menu.loadrecords("influire", "vaikuttaa");
	
		Menu.loadrecords("influsso", "arvovalta");
		Menu.loadrecords("influsso", "muokata");
		Menu.loadrecords("influsso", "vaikuttaa");
	
		Menu.loadrecords("infondere", "iskostaa");
	
		Menu.loadrecords("informale", "epämuodollinen");
		Menu.loadrecords("informale", "epävirallinen");

		Menu.loadrecords("informare", "huomauttaa");
		Menu.loadrecords("informare", "ilmiantaa");
		Menu.loadrecords("informare", "ilmoittaa");
		Menu.loadrecords("informare", "tiedottaa");
		
		Menu.loadrecords("informatica", "tietojenkäsittely");

		Menu.loadrecords("informazione", "informaatio");
		Menu.loadrecords("informazione", "neuvonta");
	
		Menu.loadrecords("informazioni", "neuvonta");
		
		Menu.loadrecords("informe", "rujo");
		
		Menu.loadrecords("infortunio", "kaatunut");
		Menu.loadrecords("infortunio", "onnettomuus");
		Menu.loadrecords("infortunio", "tapaturma");
	
		Menu.loadrecords("infoscare", "nolottaa");
		Menu.loadrecords("infoscare", "pimetä");
	
		Menu.loadrecords("infossamento", "sisällötön");
	
		Menu.loadrecords("infrarosso", "infrapuna");
	
		Menu.loadrecords("infrastruttura", "alusrakenne");
		Menu.loadrecords("infrastruttura", "infrastruktuuri");
	
		Menu.loadrecords("infrazione", "loukkaus");
		Menu.loadrecords("infrazione", "rike");
		Menu.loadrecords("infrazione", "rikkomus");
		Menu.loadrecords("infrazione", "rötös");
	
		Menu.loadrecords("infreddolito", "hyytävä");
	
		Menu.loadrecords("infruttuoso", "karu");
	
		Menu.loadrecords("infuocato", "tulipunainen");
	
		// "infuriare" (four calls) and "infuriarsi" (three) are packed together. "riehua" is
		// passed only for the first key.
		Menu.loadrecords("infuriare", "raivo");
		Menu.loadrecords("infuriare", "raivota");
		Menu.loadrecords("infuriare", "riehua");
		Menu.loadrecords("infuriare", "vimma");
		Menu.loadrecords("infuriarsi", "raivo");
		Menu.loadrecords("infuriarsi", "raivota");
		Menu.loadrecords("infuriarsi", "vimma");
	
		Menu.loadrecords("ingaggiare", "olla mukana");
		Menu.loadrecords("ingaggiare", "pestata");
		
		// Fourteen calls for "ingannare". "loikoilla" and "lojua" are also passed under
		// "inclinare".
		Menu.loadrecords("ingannare", "eksyttää");
		Menu.loadrecords("ingannare", "harhaanjohtaa");
		Menu.loadrecords("ingannare", "kannella");
		Menu.loadrecords("ingannare", "kieliä");
		Menu.loadrecords("ingannare", "loikoilla");
		Menu.loadrecords("ingannare", "lojua");
		Menu.loadrecords("ingannare", "luntata");
		Menu.loadrecords("ingannare", "narrata");
		Menu.loadrecords("ingannare", "petkuttaa");
		Menu.loadrecords("ingannare", "pettää");
		Menu.loadrecords("ingannare", "piillä");
		Menu.loadrecords("ingannare", "puijata");
		Menu.loadrecords("ingannare", "uskotella");
		Menu.loadrecords("ingannare", "valhe");
		
		Menu.loadrecords("ingannevole", "erehdyttävä");
		Menu.loadrecords("ingannevole", "harhaanjohtava");
		Menu.loadrecords("ingannevole", "katala");
		Menu.loadrecords("ingannevole", "luihu");
		Menu.loadrecords("ingannevole", "petollinen");
		Menu.loadrecords("ingannevole", "pettävä");
	
		// Thirteen calls for "inganno", from "erehdys" to "virhe", each a separate pair with the
		// same first argument.
		Menu.loadrecords("inganno", "erehdys");
		Menu.loadrecords("inganno", "erehtyä");
		Menu.loadrecords("inganno", "erhe");
		Menu.loadrecords("inganno", "harha");
		Menu.loadrecords("inganno", "harhaanjohtaminen");
		Menu.loadrecords("inganno", "harhaluulo");
		Menu.loadrecords("inganno", "harhauttaa");
		Menu.loadrecords("inganno", "harhautus");
		Menu.loadrecords("inganno", "huijaaminen");
		Menu.loadrecords("inganno", "huijaus");
		Menu.loadrecords("inganno", "illuusio");
		Menu.loadrecords("inganno", "moka");
		Menu.loadrecords("inganno", "virhe");
		
		Menu.loadrecords("ingarbugliare", "sykkyrä");
		
		// "ingegnere" and "ingengnere" are distinct first arguments, each given the same three
		// values, so Menu receives six pairs for the two keys.
		Menu.loadrecords("ingegnere", "insinööri");
		Menu.loadrecords("ingegnere", "junailla");
		Menu.loadrecords("ingegnere", "pioneeri");
		
		Menu.loadrecords("ingegneria", "insinööritiede");
		
		Menu.loadrecords("ingegno", "anti");
		Menu.loadrecords("ingegno", "kyky");
		Menu.loadrecords("ingegno", "lahjakkuus");
		Menu.loadrecords("ingegno", "luonnonlahja");
		Menu.loadrecords("ingegno", "luonnonlahjakkuus");
		Menu.loadrecords("ingegno", "nerokkuus");
		Menu.loadrecords("ingegno", "taito");
		
		Menu.loadrecords("ingegnoso", "neuvokas");
		Menu.loadrecords("ingegnoso", "ovela");
		
		Menu.loadrecords("ingengnere", "insinööri");
		Menu.loadrecords("ingengnere", "junailla");
		Menu.loadrecords("ingengnere", "pioneeri");
	
		Menu.loadrecords("ingenito", "alkuperäinen");
		Menu.loadrecords("ingenito", "luonnollinen");
		Menu.loadrecords("ingenito", "luontainen");
		Menu.loadrecords("ingenito", "luonteva");
		
		Menu.loadrecords("ingenuo", "lapsellinen");
	
		Menu.loadrecords("ingerenza", "esto");
		Menu.loadrecords("ingerenza", "väliintulo");
		
		Menu.loadrecords("ingessatura", "iskostaa");
		Menu.loadrecords("ingessatura", "kipsata");
		Menu.loadrecords("ingessatura", "rapata");
		Menu.loadrecords("ingessatura", "rappaus");
		
		// "inghilterra" and its value "englanti" are written in lowercase, like every literal in
		// this method.
		Menu.loadrecords("inghilterra", "englanti");
		
		// Four calls for "inghiottire". "ingoiare" below repeats all four and adds "kulaus" and
		// "nielaista", and "ingoio" repeats five of those six.
		Menu.loadrecords("inghiottire", "hotkaista");
		Menu.loadrecords("inghiottire", "niellä");
		Menu.loadrecords("inghiottire", "pääskynen");
		Menu.loadrecords("inghiottire", "siemaus");
	
		Menu.loadrecords("ingiallire", "keltainen");
		
		Menu.loadrecords("ingiungere", "järjestys");
		Menu.loadrecords("ingiungere", "käskeä");
		Menu.loadrecords("ingiungere", "määrätä");
		Menu.loadrecords("ingiungere", "narrata");
		Menu.loadrecords("ingiungere", "tyrkyttää");
		Menu.loadrecords("ingiungere", "uskottu");
		
		Menu.loadrecords("ingiunzione", "kieltomääräys");
		Menu.loadrecords("ingiunzione", "kieltotuomio");
	
		Menu.loadrecords("ingiuria", "loukkaus");
	
		Menu.loadrecords("ingiustizia", "epäoikeus");
	
		Menu.loadrecords("ingiusto", "väärä");
		
		Menu.loadrecords("inglese", "englantilainen");
	
		Menu.loadrecords("ingoiare", "hotkaista");
		Menu.loadrecords("ingoiare", "kulaus");
		Menu.loadrecords("ingoiare", "nielaista");
		Menu.loadrecords("ingoiare", "niellä");
		Menu.loadrecords("ingoiare", "pääskynen");
		Menu.loadrecords("ingoiare", "siemaus");
		
		Menu.loadrecords("ingoio", "hotkaista");
		Menu.loadrecords("ingoio", "kulaus");
		Menu.loadrecords("ingoio", "niellä");
		Menu.loadrecords("ingoio", "pääskynen");
		Menu.loadrecords("ingoio", "siemaus");
	
		Menu.loadrecords("ingorgo", "siirros");
		Menu.loadrecords("ingorgo", "siirtymä");
		
		// "kamat", "kamppeet" and "ratas" are the full run for "ingranaggio" and also appear among
		// the six calls for "ingranare".
		Menu.loadrecords("ingranaggio", "kamat");
		Menu.loadrecords("ingranaggio", "kamppeet");
		Menu.loadrecords("ingranaggio", "ratas");
	
		Menu.loadrecords("ingranare", "kamat");
		Menu.loadrecords("ingranare", "kamppeet");
		Menu.loadrecords("ingranare", "kietoutua");
		Menu.loadrecords("ingranare", "lukitseminen");
		Menu.loadrecords("ingranare", "lukitus");
		Menu.loadrecords("ingranare", "ratas");
		
		// Nine calls for "ingrandire". "lisäys" is also under "incremento", and "yltyä" is the
		// only value of "intensificare".
		Menu.loadrecords("ingrandire", "enetä");
		Menu.loadrecords("ingrandire", "kasvaa");
		Menu.loadrecords("ingrandire", "kiihtyä");
		Menu.loadrecords("ingrandire", "levittää");
		Menu.loadrecords("ingrandire", "lisätä");
		Menu.loadrecords("ingrandire", "lisäys");
		Menu.loadrecords("ingrandire", "paisua");
		Menu.loadrecords("ingrandire", "suurentaa");
		Menu.loadrecords("ingrandire", "yltyä");
	
		Menu.loadrecords("ingrandito", "parantunut");
	
		Menu.loadrecords("ingrassamento", "salko");
	
		// Eight calls for "ingrassare". "tahrata" also appears under "insudiciare".
		Menu.loadrecords("ingrassare", "ihra");
		Menu.loadrecords("ingrassare", "lihottaa");
		Menu.loadrecords("ingrassare", "öljytä");
		Menu.loadrecords("ingrassare", "pulskistaa");
		Menu.loadrecords("ingrassare", "rasva");
		Menu.loadrecords("ingrassare", "rasvata");
		Menu.loadrecords("ingrassare", "tahrata");
		Menu.loadrecords("ingrassare", "tuhertaa");
		
		Menu.loadrecords("ingrediente", "aineosa");
		Menu.loadrecords("ingrediente", "aines");
		Menu.loadrecords("ingrediente", "ainesosa");
		Menu.loadrecords("ingrediente", "rakenneosa");
	
		// Seven calls for "ingresso", running from "lobata" to "sisääntulo".
		Menu.loadrecords("ingresso", "lobata");
		Menu.loadrecords("ingresso", "lobbaajat");
		Menu.loadrecords("ingresso", "osallistuja");
		Menu.loadrecords("ingresso", "porttikäytävä");
		Menu.loadrecords("ingresso", "sisäänkäynti");
		Menu.loadrecords("ingresso", "sisäänmeno");
		Menu.loadrecords("ingresso", "sisääntulo");
		
		// "tukku-" carries a trailing hyphen and sorts before "tukkuhintaan" in this four-call
		// run.
		Menu.loadrecords("ingrosso", "erottelematon");
		Menu.loadrecords("ingrosso", "tukku-");
		Menu.loadrecords("ingrosso", "tukkuhintaan");
		Menu.loadrecords("ingrosso", "tukkumyynti");
	
		Menu.loadrecords("inguine", "nivuset");
	
		Menu.loadrecords("ingurgitare", "ylensyödä");
	
		Menu.loadrecords("inibire", "alistaa");
		
		Menu.loadrecords("inibito", "estoinen");
		Menu.loadrecords("inibito", "estynyt");
		
		Menu.loadrecords("inibizione", "esto");
	
		// "injektio-" ends with a hyphen and is passed with it.
		Menu.loadrecords("iniezione", "injektio-");
		Menu.loadrecords("iniezione", "ruiske");
		
		Menu.loadrecords("inimicizia", "vihamielisyys");
		
		Menu.loadrecords("ininterrottamente", "alinomaa");
		
		Menu.loadrecords("iniziale", "nimikirjain");
		
		Menu.loadrecords("inizialmente", "alkuaan");
		Menu.loadrecords("inizialmente", "aluksi");
		Menu.loadrecords("inizialmente", "alun perin");
	
		// Six calls for "iniziare". Three values, "panna alulle", "perehdyttää" and "tehdä tietä",
		// are repeated under "iniziato".
		Menu.loadrecords("iniziare", "alkaa");
		Menu.loadrecords("iniziare", "aloittaa");
		Menu.loadrecords("iniziare", "panna alulle");
		Menu.loadrecords("iniziare", "perehdyttää");
		Menu.loadrecords("iniziare", "ryhtyä");
		Menu.loadrecords("iniziare", "tehdä tietä");
	
		Menu.loadrecords("iniziativa", "aloite");
		Menu.loadrecords("iniziativa", "aloitekyky");
		Menu.loadrecords("iniziativa", "yritteliäisyys");
	
		Menu.loadrecords("iniziato", "panna alulle");
		Menu.loadrecords("iniziato", "perehdyttää");
		Menu.loadrecords("iniziato", "sisäpiiriläinen");
		Menu.loadrecords("iniziato", "sisäpiirin jäsen");
		Menu.loadrecords("iniziato", "tehdä tietä");
	
		Menu.loadrecords("inizio", "alku");
		Menu.loadrecords("inizio", "lähtö");
		Menu.loadrecords("inizio", "orastava");
		
		Menu.loadrecords("innalzamento", "viljely");
	
		Menu.loadrecords("innalzare", "elättää");
		Menu.loadrecords("innalzare", "nostaa");
		Menu.loadrecords("innalzare", "nosto");
		Menu.loadrecords("innalzare", "pystyttää");
		
		Menu.loadrecords("innamorata", "heila");
		Menu.loadrecords("innamorata", "tyttöystävä");
	
		Menu.loadrecords("innamorato", "harras ihailija");
		Menu.loadrecords("innamorato", "rakastajatar");
		
		Menu.loadrecords("innanzi", "eteen");
	
		Menu.loadrecords("innanzitutto", "ensi-");
		Menu.loadrecords("innanzitutto", "ensimmäinen");
	
		Menu.loadrecords("innaspare", "kelastaa");
	
		Menu.loadrecords("innaspettato", "töykeä");
		
		// "innato" gets the same four values as "ingenito" above and "insito" below, in the same
		// order.
		Menu.loadrecords("innato", "alkuperäinen");
		Menu.loadrecords("innato", "luonnollinen");
		Menu.loadrecords("innato", "luontainen");
		Menu.loadrecords("innato", "luonteva");
		
		Menu.loadrecords("innaturale", "epäluonnollinen");
		Menu.loadrecords("innaturale", "luonnoton");
		
		Menu.loadrecords("innegabile", "epäämätön");
		Menu.loadrecords("innegabile", "kieltämätön");
		Menu.loadrecords("innegabile", "kiistämätön");
	
		// Five calls for "innestare". "oksastaa" and "silmikoida" recur in "innesto", and "olla
		// mukana" and "pestata" in "ingaggiare".
		Menu.loadrecords("innestare", "oksastaa");
		Menu.loadrecords("innestare", "olla mukana");
		Menu.loadrecords("innestare", "pestata");
		Menu.loadrecords("innestare", "silmikoida");
		Menu.loadrecords("innestare", "ympätä");
	
		Menu.loadrecords("innesto", "jumittua");
		Menu.loadrecords("innesto", "jumiutua");
		Menu.loadrecords("innesto", "naisten alusvaate");
		Menu.loadrecords("innesto", "oksastaa");
		Menu.loadrecords("innesto", "silmikoida");
	
		Menu.loadrecords("innocente", "syytön");
		Menu.loadrecords("innocente", "viaton");
	
		Menu.loadrecords("innocenza", "syyttömyys");
		Menu.loadrecords("innocenza", "viattomuus");
		
		Menu.loadrecords("innovare", "esitellä uutta");
		Menu.loadrecords("innovare", "lanseerata");
		
		Menu.loadrecords("innovazione", "uuden synnytys");
		Menu.loadrecords("innovazione", "uusi ajatus");
	
		Menu.loadrecords("innumerabile", "lukematon");
	
		Menu.loadrecords("innumerevole", "lukematon");
	
		Menu.loadrecords("inodoro", "hajuton");
	
		Menu.loadrecords("inoltrarsi", "edetä");
		Menu.loadrecords("inoltrarsi", "liikkua");
		Menu.loadrecords("inoltrarsi", "siirtyä");
		Menu.loadrecords("inoltrarsi", "sujua");
		
		// "-kä" has a leading hyphen and comes first in this five-call run.
		Menu.loadrecords("inoltre", "-kä");
		Menu.loadrecords("inoltre", "lisäksi");
		Menu.loadrecords("inoltre", "ohella");
		Menu.loadrecords("inoltre", "paitsi");
		Menu.loadrecords("inoltre", "pidemmälle");
	
		Menu.loadrecords("inondare", "puhkua");
	
		Menu.loadrecords("inondazione", "kaatosade");
		Menu.loadrecords("inondazione", "puhkua");
		Menu.loadrecords("inondazione", "tulva");
		
		Menu.loadrecords("inoperabile", "epäkuntoinen");
		Menu.loadrecords("inoperabile", "rikkinäinen");
		Menu.loadrecords("inoperabile", "toimimaton");
	
		Menu.loadrecords("inorgoglirsi", "ylpeys");
	
		// "-stä" is passed under "inpugnare" and again under "intorno", hyphen included.
		Menu.loadrecords("inpugnare", "hiven");
		Menu.loadrecords("inpugnare", "rahtunen");
		Menu.loadrecords("inpugnare", "-stä");
		
		Menu.loadrecords("inquadrare", "kehystää");
		
		// "inquietare" (three calls) and "inquietarsi" (two) sit in one block; the change of first
		// argument starts the second run.
		Menu.loadrecords("inquietare", "horjuttaa");
		Menu.loadrecords("inquietare", "nolottaa");
		Menu.loadrecords("inquietare", "vaivata");
		Menu.loadrecords("inquietarsi", "hieroutua");
		Menu.loadrecords("inquietarsi", "jäytää");
	
		Menu.loadrecords("inquieto", "hätäinen");
		Menu.loadrecords("inquieto", "hermostunut");
		Menu.loadrecords("inquieto", "levoton");
		Menu.loadrecords("inquieto", "rauhaton");
	
		Menu.loadrecords("inquietudine", "levottomuus");
		Menu.loadrecords("inquietudine", "rauhattomuus");
	
		Menu.loadrecords("inquilino", "asukas");
		Menu.loadrecords("inquilino", "vuokraaja");
		Menu.loadrecords("inquilino", "vuokralainen");
	
		Menu.loadrecords("inquinamento", "saaste");
		
		Menu.loadrecords("inquinare", "saastuttaa");
		
		Menu.loadrecords("insabbiare", "hiesu");
		Menu.loadrecords("insabbiare", "liete");
		Menu.loadrecords("insabbiare", "liettää");
		Menu.loadrecords("insabbiare", "liettyä");
		
		Menu.loadrecords("insaccare", "erottaminen");
		Menu.loadrecords("insaccare", "potkut");
		
		Menu.loadrecords("insalata", "salaatti");
	
		Menu.loadrecords("insalubre", "epäterve");
		Menu.loadrecords("insalubre", "epäterveellinen");
		Menu.loadrecords("insalubre", "sairaalloinen");

		Menu.loadrecords("insanguinato", "verinen");
	
		Menu.loadrecords("insano", "tolkuton");
	
		Menu.loadrecords("insaponare", "saippua");
		Menu.loadrecords("insaponare", "saippuoida");
	
		Menu.loadrecords("insaziabile", "kyltymätön");
		
		Menu.loadrecords("inscrutabile", "ilmeetön");
		
		Menu.loadrecords("insediamento", "asennus");
	
		Menu.loadrecords("insediare", "asentaa");
		Menu.loadrecords("insediare", "sijoittaa");
		
		// Six calls for "insegna", ordered from "lippu" to "viiri".
		Menu.loadrecords("insegna", "lippu");
		Menu.loadrecords("insegna", "perusmalli");
		Menu.loadrecords("insegna", "perustyyppi");
		Menu.loadrecords("insegna", "rahakanta");
		Menu.loadrecords("insegna", "tunnuslippu");
		Menu.loadrecords("insegna", "viiri");

		// Six calls for "insegnamento". "valistaminen" is also the only value of "insegnante".
		Menu.loadrecords("insegnamento", "neuvonta");
		Menu.loadrecords("insegnamento", "opetus");
		Menu.loadrecords("insegnamento", "oppi");
		Menu.loadrecords("insegnamento", "sivistys");
		Menu.loadrecords("insegnamento", "valistaminen");
		Menu.loadrecords("insegnamento", "valistus");
	
		Menu.loadrecords("insegnante", "valistaminen");
		
		// Seven calls for "insegnare". "ilmiantaa" also appears under "informare".
		Menu.loadrecords("insegnare", "ilmiantaa");
		Menu.loadrecords("insegnare", "koulia");
		Menu.loadrecords("insegnare", "lukea");
		Menu.loadrecords("insegnare", "opettaa");
		Menu.loadrecords("insegnare", "raportoida");
		Menu.loadrecords("insegnare", "selostaa");
		Menu.loadrecords("insegnare", "tutustuttaa");
		
		Menu.loadrecords("inseguimento", "kehilö");
		Menu.loadrecords("inseguimento", "seuraaminen");
		Menu.loadrecords("inseguimento", "tavoittelu");
		Menu.loadrecords("inseguimento", "vaino");
		
		// Six calls for "inseguire". "kummitella" and "riivata" also belong to "infestare".
		Menu.loadrecords("inseguire", "jahdata");
		Menu.loadrecords("inseguire", "kummitella");
		Menu.loadrecords("inseguire", "mukailla");
		Menu.loadrecords("inseguire", "riivata");
		Menu.loadrecords("inseguire", "seurata");
		Menu.loadrecords("inseguire", "vainota");
		
		Menu.loadrecords("insenatura", "lahdeke");
		Menu.loadrecords("insenatura", "lahti");
	
		// Six calls for "insensato". "päätön" and "tolkuton" are also under "incredibile", and
		// "tolkuton" is the only value of "insano".
		Menu.loadrecords("insensato", "hullu");
		Menu.loadrecords("insensato", "järjetön");
		Menu.loadrecords("insensato", "mieletön");
		Menu.loadrecords("insensato", "mielipuoli");
		Menu.loadrecords("insensato", "päätön");
		Menu.loadrecords("insensato", "tolkuton");
		
		Menu.loadrecords("insensibile", "epähuomaavainen");
		Menu.loadrecords("insensibile", "paatunut");
		Menu.loadrecords("insensibile", "vuotamaton");
		
		Menu.loadrecords("inserente", "mainostaja");
		
		Menu.loadrecords("inserire", "mainostaa");
		
		// Eleven calls for "inservibile". "epäkuntoinen", "rikkinäinen" and "toimimaton" are also
		// the full runs for "inoperabile" and "inutilizzabile".
		Menu.loadrecords("inservibile", "epäkäypä");
		Menu.loadrecords("inservibile", "epäkelpo");
		Menu.loadrecords("inservibile", "epäkuntoinen");
		Menu.loadrecords("inservibile", "hyödytön");
		Menu.loadrecords("inservibile", "joutava");
		Menu.loadrecords("inservibile", "käymätön");
		Menu.loadrecords("inservibile", "kelpaamaton");
		Menu.loadrecords("inservibile", "rikkinäinen");
		Menu.loadrecords("inservibile", "tarpeeton");
		Menu.loadrecords("inservibile", "toimimaton");
		Menu.loadrecords("inservibile", "turha");
		
		Menu.loadrecords("inserviente", "kesy");
		Menu.loadrecords("inserviente", "palvelija");
		Menu.loadrecords("inserviente", "poika");
	
		Menu.loadrecords("inserzione", "ilmoitus");
		
		Menu.loadrecords("insetto", "hyönteinen");
		Menu.loadrecords("insetto", "koppakuoriainen");
		Menu.loadrecords("insetto", "risoa");
		Menu.loadrecords("insetto", "tympiä");
		
		Menu.loadrecords("insicuro", "kyseenalainen");
		
		Menu.loadrecords("insieme", "yhdessä");
		Menu.loadrecords("insieme", "yhdistettynä");
		Menu.loadrecords("insieme", "yhteen");
		Menu.loadrecords("insieme", "yhteistuumin");
		
		Menu.loadrecords("insigne", "tunnisti");
		Menu.loadrecords("insigne", "tunnistivat");
		
		// Twelve calls for "insignificante", in alphabetical order from "häviävä" to "vähäinen".
		Menu.loadrecords("insignificante", "häviävä");
		Menu.loadrecords("insignificante", "hieman");
		Menu.loadrecords("insignificante", "joutavanpäiväinen");
		Menu.loadrecords("insignificante", "merkityksetön");
		Menu.loadrecords("insignificante", "mitäänsanomaton");
		Menu.loadrecords("insignificante", "mitätön");
		Menu.loadrecords("insignificante", "pieni");
		Menu.loadrecords("insignificante", "pikku");
		Menu.loadrecords("insignificante", "sivuaine");
		Menu.loadrecords("insignificante", "turhanpäiväinen");
		Menu.loadrecords("insignificante", "tyhjänpäiväinen");
		Menu.loadrecords("insignificante", "vähäinen");
	
		Menu.loadrecords("insinuante", "luihu");
	
		Menu.loadrecords("insinuare", "vihjailla");
		Menu.loadrecords("insinuare", "vihjata");
	
		Menu.loadrecords("insinuarsi", "livauttaa");
		Menu.loadrecords("insinuarsi", "salavihkainen");
		
		// Seven calls for "insipido". Five of them, "mauton", "mielenkiinnoton", "tylsämielinen",
		// "väljähtynyt" and "ytimetön", are the full run for "insulso".
		Menu.loadrecords("insipido", "himmeä");
		Menu.loadrecords("insipido", "mauton");
		Menu.loadrecords("insipido", "mielenkiinnoton");
		Menu.loadrecords("insipido", "suloton");
		Menu.loadrecords("insipido", "tylsämielinen");
		Menu.loadrecords("insipido", "väljähtynyt");
		Menu.loadrecords("insipido", "ytimetön");
	
		Menu.loadrecords("insistere", "inttää");
		Menu.loadrecords("insistere", "vaatimalla vaatia");
		
		Menu.loadrecords("insito", "alkuperäinen");
		Menu.loadrecords("insito", "luonnollinen");
		Menu.loadrecords("insito", "luontainen");
		Menu.loadrecords("insito", "luonteva");
		
		Menu.loadrecords("insoddisfazione", "tyytymättömyys");
		
		Menu.loadrecords("insofferenza", "kestämättömyys");
		Menu.loadrecords("insofferenza", "pikkumaisuus");
		
		Menu.loadrecords("insolente", "hävytön");
		Menu.loadrecords("insolente", "julkea");
		Menu.loadrecords("insolente", "nenäkäs");
		Menu.loadrecords("insolente", "röyhkeä");
		
		Menu.loadrecords("insolito", "erikoislaatuinen");
		Menu.loadrecords("insolito", "suuresti");
		Menu.loadrecords("insolito", "tavaton");
	
		Menu.loadrecords("insomma", "lyhyesti");
	
		Menu.loadrecords("insonne", "uneton");
	
		Menu.loadrecords("insopportabile", "kestämätön");
		Menu.loadrecords("insopportabile", "sietämätön");
		
		// "insorgere" receives the same two values as "indignare": "kapinoida" and "omapäinen
		// yksilö".
		Menu.loadrecords("insorgere", "kapinoida");
		Menu.loadrecords("insorgere", "omapäinen yksilö");
	
		Menu.loadrecords("insorpassabile", "pistämätön");
	
		Menu.loadrecords("insorto", "sissi");
		
		Menu.loadrecords("insostenibile", "kestämätön");
		Menu.loadrecords("insostenibile", "oikeutukseton");
		
		Menu.loadrecords("insozzare", "maa-aines");
	
		Menu.loadrecords("inspiegabile", "selittämätön");
		
		Menu.loadrecords("instabile", "epäluotettava");
		Menu.loadrecords("instabile", "epävakaa");
		Menu.loadrecords("instabile", "häilyvä");
		
		Menu.loadrecords("instabilità", "epätasapaino");
		Menu.loadrecords("instabilità", "epävakaisuus");
		
		// Five calls for "installare". "asentaa" and "sijoittaa" also form the whole run for
		// "insediare".
		Menu.loadrecords("installare", "asentaa");
		Menu.loadrecords("installare", "maa-alue");
		Menu.loadrecords("installare", "maapala");
		Menu.loadrecords("installare", "palsta");
		Menu.loadrecords("installare", "sijoittaa");
	
		Menu.loadrecords("installazione", "asennus");
	
		Menu.loadrecords("instituire", "löydetty");
		
		// Eight calls for "insudiciare". "maa-aines" is also the only value of "insozzare".
		Menu.loadrecords("insudiciare", "liata");
		Menu.loadrecords("insudiciare", "maa-aines");
		Menu.loadrecords("insudiciare", "maaperä");
		Menu.loadrecords("insudiciare", "saastuttaa");
		Menu.loadrecords("insudiciare", "tahrata");
		Menu.loadrecords("insudiciare", "tahria");
		Menu.loadrecords("insudiciare", "töhriä");
		Menu.loadrecords("insudiciare", "tuhria");
	
		// Five calls for "insufficiente", all with distinct values.
		Menu.loadrecords("insufficiente", "niukka");
		Menu.loadrecords("insufficiente", "riittämätön");
		Menu.loadrecords("insufficiente", "säästeliäs");
		Menu.loadrecords("insufficiente", "vajanainen");
		Menu.loadrecords("insufficiente", "vajavainen");
		
		Menu.loadrecords("insufficienza", "puutteellisuus");
		Menu.loadrecords("insufficienza", "riittämättömyys");
	
		Menu.loadrecords("insulsaggine", "mitättömyys");
		Menu.loadrecords("insulsaggine", "vähäpätöisyys");
		Menu.loadrecords("insulsaggine", "yhdentekevyys");
	
		Menu.loadrecords("insulso", "mauton");
		Menu.loadrecords("insulso", "mielenkiinnoton");
		Menu.loadrecords("insulso", "tylsämielinen");
		Menu.loadrecords("insulso", "väljähtynyt");
		Menu.loadrecords("insulso", "ytimetön");
	
		Menu.loadrecords("insultare", "kohdella kaltoin");
		Menu.loadrecords("insultare", "parjata");
	
		// Seven calls for "insulto". "kohdella kaltoin" and "parjata" repeat the run for
		// "insultare".
		Menu.loadrecords("insulto", "herja");
		Menu.loadrecords("insulto", "kiroileva");
		Menu.loadrecords("insulto", "kohdella kaltoin");
		Menu.loadrecords("insulto", "loukkaus");
		Menu.loadrecords("insulto", "parjata");
		Menu.loadrecords("insulto", "solvaus");
		Menu.loadrecords("insulto", "sumentua");
		
		Menu.loadrecords("insuperato", "voittamaton");
		
		Menu.loadrecords("insurrezione", "kapina");
		
		// Seven calls for "intaccare". "köhiä" and "yskiä" also appear under "incidere".
		Menu.loadrecords("intaccare", "elokuvan musiikki");
		Menu.loadrecords("intaccare", "hammastaa");
		Menu.loadrecords("intaccare", "köhiä");
		Menu.loadrecords("intaccare", "lovi");
		Menu.loadrecords("intaccare", "pykälöidä");
		Menu.loadrecords("intaccare", "urittaa");
		Menu.loadrecords("intaccare", "yskiä");
		
		// Nine calls for "intaccatura". "lommo" and "viilto" also appear under "incisione".
		Menu.loadrecords("intaccatura", "hahlo");
		Menu.loadrecords("intaccatura", "kolo");
		Menu.loadrecords("intaccatura", "lommo");
		Menu.loadrecords("intaccatura", "lovi");
		Menu.loadrecords("intaccatura", "pykälä");
		Menu.loadrecords("intaccatura", "rasti");
		Menu.loadrecords("intaccatura", "uurros");
		Menu.loadrecords("intaccatura", "viiltää");
		Menu.loadrecords("intaccatura", "viilto");
		
		Menu.loadrecords("intagliare", "hakata");
		Menu.loadrecords("intagliare", "kaivertaa");
		Menu.loadrecords("intagliare", "veistää");
		Menu.loadrecords("intagliare", "vuolla");
		
		Menu.loadrecords("intaglio", "veisteleminen");
		Menu.loadrecords("intaglio", "veistely");
		Menu.loadrecords("intaglio", "vuoleminen");
		
		Menu.loadrecords("intangibile", "tuntumaton");
		
		Menu.loadrecords("intanto", "kotva");
		Menu.loadrecords("intanto", "niin kauan kuin");
		
		Menu.loadrecords("intascare", "tasku");
		
		// Six calls for "intatto". "vahingoittumaton" is also the only value of "indenne".
		Menu.loadrecords("intatto", "eheä");
		Menu.loadrecords("intatto", "ehjä");
		Menu.loadrecords("intatto", "impi");
		Menu.loadrecords("intatto", "koskematon");
		Menu.loadrecords("intatto", "neitsyt");
		Menu.loadrecords("intatto", "vahingoittumaton");
		
		Menu.loadrecords("integrale", "ehjä");
		Menu.loadrecords("integrale", "integraali");
		Menu.loadrecords("integrale", "olennainen");
	
		Menu.loadrecords("integrare", "tehdä loppuun");
		Menu.loadrecords("integrare", "värväytyä");
		
		Menu.loadrecords("integrazione", "eheyttäminen");
		Menu.loadrecords("integrazione", "eheytys");
		Menu.loadrecords("integrazione", "integraatio");
		Menu.loadrecords("integrazione", "nivonta");
		
		Menu.loadrecords("integrità", "eheys");
		
		// Five calls for "integro". Values also appear under "integrale" and, for "tehdä loppuun",
		// "integrare".
		Menu.loadrecords("integro", "eheä");
		Menu.loadrecords("integro", "ehjä");
		Menu.loadrecords("integro", "integraali");
		Menu.loadrecords("integro", "olennainen");
		Menu.loadrecords("integro", "tehdä loppuun");
		
		Menu.loadrecords("intelaiatura", "kehikko");
		Menu.loadrecords("intelaiatura", "kehystää");
		Menu.loadrecords("intelaiatura", "raami");
		Menu.loadrecords("intelaiatura", "runko");
		
		Menu.loadrecords("intellettuale", "älykkö");
		Menu.loadrecords("intellettuale", "älyllinen");
		
		Menu.loadrecords("intelligente", "älykäs");
		
		Menu.loadrecords("intelligentemente", "taitaen");
		Menu.loadrecords("intelligentemente", "taitavasti");
		Menu.loadrecords("intelligentemente", "taiten");
		
		// Four calls for "intelligenza", running from "äly" to "mielenlaatu".
		Menu.loadrecords("intelligenza", "äly");
		Menu.loadrecords("intelligenza", "hengenlaatu");
		Menu.loadrecords("intelligenza", "mentaliteetti");
		Menu.loadrecords("intelligenza", "mielenlaatu");
	
		Menu.loadrecords("intelligibile", "yksioikoinen");
		
		Menu.loadrecords("intendere", "aikoa");
		Menu.loadrecords("intendere", "tylsämielinen");
	
		Menu.loadrecords("intendimento", "ymmärtäväinen");
	
		Menu.loadrecords("intenebrare", "hämärtää");
		Menu.loadrecords("intenebrare", "pimetä");
		
		Menu.loadrecords("intenerire", "pehmentää");
		Menu.loadrecords("intenerire", "pehmustaa");
		
		Menu.loadrecords("intensificare", "yltyä");
		
		Menu.loadrecords("intensivo", "kriittinen");
		Menu.loadrecords("intensivo", "silmitön");
		Menu.loadrecords("intensivo", "voimakas");
		
		Menu.loadrecords("intenso", "pillerihumalassa");
		Menu.loadrecords("intenso", "rankka-");
		Menu.loadrecords("intenso", "voimakas");
		Menu.loadrecords("intenso", "ylä-");
		
		Menu.loadrecords("intenzionale", "määrätietoinen");
		Menu.loadrecords("intenzionale", "mietiskellä");
		Menu.loadrecords("intenzionale", "tahallinen");
		Menu.loadrecords("intenzionale", "tietoinen");
		
		Menu.loadrecords("intenzionalmente", "tahallisesti");
		
		Menu.loadrecords("intenzione", "aie");
		Menu.loadrecords("intenzione", "aikomus");
		Menu.loadrecords("intenzione", "maali");
		Menu.loadrecords("intenzione", "päämäärä");
		Menu.loadrecords("intenzione", "tahallaan");
		Menu.loadrecords("intenzione", "tarkoitus");
		Menu.loadrecords("intenzione", "tieten tahtoen");
		Menu.loadrecords("intenzione", "vasiten");
		
		// Eight calls for "interamente". "juurta jaksaen" and "juurta jaksain" differ in their
		// last letters and are two separate pairs.
		Menu.loadrecords("interamente", "aivan");
		Menu.loadrecords("interamente", "huomattavasti");
		Menu.loadrecords("interamente", "juurta jaksaen");
		Menu.loadrecords("interamente", "juurta jaksain");
		Menu.loadrecords("interamente", "kokonaan");
		Menu.loadrecords("interamente", "perusteellisesti");
		Menu.loadrecords("interamente", "tuntuvasti");
		Menu.loadrecords("interamente", "tykkänään");
		
		Menu.loadrecords("interazione", "vuorovaikutus");
		
		Menu.loadrecords("intercontinentale", "mannertenvälinen");
		
		Menu.loadrecords("intercorrere", "kulkea ohi");
		Menu.loadrecords("intercorrere", "kulua");
		Menu.loadrecords("intercorrere", "mennä ohi");
		
		Menu.loadrecords("interdizione", "kieltää");
		Menu.loadrecords("interdizione", "kielto");
		Menu.loadrecords("interdizione", "kirkonkirous");
		Menu.loadrecords("interdizione", "sensuroida");
		
		// "interesante" and "interessante" are distinct keys. Both values passed here also appear
		// in the four-call run for "interessante".
		Menu.loadrecords("interesante", "kiinnostava");
		Menu.loadrecords("interesante", "vänkä");
		
		// "interessamento", "interessare", "interesse" and "interessenza" each get "intressi" then
		// "pyyde", so eight calls register two strings four times.
		Menu.loadrecords("interessamento", "intressi");
		Menu.loadrecords("interessamento", "pyyde");
		
		Menu.loadrecords("interessante", "innostava");
		Menu.loadrecords("interessante", "kiinnostava");
		Menu.loadrecords("interessante", "kummallinen");
		Menu.loadrecords("interessante", "vänkä");
		
		Menu.loadrecords("interessare", "intressi");
		Menu.loadrecords("interessare", "pyyde");
		
		Menu.loadrecords("interesse", "intressi");
		Menu.loadrecords("interesse", "pyyde");
		
		Menu.loadrecords("interessenza", "intressi");
		Menu.loadrecords("interessenza", "pyyde");
	
		Menu.loadrecords("interferire", "sekaantua");
		Menu.loadrecords("interferire", "tulla väliin");
	
		Menu.loadrecords("interim", "välinen aika");
	
		Menu.loadrecords("interiora", "perkeet");
		Menu.loadrecords("interiora", "sisälmykset");
		Menu.loadrecords("interiora", "sisukset");
		
		// Five calls for "interiore". All five also appear among the twelve for "interno".
		Menu.loadrecords("interiore", "asukki");
		Menu.loadrecords("interiore", "sisäinen");
		Menu.loadrecords("interiore", "sisäisesti");
		Menu.loadrecords("interiore", "sisällä");
		Menu.loadrecords("interiore", "sisus");
	
		Menu.loadrecords("interlacciare", "limittää");
		Menu.loadrecords("interlacciare", "limittyä");
	
		Menu.loadrecords("intermediario", "meklari");
		
		Menu.loadrecords("intermezzo", "aikaväli");
	
		Menu.loadrecords("interminabile", "loppumaton");
		Menu.loadrecords("interminabile", "loputon");
		Menu.loadrecords("interminabile", "päättymätön");
		
		Menu.loadrecords("intermittente", "jaksollinen");
		Menu.loadrecords("intermittente", "katko-");
		Menu.loadrecords("intermittente", "puuskittainen");
		Menu.loadrecords("intermittente", "vuoroaikainen");
		
		Menu.loadrecords("internamente", "sisäisesti");
	
		Menu.loadrecords("internazionale", "kansainvälinen");
		
		// Twelve calls for "interno". "sisä-" keeps a trailing hyphen and "-ssä" a leading one,
		// and "-ssä" was also passed for "in".
		Menu.loadrecords("interno", "asukki");
		Menu.loadrecords("interno", "sisä-");
		Menu.loadrecords("interno", "sisäinen");
		Menu.loadrecords("interno", "sisäisesti");
		Menu.loadrecords("interno", "sisällä");
		Menu.loadrecords("interno", "sisälle");
		Menu.loadrecords("interno", "sisämaa");
		Menu.loadrecords("interno", "sisämaan");
		Menu.loadrecords("interno", "sisäpiirin");
		Menu.loadrecords("interno", "sisäpuoli");
		Menu.loadrecords("interno", "sisus");
		Menu.loadrecords("interno", "-ssä");
		
		// Twenty calls for "intero", the second-longest run counted here after the 29 for "in".
		Menu.loadrecords("intero", "ehdoton");
		Menu.loadrecords("intero", "eheä");
		Menu.loadrecords("intero", "ehjä");
		Menu.loadrecords("intero", "ehyt");
		Menu.loadrecords("intero", "joka");
		Menu.loadrecords("intero", "joka suhteessa");
		Menu.loadrecords("intero", "kaikki");
		Menu.loadrecords("intero", "kerta kaikkiaan");
		Menu.loadrecords("intero", "kiistämätön");
		Menu.loadrecords("intero", "koko");
		Menu.loadrecords("intero", "kokonainen");
		Menu.loadrecords("intero", "kokonaismäärä");
		Menu.loadrecords("intero", "kokonaisuus");
		Menu.loadrecords("intero", "läpikotainen");
		Menu.loadrecords("intero", "loppusumma");
		Menu.loadrecords("intero", "täpö täynnä");
		Menu.loadrecords("intero", "täysi");
		Menu.loadrecords("intero", "vanuttaa");
		Menu.loadrecords("intero", "vapaasti");
		Menu.loadrecords("intero", "yksinvaltainen");
		
		Menu.loadrecords("interporre", "tulla väliin");
		
		Menu.loadrecords("interpretare", "karehtia");
		Menu.loadrecords("interpretare", "leikkiä");
		Menu.loadrecords("interpretare", "tulkita");
		
		Menu.loadrecords("interpretazione", "näkemys");
		Menu.loadrecords("interpretazione", "selitys");
		Menu.loadrecords("interpretazione", "selvitys");
		Menu.loadrecords("interpretazione", "tulkinta");
		Menu.loadrecords("interpretazione", "tulkkaus");
	
		Menu.loadrecords("interprete", "esiintyjä");
		Menu.loadrecords("interprete", "ilmaisija");
		Menu.loadrecords("interprete", "tulkki");
		
		Menu.loadrecords("interrare", "haudata");
		Menu.loadrecords("interrare", "kuopata");
		Menu.loadrecords("interrare", "välillä");
		
		// Ten calls for "interrogare". "pyytää" recurs under "implorare".
		Menu.loadrecords("interrogare", "arvosteluperuste");
		Menu.loadrecords("interrogare", "konsultoida");
		Menu.loadrecords("interrogare", "kyseenalaistaa");
		Menu.loadrecords("interrogare", "kysyä");
		Menu.loadrecords("interrogare", "pyytää");
		Menu.loadrecords("interrogare", "rukoilla");
		Menu.loadrecords("interrogare", "testi");
		Menu.loadrecords("interrogare", "tivata");
		Menu.loadrecords("interrogare", "tutkiskella");
		Menu.loadrecords("interrogare", "vaatia");
		
		Menu.loadrecords("interrogatorio", "kuulustelu");
		Menu.loadrecords("interrogatorio", "tutkiskelu");
		
		// Five calls for "interrompere", from "katkaista" to "lopettaa".
		Menu.loadrecords("interrompere", "katkaista");
		Menu.loadrecords("interrompere", "katketa");
		Menu.loadrecords("interrompere", "keskeyttää");
		Menu.loadrecords("interrompere", "lakata");
		Menu.loadrecords("interrompere", "lopettaa");
		
		Menu.loadrecords("interrotto", "ripustettu");
		Menu.loadrecords("interrotto", "ripusti");
		Menu.loadrecords("interrotto", "ripustivat");
		
		Menu.loadrecords("interruttore", "piiska");
		Menu.loadrecords("interruttore", "vitsa");
		
		Menu.loadrecords("interruzione", "keskeytys");
		Menu.loadrecords("interruzione", "sopukka");
		Menu.loadrecords("interruzione", "syvennys");
	
		Menu.loadrecords("intersezione", "leikkaus");
		Menu.loadrecords("intersezione", "risteys");
	
		// Seven calls for "intervallo". "sopukka" and "syvennys" also appear under "interruzione".
		Menu.loadrecords("intervallo", "aikaväli");
		Menu.loadrecords("intervallo", "jälkeen jääminen");
		Menu.loadrecords("intervallo", "lämpöeristää");
		Menu.loadrecords("intervallo", "sopukka");
		Menu.loadrecords("intervallo", "syvennys");
		Menu.loadrecords("intervallo", "tauko");
		Menu.loadrecords("intervallo", "väli");
	
		Menu.loadrecords("intervenire", "tulla väliin");
	
		Menu.loadrecords("intervento", "puuttuminen");
		Menu.loadrecords("intervento", "väliintulo");
	
		Menu.loadrecords("intervista", "haastattelu");
	
		Menu.loadrecords("intesa", "ymmärtäväinen");
		
		Menu.loadrecords("intesi", "ymmärti");
	
		Menu.loadrecords("intestazione", "arvonimi");
		Menu.loadrecords("intestazione", "kaivostunneli");
		Menu.loadrecords("intestazione", "otsake");
		Menu.loadrecords("intestazione", "otsikko");
		
		Menu.loadrecords("intestino", "suoli");
		
		Menu.loadrecords("intimidire", "pelästyttää");
	
		Menu.loadrecords("intimità", "eristäytyneisyys");
		Menu.loadrecords("intimità", "tietoturva");
		Menu.loadrecords("intimità", "yksityisyys");
		
		Menu.loadrecords("intimo", "läheinen");
		Menu.loadrecords("intimo", "lähentää");
		Menu.loadrecords("intimo", "lähestyä");
		Menu.loadrecords("intimo", "sisäinen");
		Menu.loadrecords("intimo", "tiivis");
		Menu.loadrecords("intimo", "uskottu");
		
		Menu.loadrecords("intimorire", "kauhistuttaa");
		Menu.loadrecords("intimorire", "pelästyttää");
		Menu.loadrecords("intimorire", "pelottaa");
	
		Menu.loadrecords("intirizzire", "ällistyttää");
		Menu.loadrecords("intirizzire", "kiihtyä");
		Menu.loadrecords("intirizzire", "tainnuttaa");
		Menu.loadrecords("intirizzire", "turtua");
		
		Menu.loadrecords("intitolare", "arvonimi");
		Menu.loadrecords("intitolare", "myöntää arvonimi");
		Menu.loadrecords("intitolare", "oikeuttaa");
		Menu.loadrecords("intitolare", "oppiarvo");
		Menu.loadrecords("intitolare", "uutisotsikko");
		
		Menu.loadrecords("intolleranza", "ahdasmielisyys");
		Menu.loadrecords("intolleranza", "kestämättömyys");
		Menu.loadrecords("intolleranza", "pikkumaisuus");
	
		// "intonacare" and "intonaco" receive the same four values as "ingessatura", in the same
		// order: twelve calls, four strings.
		Menu.loadrecords("intonacare", "iskostaa");
		Menu.loadrecords("intonacare", "kipsata");
		Menu.loadrecords("intonacare", "rapata");
		Menu.loadrecords("intonacare", "rappaus");
		
		Menu.loadrecords("intonaco", "iskostaa");
		Menu.loadrecords("intonaco", "kipsata");
		Menu.loadrecords("intonaco", "rapata");
		Menu.loadrecords("intonaco", "rappaus");
	
		Menu.loadrecords("intonare", "äänenkorkeus");
		Menu.loadrecords("intonare", "äännellä");
		Menu.loadrecords("intonare", "ihmisääni");
		Menu.loadrecords("intonare", "kaupitella");
		Menu.loadrecords("intonare", "kaupustella");
	
		Menu.loadrecords("intoppare", "kompastella");
	
		Menu.loadrecords("intoppo", "hankaluus");
		Menu.loadrecords("intoppo", "vaikeus");
		Menu.loadrecords("intoppo", "viivästää");
		
		// Nineteen calls for "intorno". "-stä" is sorted as if unhyphenated, between "siirtyä
		// kauemmas" and "suunnilleen".
		Menu.loadrecords("intorno", "etääntyä");
		Menu.loadrecords("intorno", "hujan hajan");
		Menu.loadrecords("intorno", "jotta");
		Menu.loadrecords("intorno", "kohti");
		Menu.loadrecords("intorno", "korvilla");
		Menu.loadrecords("intorno", "kutakuinkin");
		Menu.loadrecords("intorno", "luona");
		Menu.loadrecords("intorno", "noin");
		Menu.loadrecords("intorno", "siirtyä kauemmas");
		Menu.loadrecords("intorno", "-stä");
		Menu.loadrecords("intorno", "suunnilleen");
		Menu.loadrecords("intorno", "tienoilla");
		Menu.loadrecords("intorno", "tykö");
		Menu.loadrecords("intorno", "varten");
		Menu.loadrecords("intorno", "vastaan");
		Menu.loadrecords("intorno", "vasten");
		Menu.loadrecords("intorno", "vastoin");
		Menu.loadrecords("intorno", "ympäri");
		Menu.loadrecords("intorno", "ympärillä");
		
		Menu.loadrecords("intorpidire", "ällistyttää");
		Menu.loadrecords("intorpidire", "tainnuttaa");
	
		Menu.loadrecords("intossicare", "myrkky");
		
		Menu.loadrecords("intossicazione", "humala");
		
		Menu.loadrecords("intraprendente", "sinnikäs");
	
		Menu.loadrecords("intraprendere", "aloitekykyisyys");
		Menu.loadrecords("intraprendere", "edesottamus");
		Menu.loadrecords("intraprendere", "ruveta");
		Menu.loadrecords("intraprendere", "yrittää");
		
		// Nine calls for "intrattenere". "kestitä" also appears under "intrattenimento", and
		// "elättää" under "innalzare".
		Menu.loadrecords("intrattenere", "elättää");
		Menu.loadrecords("intrattenere", "hauskuttaa");
		Menu.loadrecords("intrattenere", "hauskuuttaa");
		Menu.loadrecords("intrattenere", "huvittaa");
		Menu.loadrecords("intrattenere", "kestitä");
		Menu.loadrecords("intrattenere", "leikitellä");
		Menu.loadrecords("intrattenere", "naurattaa");
		Menu.loadrecords("intrattenere", "pitää");
		Menu.loadrecords("intrattenere", "säilyttää");
		
		Menu.loadrecords("intrattenimento", "ajanviete");
		Menu.loadrecords("intrattenimento", "kestitä");
		Menu.loadrecords("intrattenimento", "kustantaa");
		Menu.loadrecords("intrattenimento", "viihde");
		
		// Six calls for "intrecciare", including the multiword "tehdä silmukka".
		Menu.loadrecords("intrecciare", "kuroa");
		Menu.loadrecords("intrecciare", "palmikko");
		Menu.loadrecords("intrecciare", "palmikoida");
		Menu.loadrecords("intrecciare", "punoa");
		Menu.loadrecords("intrecciare", "tehdä silmukka");
		Menu.loadrecords("intrecciare", "virkata");
	
		Menu.loadrecords("intrepido", "peloton");
		
		Menu.loadrecords("intricato", "kimurantti");
		Menu.loadrecords("intricato", "kiperä");
		Menu.loadrecords("intricato", "koukeroinen");
		Menu.loadrecords("intricato", "monimutkainen");
		
		Menu.loadrecords("intrigante", "salaliittolainen");
		
		Menu.loadrecords("intrigare", "juonia");
		Menu.loadrecords("intrigare", "juonitella");
		
		Menu.loadrecords("intrigo", "juonitella");
		Menu.loadrecords("intrigo", "juonittelu");
		Menu.loadrecords("intrigo", "salajuoni");
		Menu.loadrecords("intrigo", "vehkeily");
		
		Menu.loadrecords("intrinseco", "olennainen");
		
		Menu.loadrecords("intriso", "vettynyt");
		
		Menu.loadrecords("intristire", "mädättää");
		Menu.loadrecords("intristire", "nuokkua");
		Menu.loadrecords("intristire", "rappio");
		Menu.loadrecords("intristire", "roikottaa");
		
		Menu.loadrecords("introdotto", "todistettu");
		Menu.loadrecords("introdotto", "vakiintunut");
	
		Menu.loadrecords("introduttivo", "alustava");
		
		Menu.loadrecords("introduzione", "alkulause");
		Menu.loadrecords("introduzione", "esittely");
		Menu.loadrecords("introduzione", "pano");
		Menu.loadrecords("introduzione", "pohjustus");
	
		Menu.loadrecords("intromettere", "tulla väliin");
	
		Menu.loadrecords("intromissione", "esto");
		Menu.loadrecords("intromissione", "väliintulo");
	
		Menu.loadrecords("introspezione", "itsehavainto");
		Menu.loadrecords("introspezione", "itsetarkkailu");
		Menu.loadrecords("introspezione", "sisään katsominen");
	
		Menu.loadrecords("introvabile", "ei saatavilla");
		Menu.loadrecords("introvabile", "ulottumattomissa");
		
		Menu.loadrecords("intrusione", "maihinnousu");
		Menu.loadrecords("intrusione", "tunkeutuminen");
		
		Menu.loadrecords("intuire", "vaistota");
	
		Menu.loadrecords("intuitivo", "näkemyksellinen");
		Menu.loadrecords("intuitivo", "päättelemätön");
	
		// Four calls for "intuizione". "kyyristää" and "vainu" are shared with "impressione" and
		// "incurvare".
		Menu.loadrecords("intuizione", "aavistus");
		Menu.loadrecords("intuizione", "intuitio");
		Menu.loadrecords("intuizione", "kyyristää");
		Menu.loadrecords("intuizione", "vainu");
		
		Menu.loadrecords("inumidire", "kosteuttaa");
		Menu.loadrecords("inumidire", "kostua");
		Menu.loadrecords("inumidire", "märkä");
		Menu.loadrecords("inumidire", "vaimentaa");
		
		// Seven calls for "inutile". "hyödytön", "joutava", "tarpeeton" and "turha" are also
		// passed under "inservibile".
		Menu.loadrecords("inutile", "hyödytön");
		Menu.loadrecords("inutile", "joutava");
		Menu.loadrecords("inutile", "joutavanpäiväinen");
		Menu.loadrecords("inutile", "jouten");
		Menu.loadrecords("inutile", "katteeton");
		Menu.loadrecords("inutile", "tarpeeton");
		Menu.loadrecords("inutile", "turha");
		
		Menu.loadrecords("inutilizzabile", "epäkuntoinen");
		Menu.loadrecords("inutilizzabile", "rikkinäinen");
		Menu.loadrecords("inutilizzabile", "toimimaton");
	
		Menu.loadrecords("invadere", "miehittää");
		
		Menu.loadrecords("invalido", "invalidi");
		Menu.loadrecords("invalido", "vammainen");
		Menu.loadrecords("invalido", "vammauttaa");
		Menu.loadrecords("invalido", "vammautua");
	
		Menu.loadrecords("invano", "turhaan");
		
		Menu.loadrecords("invariabile", "muuttumaton");
	
		Menu.loadrecords("invariabilmente", "ehtimiseen");
		Menu.loadrecords("invariabilmente", "poikkeuksetta");
		
		Menu.loadrecords("invasato", "riivattu");
		
		Menu.loadrecords("invasatura", "kätkyt");
		Menu.loadrecords("invasatura", "liekku");
		
		Menu.loadrecords("invasione", "hyökkäys");
		Menu.loadrecords("invasione", "maihinnousu");
	
		Menu.loadrecords("invecchiare", "ikä");
		
		Menu.loadrecords("invecchiato", "ikääntynyt");
		Menu.loadrecords("invecchiato", "ikäinen");
		Menu.loadrecords("invecchiato", "vanhahko");
		Menu.loadrecords("invecchiato", "vanhempi");
	
		// Four calls for "invece". The key "invece di" is a separate headword whose single value,
		// "sijaan", is also in this run.
		Menu.loadrecords("invece", "sen sijaan");
		Menu.loadrecords("invece", "sijaan");
		Menu.loadrecords("invece", "sijasta");
		Menu.loadrecords("invece", "tai sitten");
		
		Menu.loadrecords("invece di", "sijaan");
		
		Menu.loadrecords("inveire", "jäkättäjä");
		Menu.loadrecords("inveire", "kiskottaa");
		Menu.loadrecords("inveire", "kritisoida");
		Menu.loadrecords("inveire", "nalkuttaja");
		Menu.loadrecords("inveire", "sättiä");
		
		Menu.loadrecords("inventare", "keksiä");
		
		Menu.loadrecords("inventariare", "inventaario");
		Menu.loadrecords("inventariare", "inventoida");
		Menu.loadrecords("inventariare", "kalustoluettelo");
		
		Menu.loadrecords("inventario", "inventaario");
		Menu.loadrecords("inventario", "kalustoluettelo");
		
		Menu.loadrecords("inventivo", "luova");
		
		Menu.loadrecords("inventore", "keksijä");
		
		Menu.loadrecords("invenzione", "keksintö");
		Menu.loadrecords("invenzione", "kuvitelma");
		Menu.loadrecords("invenzione", "sepite");
		
		Menu.loadrecords("inverecondo", "säädytön");
		
		Menu.loadrecords("inverno", "talvi");
		
		Menu.loadrecords("inverosimile", "epätodennäköinen");
		
		Menu.loadrecords("inversione", "takaisku");
		Menu.loadrecords("inversione", "takapakki");
		
		// Eight calls for "inverso". It ends with the "vastaan", "vasten", "vastoin" trio also
		// passed for "in confronto" and "intorno".
		Menu.loadrecords("inverso", "käännetty");
		Menu.loadrecords("inverso", "käänteinen");
		Menu.loadrecords("inverso", "käänteis-");
		Menu.loadrecords("inverso", "käänteisluku");
		Menu.loadrecords("inverso", "kohti");
		Menu.loadrecords("inverso", "vastaan");
		Menu.loadrecords("inverso", "vasten");
		Menu.loadrecords("inverso", "vastoin");
	
		Menu.loadrecords("invescare", "ansastaa");
		
		Menu.loadrecords("investigatore", "etsivä");
		
		Menu.loadrecords("investigazione", "kysely");
		Menu.loadrecords("investigazione", "luotain");
		Menu.loadrecords("investigazione", "luotauslaite");
		Menu.loadrecords("investigazione", "tiedustelu");
		Menu.loadrecords("investigazione", "tutkain");
		Menu.loadrecords("investigazione", "tutkimus");
		
		Menu.loadrecords("investimento", "investointi");
		Menu.loadrecords("investimento", "sijoitus");
		
		// Ten calls for "investire". "törmätä" is also passed under "incontrare" and "incontro".
		Menu.loadrecords("investire", "investoida");
		Menu.loadrecords("investire", "iskeytyä");
		Menu.loadrecords("investire", "jyrätä");
		Menu.loadrecords("investire", "muurinmurtaja");
		Menu.loadrecords("investire", "muurinsärkijä");
		Menu.loadrecords("investire", "satsata");
		Menu.loadrecords("investire", "sohaista");
		Menu.loadrecords("investire", "survin");
		Menu.loadrecords("investire", "syöstä");
		Menu.loadrecords("investire", "törmätä");
	
		Menu.loadrecords("investitore", "sijoittaja");
		
		Menu.loadrecords("invetriata", "kattoikkuna");
		
		Menu.loadrecords("inviare", "passittaa");
		
		Menu.loadrecords("inviato", "lähetti");
		
		// "invidia" and "invidiare" register the same three values in the same order.
		Menu.loadrecords("invidia", "kadehtia");
		Menu.loadrecords("invidia", "känä");
		Menu.loadrecords("invidia", "olla närää");
		
		Menu.loadrecords("invidiare", "kadehtia");
		Menu.loadrecords("invidiare", "känä");
		Menu.loadrecords("invidiare", "olla närää");
		
		Menu.loadrecords("invidioso", "kade");
		Menu.loadrecords("invidioso", "kateellinen");
		Menu.loadrecords("invidioso", "mustankipeä");
		Menu.loadrecords("invidioso", "mustasukkainen");
		
		Menu.loadrecords("invido", "kateellinen");
		
		Menu.loadrecords("inviluppare", "koukata");
		
		Menu.loadrecords("invincibile", "pistämätön");
		Menu.loadrecords("invincibile", "voittamaton");
		
		Menu.loadrecords("invio", "toimitus");
		
		Menu.loadrecords("inviperito", "hurja");
		Menu.loadrecords("inviperito", "kiukkuinen");
		Menu.loadrecords("inviperito", "raivoisa");
		
		Menu.loadrecords("invisibile", "näkymätön");
		
		Menu.loadrecords("invitante", "kutsuva");
		
		Menu.loadrecords("invitare", "kutsua");
		
		Menu.loadrecords("invito", "kutsu");
		
		Menu.loadrecords("invitto", "pistämätön");
	
		// The method ends with "invocare" and "invocazione". "kutsu" is passed under both and as
		// the only value of "invito". After this last call check() returns with nothing further to
		// do.
		Menu.loadrecords("invocare", "kutsu");
		Menu.loadrecords("invocare", "ristiä");
		Menu.loadrecords("invocare", "vedota");
		
		Menu.loadrecords("invocazione", "kehotus");
		Menu.loadrecords("invocazione", "kutsu");
		
	}
}
