/*
 * Registers Italian-to-Finnish word pairs by calling Menu.loadrecords once per pair, with the
 * Italian term as the first argument and one Finnish rendering as the second. OtherRecords13 keeps
 * no state of its own, and its single method, check, makes all 2,049 calls in the order they are
 * written, so data flows only from these string literals into Menu. A headword with several
 * renderings is repeated on consecutive calls, one call per rendering, and the headwords run in
 * roughly alphabetical order from nuotata to per mezzo. The calls are plain statements with no
 * guard, so an exception from any one of them ends check and skips every later pair.
 */
package ita.fin.dictionary;

/**
 * Package-private, so only code in ita.fin.dictionary can refer to it. It declares no fields and
 * no constructor, so the only constructor is the implicit default one. Because check is static,
 * callers never need an instance.
 */
class OtherRecords13{
	/**
	 * Takes no input and returns nothing; its whole effect is what the 2,049 Menu.loadrecords
	 * calls below do. Calling it a second time repeats every call with identical arguments, so the
	 * result of a rerun depends entirely on how Menu handles a pair it has already received.
	 */
	public static void check(){
		// nuotata takes five calls, one for each rendering. The nuoto block that follows passes
		// exactly the same five second arguments in the same order, so both Italian keys end up
		// paired with polskia, pulikoida, räpiköidä, uida and uinti.
		Menu.loadrecords("nuotata", "polskia");

		Menu.loadrecords("nuotata", "pulikoida");

		// räpiköidä is the first literal here with non-ASCII letters. javac has to read this
		// source in the encoding it was saved in; otherwise ä and ö compile to different
		// characters, and the string passed no longer equals the same word written elsewhere.
		Menu.loadrecords("nuotata", "räpiköidä");

		Menu.loadrecords("nuotata", "uida");

		Menu.loadrecords("nuotata", "uinti");

		Menu.loadrecords("nuoto", "polskia");

		Menu.loadrecords("nuoto", "pulikoida");

		Menu.loadrecords("nuoto", "räpiköidä");

		Menu.loadrecords("nuoto", "uida");

		Menu.loadrecords("nuoto", "uinti");

		// nuova has a single rendering, so it gets one call. Throughout the method, the number of
		// calls for a headword equals its number of renderings, which ranges from one here to
		// twenty-seven for parte further down.
		Menu.loadrecords("nuova", "uutiset");

		// nuovamente takes seven calls. The last one passes vielä kerran, which shows that a
		// second argument can hold a space and still travel as one String.
		Menu.loadrecords("nuovamente", "jälleen");

		Menu.loadrecords("nuovamente", "taas");

		Menu.loadrecords("nuovamente", "taaskin");

		Menu.loadrecords("nuovamente", "toistamiseen");

		Menu.loadrecords("nuovamente", "uudelleen");

		Menu.loadrecords("nuovamente", "uudestaan");

		Menu.loadrecords("nuovamente", "vielä kerran");

		Menu.loadrecords("nuovo", "tuore");

		// upo uusi is one literal containing a space, not two renderings, so it is passed in a
		// single call between tuore and uusi.
		Menu.loadrecords("nuovo", "upo uusi");

		Menu.loadrecords("nuovo", "uusi");

		// ravitseminen is passed here and again under nutrimento and nutritivo. A Finnish value is
		// therefore not tied to one Italian key: the same second argument reaches loadrecords with
		// three different first arguments.
		Menu.loadrecords("nutriente", "ravitseminen");

		// nutrimento takes six calls, and one of them repeats the ravitseminen value from
		// nutriente above.
		Menu.loadrecords("nutrimento", "elatus");

		Menu.loadrecords("nutrimento", "elintarvike");

		Menu.loadrecords("nutrimento", "muona");

		Menu.loadrecords("nutrimento", "ravinto");

		Menu.loadrecords("nutrimento", "ravitseminen");

		Menu.loadrecords("nutrimento", "ruoka");

		// nutrire gets elättää, ravita and rehu. The pascere block further down passes the same
		// three strings and then adds ruokkia, four calls in all.
		Menu.loadrecords("nutrire", "elättää");

		Menu.loadrecords("nutrire", "ravita");

		Menu.loadrecords("nutrire", "rehu");

		Menu.loadrecords("nutritivo", "ravitseminen");

		// nuvola, nuvolo and nuvoloso overlap. nuvola takes pilvi and samentaa, nuvolo takes those
		// two plus pilvinen between them, and nuvoloso takes only pilvinen.
		Menu.loadrecords("nuvola", "pilvi");

		Menu.loadrecords("nuvola", "samentaa");

		Menu.loadrecords("nuvolo", "pilvi");

		Menu.loadrecords("nuvolo", "pilvinen");

		Menu.loadrecords("nuvolo", "samentaa");

		Menu.loadrecords("nuvoloso", "pilvinen");

		Menu.loadrecords("obbediente", "kuuliainen");

		Menu.loadrecords("obbediente", "tottelevainen");

		Menu.loadrecords("obbedire", "totella");

		// obbligare takes seven calls. Two of its values, olla mukana and pestata, come back under
		// obbligarsi, and pestata is passed a third time under occupare.
		Menu.loadrecords("obbligare", "iskeytyä");

		Menu.loadrecords("obbligare", "olla mukana");

		Menu.loadrecords("obbligare", "pakottaa");

		Menu.loadrecords("obbligare", "pestata");

		Menu.loadrecords("obbligare", "survaista");

		Menu.loadrecords("obbligare", "törmätä");

		Menu.loadrecords("obbligare", "voima");

		Menu.loadrecords("obbligarsi", "mennä takuuseen");

		Menu.loadrecords("obbligarsi", "olla mukana");

		Menu.loadrecords("obbligarsi", "olla uskollinen");

		Menu.loadrecords("obbligarsi", "pestata");

		Menu.loadrecords("obbligato", "velvollinen");

		// obbligatorio passes pakko- and velvoite- with a trailing hyphen. The hyphen is part of
		// the literal, so velvoite- (nine characters) and the plain velvoite passed for
		// obbligazione just below (eight characters) are different strings.
		Menu.loadrecords("obbligatorio", "käsketty");

		Menu.loadrecords("obbligatorio", "määrätty");

		Menu.loadrecords("obbligatorio", "pakko-");

		Menu.loadrecords("obbligatorio", "pakollinen");

		Menu.loadrecords("obbligatorio", "velvoite-");

		Menu.loadrecords("obbligazione", "velvoite");

		Menu.loadrecords("obbligazione", "velvollisuus");

		Menu.loadrecords("obbligo", "velvoite");

		Menu.loadrecords("obbligo", "velvollisuus");

		Menu.loadrecords("obeso", "lihava");

		// obiettare passes kalu, muistua and päämaali. All three are passed again under oggetto,
		// which has eight calls in total.
		Menu.loadrecords("obiettare", "kalu");

		Menu.loadrecords("obiettare", "laittaa väliin");

		Menu.loadrecords("obiettare", "muistua");

		Menu.loadrecords("obiettare", "päämaali");

		// obiettività takes asiallisuus, objektiivisuus and ulkokohtaisuus. oggettività further
		// down passes the same three in the same order, so the two keys receive identical value
		// sequences.
		Menu.loadrecords("obiettività", "asiallisuus");

		Menu.loadrecords("obiettività", "objektiivisuus");

		Menu.loadrecords("obiettività", "ulkokohtaisuus");

		// obiettivo takes eight calls. oggettivo later passes four of these (kohde, maali,
		// päämäärä, tavoite) and none of the other four.
		Menu.loadrecords("obiettivo", "kohde");

		Menu.loadrecords("obiettivo", "maali");

		Menu.loadrecords("obiettivo", "objektiivinen");

		Menu.loadrecords("obiettivo", "päämäärä");

		Menu.loadrecords("obiettivo", "riippumaton");

		Menu.loadrecords("obiettivo", "sitoutumaton");

		Menu.loadrecords("obiettivo", "suvereeni");

		Menu.loadrecords("obiettivo", "tavoite");

		Menu.loadrecords("obiezione", "vastaan sanominen");

		Menu.loadrecords("obiezione", "vastalause");

		Menu.loadrecords("obiezione", "vastaväite");

		Menu.loadrecords("obliare", "unohtaa");

		Menu.loadrecords("oblio", "armahtaminen");

		Menu.loadrecords("oblio", "unohdus");

		Menu.loadrecords("oblio", "unohtaminen");

		// obliqua and obliquo differ only in their last letter. As Java strings they are unequal,
		// so each is passed as a key in its own right: two calls for the first and four for the
		// second.
		Menu.loadrecords("obliqua", "epäsymmetria");

		Menu.loadrecords("obliqua", "epäsymmetrisyys");

		Menu.loadrecords("obliquo", "epäsuora");

		Menu.loadrecords("obliquo", "kiero");

		Menu.loadrecords("obliquo", "vino");

		Menu.loadrecords("obliquo", "vinoutunut");

		Menu.loadrecords("obsoleto", "vanhentunut");

		Menu.loadrecords("oca", "hanhi");

		Menu.loadrecords("ocaggine", "tyhmyys");

		Menu.loadrecords("ocaggine", "tylsistyminen");

		Menu.loadrecords("ocaggine", "typeryys");

		// occasionale passes both harva se and harva se päivä. The first is a prefix of the
		// second, so "harva se päivä".startsWith("harva se") is true, but String.equals keeps them
		// apart. The longer one is passed again as the only value for occasionalmente.
		Menu.loadrecords("occasionale", "ajoittainen");

		Menu.loadrecords("occasionale", "harva se");

		Menu.loadrecords("occasionale", "harva se päivä");

		Menu.loadrecords("occasionale", "puolivillainen");

		Menu.loadrecords("occasionale", "satunnainen");

		Menu.loadrecords("occasionalmente", "harva se päivä");

		Menu.loadrecords("occasione", "lahjoa");

		Menu.loadrecords("occasione", "tilaisuus");

		Menu.loadrecords("occaso", "auringonlasku");

		Menu.loadrecords("occaso", "iltarusko");

		Menu.loadrecords("occaso", "päivänlasku");

		Menu.loadrecords("occhialaio", "optikko");

		Menu.loadrecords("occhiali", "lasit");

		Menu.loadrecords("occhiali", "silmälasit");

		Menu.loadrecords("occhiata", "katsaus");

		Menu.loadrecords("occhiata", "katse");

		Menu.loadrecords("occhiata", "silmäillä");

		Menu.loadrecords("occhiata", "silmäys");

		// occhiata amorosa is a two-word key with one space. Any code that compares it with
		// String.equals needs that exact spacing: a double space or a trailing space gives a
		// different string.
		Menu.loadrecords("occhiata amorosa", "pällistellä");

		Menu.loadrecords("occhiata amorosa", "tuijottaa");

		Menu.loadrecords("occhio", "silmä");

		Menu.loadrecords("occhio", "silmäillä");

		Menu.loadrecords("occhio", "silmu");

		// occidentale takes four calls, including länsi- with a trailing hyphen. That literal is
		// distinct from the plain länsi passed for ovest.
		Menu.loadrecords("occidentale", "lännenfilmi");

		Menu.loadrecords("occidentale", "länsi-");

		Menu.loadrecords("occidentale", "länsimainen");

		Menu.loadrecords("occidentale", "läntinen");

		Menu.loadrecords("occlusione", "ummetus");

		Menu.loadrecords("occorrente", "tarpeellinen");

		Menu.loadrecords("occorrente", "tarvittava");

		Menu.loadrecords("occorrenza", "mahdollisuus");

		Menu.loadrecords("occorrenza", "sauma");

		Menu.loadrecords("occorrenza", "tilaisuus");

		Menu.loadrecords("occultamento", "harhaanjohtaminen");

		Menu.loadrecords("occultamento", "harhautus");

		Menu.loadrecords("occultamento", "puijaaminen");

		// occultare takes eight calls. Several of its values (lymytä, piillä, piiloutua, vuota)
		// are passed again under pelle near the end, another value shared across keys.
		Menu.loadrecords("occultare", "lymytä");

		Menu.loadrecords("occultare", "naamioida");

		Menu.loadrecords("occultare", "piillä");

		Menu.loadrecords("occultare", "piilotella");

		Menu.loadrecords("occultare", "piilottaa");

		Menu.loadrecords("occultare", "piiloutua");

		Menu.loadrecords("occultare", "salata");

		Menu.loadrecords("occultare", "vuota");

		Menu.loadrecords("occulto", "sala-");

		// occupare takes five calls and occupato takes seven. The two keys share no value, even
		// though one key is a prefix of the other.
		Menu.loadrecords("occupare", "miehittää");

		Menu.loadrecords("occupare", "ottaa käyttöön");

		Menu.loadrecords("occupare", "palkata");

		Menu.loadrecords("occupare", "pestata");

		Menu.loadrecords("occupare", "varata");

		Menu.loadrecords("occupato", "kihlaantunut");

		Menu.loadrecords("occupato", "kiireinen");

		Menu.loadrecords("occupato", "otettu");

		Menu.loadrecords("occupato", "toimelias");

		Menu.loadrecords("occupato", "touhukas");

		Menu.loadrecords("occupato", "tuotu");

		Menu.loadrecords("occupato", "varattu");

		// occupazione takes eleven calls, including työ and työskennellä. työ is also passed under
		// opera.
		Menu.loadrecords("occupazione", "ammatti");

		Menu.loadrecords("occupazione", "askare");

		Menu.loadrecords("occupazione", "elinkeino");

		Menu.loadrecords("occupazione", "miehitys");

		Menu.loadrecords("occupazione", "paikka");

		Menu.loadrecords("occupazione", "pakertaa");

		Menu.loadrecords("occupazione", "raataa");

		Menu.loadrecords("occupazione", "toimi");

		Menu.loadrecords("occupazione", "työ");

		Menu.loadrecords("occupazione", "työskennellä");

		Menu.loadrecords("occupazione", "virka");

		Menu.loadrecords("oceano", "valtameri");

		Menu.loadrecords("oculatezza", "varovaisuus");

		// od is a two-letter key with five calls. ovvero passes exactly the same five values
		// (tahi, tai, taikka, vai, vaiko), and oppure passes joko first and then those same five,
		// six calls in all.
		Menu.loadrecords("od", "tahi");

		Menu.loadrecords("od", "tai");

		Menu.loadrecords("od", "taikka");

		Menu.loadrecords("od", "vai");

		Menu.loadrecords("od", "vaiko");

		// odiare and odio each pass viha and then vihata, so the two keys get the same two-value
		// sequence.
		Menu.loadrecords("odiare", "viha");

		Menu.loadrecords("odiare", "vihata");

		Menu.loadrecords("odio", "viha");

		Menu.loadrecords("odio", "vihata");

		Menu.loadrecords("odioso", "vastenmielinen");

		Menu.loadrecords("odontoiatra", "hammaslääkäri");

		// odorare takes four calls. odorato and odoro each take five: they insert hajuaisti after
		// haju, and otherwise match odorare value for value and in the same order.
		Menu.loadrecords("odorare", "haisu");

		Menu.loadrecords("odorare", "haju");

		Menu.loadrecords("odorare", "katku");

		Menu.loadrecords("odorare", "katkuta");

		Menu.loadrecords("odorato", "haisu");

		Menu.loadrecords("odorato", "haju");

		Menu.loadrecords("odorato", "hajuaisti");

		Menu.loadrecords("odorato", "katku");

		Menu.loadrecords("odorato", "katkuta");

		// odore takes nine calls, the most among the odor- keys. Only haju and katku overlap with
		// odorare.
		Menu.loadrecords("odore", "aromi");

		Menu.loadrecords("odore", "haista");

		Menu.loadrecords("odore", "haju");

		Menu.loadrecords("odore", "katku");

		Menu.loadrecords("odore", "lemu");

		Menu.loadrecords("odore", "tuoksu");

		Menu.loadrecords("odore", "vainu");

		Menu.loadrecords("odore", "vainuta");

		Menu.loadrecords("odore", "vaistota");

		Menu.loadrecords("odoro", "haisu");

		Menu.loadrecords("odoro", "haju");

		Menu.loadrecords("odoro", "hajuaisti");

		Menu.loadrecords("odoro", "katku");

		Menu.loadrecords("odoro", "katkuta");

		// aristaa is passed for offendere and again for offesa and penoso. The same string literal
		// appears in three places, and Java interns string literals, so all three calls pass the
		// same String instance.
		Menu.loadrecords("offendere", "aristaa");

		// offensiva passes both hyökkäys and hyökkäys-. These are two different strings and two
		// separate calls. offensivo passes both as well, plus herjaava and kiroileva.
		Menu.loadrecords("offensiva", "hyökkäys");

		Menu.loadrecords("offensiva", "hyökkäys-");

		Menu.loadrecords("offensivo", "herjaava");

		Menu.loadrecords("offensivo", "hyökkäys");

		Menu.loadrecords("offensivo", "hyökkäys-");

		Menu.loadrecords("offensivo", "kiroileva");

		// offerta (seven calls), offrire (five) and offrirsi (two) overlap. For example, tarjoutua
		// is passed under all three keys, and tarjous is passed under all three as well.
		Menu.loadrecords("offerta", "ehdottaa");

		Menu.loadrecords("offerta", "ehdotus");

		Menu.loadrecords("offerta", "esittää");

		Menu.loadrecords("offerta", "tarjonta");

		Menu.loadrecords("offerta", "tarjous");

		Menu.loadrecords("offerta", "tarjoutua");

		Menu.loadrecords("offerta", "uhri");

		Menu.loadrecords("offesa", "aristaa");

		Menu.loadrecords("offesa", "loukkaus");

		// officina takes eight calls, from ateljee to verstas.
		Menu.loadrecords("officina", "ateljee");

		Menu.loadrecords("officina", "autohalli");

		Menu.loadrecords("officina", "autotalli");

		Menu.loadrecords("officina", "autovaja");

		Menu.loadrecords("officina", "studio");

		Menu.loadrecords("officina", "työhuone");

		Menu.loadrecords("officina", "työpaja");

		Menu.loadrecords("officina", "verstas");

		Menu.loadrecords("offrire", "ehdottaa");

		Menu.loadrecords("offrire", "esittää");

		Menu.loadrecords("offrire", "tarjous");

		Menu.loadrecords("offrire", "tarjoutua");

		Menu.loadrecords("offrire", "uhrata");

		Menu.loadrecords("offrirsi", "tarjous");

		Menu.loadrecords("offrirsi", "tarjoutua");

		Menu.loadrecords("oggettività", "asiallisuus");

		Menu.loadrecords("oggettività", "objektiivisuus");

		Menu.loadrecords("oggettività", "ulkokohtaisuus");

		Menu.loadrecords("oggettivo", "kohde");

		Menu.loadrecords("oggettivo", "maali");

		Menu.loadrecords("oggettivo", "päämäärä");

		Menu.loadrecords("oggettivo", "tavoite");

		// oggetto takes eight calls. Its value olio is the same text as the Italian key olio
		// passed further down, so one string appears here as a second argument and there as a
		// first argument.
		Menu.loadrecords("oggetto", "asia");

		Menu.loadrecords("oggetto", "esine");

		Menu.loadrecords("oggetto", "kalu");

		Menu.loadrecords("oggetto", "kapistus");

		Menu.loadrecords("oggetto", "muistua");

		Menu.loadrecords("oggetto", "olio");

		Menu.loadrecords("oggetto", "päämaali");

		Menu.loadrecords("oggetto", "palsta");

		// oggi takes five calls, oggidì one and oggigiorno three. oggidì starts with oggi, yet
		// equals() treats it as a separate key. Its only value, näinä aikoina, is also the first
		// value of oggigiorno.
		Menu.loadrecords("oggi", "nykyisin");

		Menu.loadrecords("oggi", "nykypäivä");

		Menu.loadrecords("oggi", "tämä päivä");

		Menu.loadrecords("oggi", "tänä päivänä");

		Menu.loadrecords("oggi", "tänään");

		Menu.loadrecords("oggidì", "näinä aikoina");

		Menu.loadrecords("oggigiorno", "näinä aikoina");

		Menu.loadrecords("oggigiorno", "nykyään");

		Menu.loadrecords("oggigiorno", "nykyisin");

		// ogni takes seven calls, including the abbreviation kpl. Like every literal in this
		// method, it is passed exactly as written.
		Menu.loadrecords("ogni", "joka");

		Menu.loadrecords("ogni", "jokainen");

		Menu.loadrecords("ogni", "kaikki");

		Menu.loadrecords("ogni", "koko");

		Menu.loadrecords("ogni", "kpl");

		Menu.loadrecords("ogni", "kukin");

		Menu.loadrecords("ogni", "kunkin");

		// ogni cosa, ogni qual volta and ogni volta all start with ogni and a space, but each one
		// is a distinct key with its own calls: two, two and four respectively.
		Menu.loadrecords("ogni cosa", "kaikki");

		Menu.loadrecords("ogni cosa", "koko");

		Menu.loadrecords("ogni qual volta", "milloin hyvänsä");

		Menu.loadrecords("ogni qual volta", "minä vaan aikana");

		Menu.loadrecords("ogni volta", "aina kun");

		Menu.loadrecords("ogni volta", "joka kerta");

		Menu.loadrecords("ogni volta", "milloin hyvänsä");

		Menu.loadrecords("ogni volta", "minä vaan aikana");

		// ognora takes seven calls, from aina to yhä.
		Menu.loadrecords("ognora", "aina");

		Menu.loadrecords("ognora", "alati");

		Menu.loadrecords("ognora", "alinomaa");

		Menu.loadrecords("ognora", "ehtimiseen");

		Menu.loadrecords("ognora", "jatkuvasti");

		Menu.loadrecords("ognora", "milloinkaan");

		Menu.loadrecords("ognora", "yhä");

		// ognuno takes six calls. Five of them (joka, jokainen, kaikki, kukin, kunkin) are also
		// passed under ogni; kullekin is the one not shared.
		Menu.loadrecords("ognuno", "joka");

		Menu.loadrecords("ognuno", "jokainen");

		Menu.loadrecords("ognuno", "kaikki");

		Menu.loadrecords("ognuno", "kukin");

		Menu.loadrecords("ognuno", "kullekin");

		Menu.loadrecords("ognuno", "kunkin");

		// olanda and olandese are lowercase, like every literal in this method, proper nouns
		// included. Matching them with a case-sensitive String comparison therefore needs
		// lowercase input: "Olanda" would not equal "olanda".
		Menu.loadrecords("olanda", "alankomaat");

		Menu.loadrecords("olanda", "hollanti");

		Menu.loadrecords("olandese", "hollantilainen");

		Menu.loadrecords("oleato", "öljy");

		Menu.loadrecords("oleodotto", "putki");

		Menu.loadrecords("oleoso", "rasvainen");

		Menu.loadrecords("olfattivo", "haju-");

		Menu.loadrecords("olfatto", "hajuaisti");

		Menu.loadrecords("olfatto", "vainu");

		Menu.loadrecords("olfatto", "vaistota");

		// olio passes öljy and öljytä. The öljy value also appears under oleato.
		Menu.loadrecords("olio", "öljy");

		Menu.loadrecords("olio", "öljytä");

		Menu.loadrecords("oliva", "oliivi");

		Menu.loadrecords("olmo", "jalava");

		Menu.loadrecords("oltraggiare", "hienoinen");

		Menu.loadrecords("oltraggiare", "parjata");

		Menu.loadrecords("oltraggiare", "pienoinen");

		Menu.loadrecords("oltraggio", "närkästys");

		Menu.loadrecords("oltraggioso", "hyökkäys-");

		// oltre takes five calls. The oltretomba block further down passes exactly the same five
		// values in the same order: ohi, taa, takana, toisella puolen, yli.
		Menu.loadrecords("oltre", "ohi");

		Menu.loadrecords("oltre", "taa");

		Menu.loadrecords("oltre", "takana");

		Menu.loadrecords("oltre", "toisella puolen");

		Menu.loadrecords("oltre", "yli");

		// oltre a and oltre da are separate multiword keys, taking two calls and one call, and
		// share no value with plain oltre.
		Menu.loadrecords("oltre a", "rinnalla");

		Menu.loadrecords("oltre a", "sivulla");

		Menu.loadrecords("oltre da", "sukanvarteen");

		Menu.loadrecords("oltremare", "meren takana");

		Menu.loadrecords("oltremare", "merentakainen");

		Menu.loadrecords("oltremare", "ulkomailla");

		Menu.loadrecords("oltremarino", "meren takana");

		Menu.loadrecords("oltremarino", "merentakainen");

		Menu.loadrecords("oltremodo", "ylettömästi");

		Menu.loadrecords("oltrepassare", "ylitys");

		Menu.loadrecords("oltretomba", "ohi");

		Menu.loadrecords("oltretomba", "taa");

		Menu.loadrecords("oltretomba", "takana");

		Menu.loadrecords("oltretomba", "toisella puolen");

		Menu.loadrecords("oltretomba", "yli");

		Menu.loadrecords("omaggio", "anti");

		Menu.loadrecords("omaggio", "terveiset");

		Menu.loadrecords("ombelico", "napa");

		// ombra and ombreggiare each take five calls. Four values match (haamu, katve, nyanssi,
		// varjo); ombra also has siimes and ombreggiare also has varjostaa.
		Menu.loadrecords("ombra", "haamu");

		Menu.loadrecords("ombra", "katve");

		Menu.loadrecords("ombra", "nyanssi");

		Menu.loadrecords("ombra", "siimes");

		Menu.loadrecords("ombra", "varjo");

		Menu.loadrecords("ombreggiare", "haamu");

		Menu.loadrecords("ombreggiare", "katve");

		Menu.loadrecords("ombreggiare", "nyanssi");

		Menu.loadrecords("ombreggiare", "varjo");

		Menu.loadrecords("ombreggiare", "varjostaa");

		Menu.loadrecords("ombreggiato", "närkästynyt");

		Menu.loadrecords("ombreggiatura", "haudonta");

		Menu.loadrecords("ombreggiatura", "hautominen");

		// ombrello passes auringonvarjo, katto- and varjo-. parapioggia later passes the same
		// three, hyphens included.
		Menu.loadrecords("ombrello", "auringonvarjo");

		Menu.loadrecords("ombrello", "katto-");

		Menu.loadrecords("ombrello", "varjo-");

		Menu.loadrecords("ombrosità", "aavistus");

		Menu.loadrecords("ombrosità", "epäily");

		Menu.loadrecords("ombrosità", "samentaa");

		Menu.loadrecords("ombroso", "hämyinen");

		Menu.loadrecords("omettere", "jättää pois");

		Menu.loadrecords("omettere", "laiminlyödä");

		Menu.loadrecords("omicida", "murhaaja");

		Menu.loadrecords("omicida", "surmaaja");

		Menu.loadrecords("omicidio", "tappo");

		Menu.loadrecords("omissione", "laiminlyöminen");

		Menu.loadrecords("omissione", "laiminlyönti");

		Menu.loadrecords("omissione", "poisjättäminen");

		// omo takes three calls (aviomies, bisnesmies, mies).
		Menu.loadrecords("omo", "aviomies");

		Menu.loadrecords("omo", "bisnesmies");

		Menu.loadrecords("omo", "mies");

		Menu.loadrecords("omogeneità", "samanlaisuus");

		Menu.loadrecords("omogeneità", "yhtäläisyys");

		Menu.loadrecords("omogeneità", "yhteneväisyys");

		Menu.loadrecords("omogeneo", "homogeeninen");

		Menu.loadrecords("omonimo", "kaima");

		// omosessuale takes eight calls. Here ähistä comes before homo-, although ä has a higher
		// Unicode code point than h, so the order of calls does not follow code-point order. Code
		// that needs sorted data cannot rely on the order in which these calls arrive.
		Menu.loadrecords("omosessuale", "ähistä");

		Menu.loadrecords("omosessuale", "homo-");

		Menu.loadrecords("omosessuale", "homoseksuaalinen");

		Menu.loadrecords("omosessuale", "keiju");

		Menu.loadrecords("omosessuale", "miehimys");

		Menu.loadrecords("omosessuale", "pöllähdys");

		Menu.loadrecords("omosessuale", "pöyhistää");

		Menu.loadrecords("omosessuale", "tuprahdus");

		Menu.loadrecords("omosessualità", "homoseksuaalisuus");

		// ondata, ondeggiamento and ondeggiante each take three calls. vaihtelevuus under
		// ondeggiamento comes back under oscillazione.
		Menu.loadrecords("ondata", "hyökyä");

		Menu.loadrecords("ondata", "hyökyaalto");

		Menu.loadrecords("ondata", "kuohahdus");

		Menu.loadrecords("ondeggiamento", "epäröidä");

		Menu.loadrecords("ondeggiamento", "häilyä");

		Menu.loadrecords("ondeggiamento", "vaihtelevuus");

		Menu.loadrecords("ondeggiante", "huiskutus");

		Menu.loadrecords("ondeggiante", "hulmuava");

		Menu.loadrecords("ondeggiante", "liehuva");

		Menu.loadrecords("ondulare", "aaltoilla");

		Menu.loadrecords("ondulare", "poimuttaa");

		Menu.loadrecords("ondulare", "vaottaa");

		Menu.loadrecords("ondulato", "aaltoileva");

		// onere takes four calls: kuorma, lasti, lataus, taakka.
		Menu.loadrecords("onere", "kuorma");

		Menu.loadrecords("onere", "lasti");

		Menu.loadrecords("onere", "lataus");

		Menu.loadrecords("onere", "taakka");

		Menu.loadrecords("onestà", "rehellisyys");

		Menu.loadrecords("onestamente", "rehellisesti");

		Menu.loadrecords("onestamente", "vilpittömästi");

		Menu.loadrecords("onesto", "rehellinen");

		Menu.loadrecords("onesto", "suora");

		Menu.loadrecords("onesto", "vilpitön");

		Menu.loadrecords("onnipotente", "kaikkivoipa");

		// onorare passes kunnia, kunniamerkki and kunnioittaa. onore passes the same three and
		// adds luotto, four calls.
		Menu.loadrecords("onorare", "kunnia");

		Menu.loadrecords("onorare", "kunniamerkki");

		Menu.loadrecords("onorare", "kunnioittaa");

		Menu.loadrecords("onorario", "palkkio");

		// onorato takes four calls. onorevole repeats all four and adds kansanedustaja and
		// parlamentin jäsen, six calls.
		Menu.loadrecords("onorato", "arvoisa");

		Menu.loadrecords("onorato", "eettinen");

		Menu.loadrecords("onorato", "kunniallinen");

		Menu.loadrecords("onorato", "moraalinen");

		Menu.loadrecords("onore", "kunnia");

		Menu.loadrecords("onore", "kunniamerkki");

		Menu.loadrecords("onore", "kunnioittaa");

		Menu.loadrecords("onore", "luotto");

		Menu.loadrecords("onorevole", "arvoisa");

		Menu.loadrecords("onorevole", "eettinen");

		Menu.loadrecords("onorevole", "kansanedustaja");

		Menu.loadrecords("onorevole", "kunniallinen");

		Menu.loadrecords("onorevole", "moraalinen");

		Menu.loadrecords("onorevole", "parlamentin jäsen");

		// onorificenza passes koriste, koristus and kunniamerkki. ornamento further down passes
		// those three and adds setti.
		Menu.loadrecords("onorificenza", "koriste");

		Menu.loadrecords("onorificenza", "koristus");

		Menu.loadrecords("onorificenza", "kunniamerkki");

		Menu.loadrecords("ontano", "leppä");

		Menu.loadrecords("opaco", "läpinäkymätön");

		Menu.loadrecords("opera", "ooppera");

		Menu.loadrecords("opera", "pakertaa");

		Menu.loadrecords("opera", "työ");

		Menu.loadrecords("operaio", "työläinen");

		Menu.loadrecords("operaio", "työmies");

		// operando, operante and operatorio each make one call, and all three pass the same
		// hyphenated leikkaus-.
		Menu.loadrecords("operando", "leikkaus-");

		Menu.loadrecords("operante", "leikkaus-");

		Menu.loadrecords("operare", "käyttää");

		Menu.loadrecords("operare", "operoida");

		Menu.loadrecords("operare", "toimia");

		Menu.loadrecords("operatorio", "leikkaus-");

		Menu.loadrecords("operazione", "aloitekykyisyys");

		Menu.loadrecords("operazione", "toimi");

		Menu.loadrecords("operazione", "toiminta");

		Menu.loadrecords("operosità", "talouselämä");

		Menu.loadrecords("opificio", "tehdas");

		Menu.loadrecords("opificio", "tuotantolaitos");

		// opimo takes seven calls, from antoisa to viljava.
		Menu.loadrecords("opimo", "antoisa");

		Menu.loadrecords("opimo", "hedelmällinen");

		Menu.loadrecords("opimo", "lihava");

		Menu.loadrecords("opimo", "pelottava");

		Menu.loadrecords("opimo", "tuottelias");

		Menu.loadrecords("opimo", "vehmas");

		Menu.loadrecords("opimo", "viljava");

		Menu.loadrecords("opinabile", "kiisteltävä");

		Menu.loadrecords("opinabile", "väiteltävä");

		Menu.loadrecords("opinione", "luulo");

		Menu.loadrecords("opinione", "mielipide");

		Menu.loadrecords("opportunità", "tilaisuus");

		// opportuno takes seven calls, from edullinen to suotuisa.
		Menu.loadrecords("opportuno", "edullinen");

		Menu.loadrecords("opportuno", "mukava");

		Menu.loadrecords("opportuno", "myötäinen");

		Menu.loadrecords("opportuno", "otollinen");

		Menu.loadrecords("opportuno", "sopiva");

		Menu.loadrecords("opportuno", "suopea");

		Menu.loadrecords("opportuno", "suotuisa");

		Menu.loadrecords("opposizione", "haaste");

		Menu.loadrecords("opposizione", "oppositio");

		Menu.loadrecords("opposizione", "vastustus");

		Menu.loadrecords("opposizione", "yhteenotto");

		// opposto takes seven calls, including two hyphenated forms, käänteis- and vasta-. These
		// are separate strings from käänteinen and vastakkainen.
		Menu.loadrecords("opposto", "käänteinen");

		Menu.loadrecords("opposto", "käänteis-");

		Menu.loadrecords("opposto", "päinvastainen");

		Menu.loadrecords("opposto", "vasta-");

		Menu.loadrecords("opposto", "vastakkainen");

		Menu.loadrecords("opposto", "vastakohta");

		Menu.loadrecords("opposto", "vastapuolinen");

		Menu.loadrecords("oppressione", "sorronalaisuus");

		Menu.loadrecords("oppressione", "sorto");

		Menu.loadrecords("opprimente", "painostava");

		Menu.loadrecords("opprimente", "pakahduttava");

		Menu.loadrecords("opprimente", "rouhe");

		Menu.loadrecords("opprimere", "sortaa");

		// oppure is the od set plus joko. joko is passed first, so this key has six calls against
		// five for od and ovvero.
		Menu.loadrecords("oppure", "joko");

		Menu.loadrecords("oppure", "tahi");

		Menu.loadrecords("oppure", "tai");

		Menu.loadrecords("oppure", "taikka");

		Menu.loadrecords("oppure", "vai");

		Menu.loadrecords("oppure", "vaiko");

		Menu.loadrecords("opulenza", "rikkaus");

		Menu.loadrecords("opulenza", "varakkuus");

		Menu.loadrecords("opulenza", "varallisuus");

		Menu.loadrecords("opulenza", "vauraus");

		Menu.loadrecords("opuscolo", "esite");

		Menu.loadrecords("opuscolo", "lehdykkä");

		Menu.loadrecords("opuscolo", "lehtikirjoitus");

		Menu.loadrecords("opuscolo", "lehtinen");

		Menu.loadrecords("opzione", "optio");

		// ora takes six calls, ranging from tunti to nyt. All six go to the same first argument,
		// so nothing here separates one sense of the key from another.
		Menu.loadrecords("ora", "jatkossa");

		Menu.loadrecords("ora", "kerta kaikkiaan");

		Menu.loadrecords("ora", "nyt");

		Menu.loadrecords("ora", "tästä lähtien");

		Menu.loadrecords("ora", "tunti");

		Menu.loadrecords("ora", "vastakin");

		Menu.loadrecords("oracolo", "oraakkeli");

		Menu.loadrecords("orafo", "kultaseppä");

		// orale takes seven calls, including suu- with a trailing hyphen.
		Menu.loadrecords("orale", "kielellinen");

		Menu.loadrecords("orale", "oraalinen");

		Menu.loadrecords("orale", "puhuttu");

		Menu.loadrecords("orale", "sanallinen");

		Menu.loadrecords("orale", "sananmukainen");

		Menu.loadrecords("orale", "suu-");

		Menu.loadrecords("orale", "suullinen");

		// orario takes five calls: aika, aikakausi, aikataulu, ajanjakso, ajoittaa.
		Menu.loadrecords("orario", "aika");

		Menu.loadrecords("orario", "aikakausi");

		Menu.loadrecords("orario", "aikataulu");

		Menu.loadrecords("orario", "ajanjakso");

		Menu.loadrecords("orario", "ajoittaa");

		Menu.loadrecords("oratore", "kaiutin");

		Menu.loadrecords("oratore", "puheen pitäjä");

		Menu.loadrecords("oratore", "puhuja");

		Menu.loadrecords("orazione", "kieli");

		Menu.loadrecords("orazione", "puhe");

		Menu.loadrecords("orazione", "puhekyky");

		Menu.loadrecords("orazione", "rukous");

		// orbene takes five calls, from joten to siksi.
		Menu.loadrecords("orbene", "joten");

		Menu.loadrecords("orbene", "sen takia");

		Menu.loadrecords("orbene", "siis");

		Menu.loadrecords("orbene", "siispä");

		Menu.loadrecords("orbene", "siksi");

		Menu.loadrecords("orbita", "kiertorata");

		Menu.loadrecords("orbita", "mitat");

		Menu.loadrecords("orbitale", "elektronirata");

		Menu.loadrecords("orbitale", "orbitaali");

		Menu.loadrecords("orchestra", "orkesteri");

		Menu.loadrecords("orchestrale", "orkesteri-");

		Menu.loadrecords("orchestrare", "kasvatus-");

		Menu.loadrecords("orcia", "kannu");

		Menu.loadrecords("orcia", "tuoppi");

		Menu.loadrecords("orco", "jätti");

		// orda takes six calls and ordigno five.
		Menu.loadrecords("orda", "joukkio");

		Menu.loadrecords("orda", "kopla");

		Menu.loadrecords("orda", "lauma");

		Menu.loadrecords("orda", "liuta");

		Menu.loadrecords("orda", "parvi");

		Menu.loadrecords("orda", "sakki");

		Menu.loadrecords("ordigno", "aparaatti");

		Menu.loadrecords("ordigno", "mekanismi");

		Menu.loadrecords("ordigno", "moottori");

		Menu.loadrecords("ordigno", "värkki");

		Menu.loadrecords("ordigno", "veturi");

		Menu.loadrecords("ordinamento", "asettelu");

		Menu.loadrecords("ordinamento", "asetus");

		Menu.loadrecords("ordinamento", "määräys");

		Menu.loadrecords("ordinamento", "sijoittelu");

		Menu.loadrecords("ordinanza", "asetus");

		Menu.loadrecords("ordinanza", "määräys");

		Menu.loadrecords("ordinanza", "säädös");

		// ordinare takes twelve calls. ordine further down takes six: five of them (järjestys,
		// käskeä, käskyvalta, komentaa, määrätä) match ordinare, and the sixth, määräys, is not
		// among ordinare's values.
		Menu.loadrecords("ordinare", "asetus");

		Menu.loadrecords("ordinare", "hankkiutua eroon");

		Menu.loadrecords("ordinare", "järjestää");

		Menu.loadrecords("ordinare", "järjestäytyä");

		Menu.loadrecords("ordinare", "järjestys");

		Menu.loadrecords("ordinare", "käskeä");

		Menu.loadrecords("ordinare", "käsky");

		Menu.loadrecords("ordinare", "käskyvalta");

		Menu.loadrecords("ordinare", "komentaa");

		Menu.loadrecords("ordinare", "määrätä");

		Menu.loadrecords("ordinare", "syrjätä");

		Menu.loadrecords("ordinare", "viilata");

		Menu.loadrecords("ordinariamente", "tavallisesti");

		Menu.loadrecords("ordinariamente", "useimmiten");

		Menu.loadrecords("ordinariamente", "yleensä");

		Menu.loadrecords("ordinariamente", "yleisesti ottaen");

		// ordinario takes seven calls, including useimmiten, which is also passed under
		// ordinariamente.
		Menu.loadrecords("ordinario", "jokapäiväinen");

		Menu.loadrecords("ordinario", "päivittäinen");

		Menu.loadrecords("ordinario", "tavallinen");

		Menu.loadrecords("ordinario", "tavanomainen");

		Menu.loadrecords("ordinario", "useimmiten");

		Menu.loadrecords("ordinario", "yhteismaa");

		Menu.loadrecords("ordinario", "yleinen");

		Menu.loadrecords("ordinato", "säännöllinen");

		Menu.loadrecords("ordine", "järjestys");

		Menu.loadrecords("ordine", "käskeä");

		Menu.loadrecords("ordine", "käskyvalta");

		Menu.loadrecords("ordine", "komentaa");

		Menu.loadrecords("ordine", "määrätä");

		Menu.loadrecords("ordine", "määräys");

		// ordine del giorno contains two spaces, so the key is seventeen characters long. Its
		// three values go in three calls.
		Menu.loadrecords("ordine del giorno", "agenda");

		Menu.loadrecords("ordine del giorno", "esityslista");

		Menu.loadrecords("ordine del giorno", "toimintaohjelma");

		Menu.loadrecords("ordire", "kieroutuma");

		// ordito takes eleven calls. ordire passes only kieroutuma, which also appears here.
		Menu.loadrecords("ordito", "ketju");

		Menu.loadrecords("ordito", "kieroutuma");

		Menu.loadrecords("ordito", "kuvio");

		Menu.loadrecords("ordito", "kuviointi");

		Menu.loadrecords("ordito", "lähete");

		Menu.loadrecords("ordito", "lappu");

		Menu.loadrecords("ordito", "naisten alusvaate");

		Menu.loadrecords("ordito", "pintakuviointi");

		Menu.loadrecords("ordito", "pukine");

		Menu.loadrecords("ordito", "rätti");

		Menu.loadrecords("ordito", "verkko");

		// orecchia passes korva and ripa, and orecchio passes korva only, so korva appears under
		// both keys.
		Menu.loadrecords("orecchia", "korva");

		Menu.loadrecords("orecchia", "ripa");

		Menu.loadrecords("orecchino", "korvakoru");

		Menu.loadrecords("orecchio", "korva");

		Menu.loadrecords("orecchioni", "sikotauti");

		Menu.loadrecords("orefice", "kultaseppä");

		Menu.loadrecords("orfano", "orpo");

		Menu.loadrecords("organico", "eloperäinen");

		Menu.loadrecords("organico", "orgaaninen");

		Menu.loadrecords("organismo", "elimistö");

		Menu.loadrecords("organismo", "eliö");

		Menu.loadrecords("organismo", "elollinen olento");

		Menu.loadrecords("organismo", "järjestö");

		Menu.loadrecords("organista", "urkuri");

		// organizzare takes four calls and organizzazione five. järjestö is passed under
		// organizzazione and under organismo.
		Menu.loadrecords("organizzare", "järjestää");

		Menu.loadrecords("organizzare", "järjestäytyä");

		Menu.loadrecords("organizzare", "junailla");

		Menu.loadrecords("organizzare", "organisoida");

		Menu.loadrecords("organizzatore", "järjestäjä");

		Menu.loadrecords("organizzazione", "järjestö");

		Menu.loadrecords("organizzazione", "organisaatio");

		Menu.loadrecords("organizzazione", "sisustaminen");

		Menu.loadrecords("organizzazione", "vallanpitäjät");

		Menu.loadrecords("organizzazione", "yläluokka");

		Menu.loadrecords("organo", "elin");

		Menu.loadrecords("organo", "haitari");

		Menu.loadrecords("organo", "urut");

		Menu.loadrecords("orgasmo", "orgasmi");

		Menu.loadrecords("orgia", "orgiat");

		Menu.loadrecords("orgoglio", "ylpeys");

		// orgoglioso takes nine calls, from kopea to ylväs.
		Menu.loadrecords("orgoglioso", "kopea");

		Menu.loadrecords("orgoglioso", "korskea");

		Menu.loadrecords("orgoglioso", "leuhka");

		Menu.loadrecords("orgoglioso", "nokkava");

		Menu.loadrecords("orgoglioso", "pöyhkeä");

		Menu.loadrecords("orgoglioso", "ylenkatseellinen");

		Menu.loadrecords("orgoglioso", "ylimielinen");

		Menu.loadrecords("orgoglioso", "ylpeä");

		Menu.loadrecords("orgoglioso", "ylväs");

		Menu.loadrecords("orientale", "itäinen");

		Menu.loadrecords("orientale", "itämainen");

		Menu.loadrecords("orientamento", "suunnistus");

		// oriente takes six calls.
		Menu.loadrecords("oriente", "aamu");

		Menu.loadrecords("oriente", "aamupäivä");

		Menu.loadrecords("oriente", "huomen");

		Menu.loadrecords("oriente", "huomenna");

		Menu.loadrecords("oriente", "huominen");

		Menu.loadrecords("oriente", "itä");

		// originale takes seven calls. originario repeats six of them, all but erikoinen, and
		// originariamente repeats three (alkuaan, aluksi, alun perin).
		Menu.loadrecords("originale", "aito");

		Menu.loadrecords("originale", "alkuaan");

		Menu.loadrecords("originale", "aluksi");

		Menu.loadrecords("originale", "alun perin");

		Menu.loadrecords("originale", "erikoinen");

		Menu.loadrecords("originale", "originaalinen");

		Menu.loadrecords("originale", "ydin-");

		Menu.loadrecords("originare", "panna alulle");

		Menu.loadrecords("originare", "saada alkunsa");

		Menu.loadrecords("originare", "siunaantua");

		Menu.loadrecords("originariamente", "alkuaan");

		Menu.loadrecords("originariamente", "aluksi");

		Menu.loadrecords("originariamente", "alun perin");

		Menu.loadrecords("originario", "aito");

		Menu.loadrecords("originario", "alkuaan");

		Menu.loadrecords("originario", "aluksi");

		Menu.loadrecords("originario", "alun perin");

		Menu.loadrecords("originario", "originaalinen");

		Menu.loadrecords("originario", "ydin-");

		Menu.loadrecords("origine", "alku");

		Menu.loadrecords("origine", "kaivo");

		Menu.loadrecords("origine", "kehitysyhteistyö");

		Menu.loadrecords("origine", "lähde");

		Menu.loadrecords("origine", "rakentaminen");

		Menu.loadrecords("orina", "virtsa");

		// oriuolo passes tähytä and tuijottaa. orologio passes kello and then the same two.
		Menu.loadrecords("oriuolo", "tähytä");

		Menu.loadrecords("oriuolo", "tuijottaa");

		Menu.loadrecords("orizzontale", "horisontaali");

		Menu.loadrecords("orizzontale", "poikittais-");

		Menu.loadrecords("orizzontale", "vaaka-");

		Menu.loadrecords("orizzontale", "vaakasuora");

		Menu.loadrecords("orizzonte", "horisontti");

		Menu.loadrecords("orizzonte", "näköpiiri");

		Menu.loadrecords("orizzonte", "taivaanranta");

		// orlare takes ten calls. orlo further down takes thirteen: eight of them match orlare,
		// kehystää and rajaviiva are passed only here, and orlo adds äyräs, kantti, marginaali,
		// ranta and särmä.
		Menu.loadrecords("orlare", "hameenhelma");

		Menu.loadrecords("orlare", "helma");

		Menu.loadrecords("orlare", "holkki");

		Menu.loadrecords("orlare", "kehystää");

		Menu.loadrecords("orlare", "laita");

		Menu.loadrecords("orlare", "lieve");

		Menu.loadrecords("orlare", "päärme");

		Menu.loadrecords("orlare", "rajaviiva");

		Menu.loadrecords("orlare", "reuna");

		Menu.loadrecords("orlare", "reunus");

		// äyräs is passed first for orlo, before hameenhelma. As with omosessuale, ä sorts here as
		// if it came before h, which is not Unicode code-point order.
		Menu.loadrecords("orlo", "äyräs");

		Menu.loadrecords("orlo", "hameenhelma");

		Menu.loadrecords("orlo", "helma");

		Menu.loadrecords("orlo", "holkki");

		Menu.loadrecords("orlo", "kantti");

		Menu.loadrecords("orlo", "laita");

		Menu.loadrecords("orlo", "lieve");

		Menu.loadrecords("orlo", "marginaali");

		Menu.loadrecords("orlo", "päärme");

		Menu.loadrecords("orlo", "ranta");

		Menu.loadrecords("orlo", "reuna");

		Menu.loadrecords("orlo", "reunus");

		Menu.loadrecords("orlo", "särmä");

		Menu.loadrecords("orma", "jalanjälki");

		Menu.loadrecords("orma", "jäljittää");

		Menu.loadrecords("orma", "jälki");

		Menu.loadrecords("orma", "painettu");

		// ormeggiare takes seven calls. ormeggio takes two, and both of them (makuulavitsa,
		// makuupaikka) are also among ormeggiare's values.
		Menu.loadrecords("ormeggiare", "ankkuroida");

		Menu.loadrecords("ormeggiare", "makuulavitsa");

		Menu.loadrecords("ormeggiare", "makuupaikka");

		Menu.loadrecords("ormeggiare", "mauri");

		Menu.loadrecords("ormeggiare", "maurilainen");

		Menu.loadrecords("ormeggiare", "nummi");

		Menu.loadrecords("ormeggiare", "saapua satamaan");

		Menu.loadrecords("ormeggio", "makuulavitsa");

		Menu.loadrecords("ormeggio", "makuupaikka");

		Menu.loadrecords("ornamentale", "koriste-");

		Menu.loadrecords("ornamentale", "koristeellinen");

		Menu.loadrecords("ornamento", "koriste");

		Menu.loadrecords("ornamento", "koristus");

		Menu.loadrecords("ornamento", "kunniamerkki");

		Menu.loadrecords("ornamento", "setti");

		// ornare takes six calls. parare further down passes five of them, all but keikistellä, in
		// the same order.
		Menu.loadrecords("ornare", "kaunistaa");

		Menu.loadrecords("ornare", "keikistellä");

		Menu.loadrecords("ornare", "koristaa");

		Menu.loadrecords("ornare", "koristella");

		Menu.loadrecords("ornare", "pukea");

		Menu.loadrecords("ornare", "somistaa");

		// ornare con frange passes reuna- and reuna-alue. The first is a prefix of the second, but
		// they are separate strings and separate calls.
		Menu.loadrecords("ornare con frange", "reuna-");

		Menu.loadrecords("ornare con frange", "reuna-alue");

		Menu.loadrecords("oro", "kulta");

		Menu.loadrecords("oro", "syvänkeltainen");

		Menu.loadrecords("orologio", "kello");

		Menu.loadrecords("orologio", "tähytä");

		Menu.loadrecords("orologio", "tuijottaa");

		Menu.loadrecords("oroscopo", "horoskooppi");

		Menu.loadrecords("orrendamente", "jumalattomasti");

		// orrendo takes eight calls and orribile seven. Four values overlap: hirveä, kaamea,
		// kauhea, kauhistuttava.
		Menu.loadrecords("orrendo", "halpamainen");

		Menu.loadrecords("orrendo", "hirveä");

		Menu.loadrecords("orrendo", "kaamea");

		Menu.loadrecords("orrendo", "karmea");

		Menu.loadrecords("orrendo", "kauhea");

		Menu.loadrecords("orrendo", "kauhistuttava");

		Menu.loadrecords("orrendo", "masentava");

		Menu.loadrecords("orrendo", "surullinen");

		Menu.loadrecords("orribile", "hirmuinen");

		Menu.loadrecords("orribile", "hirveä");

		Menu.loadrecords("orribile", "hirvittävä");

		Menu.loadrecords("orribile", "kaamea");

		Menu.loadrecords("orribile", "kamala");

		Menu.loadrecords("orribile", "kauhea");

		Menu.loadrecords("orribile", "kauhistuttava");

		// orrore takes ten calls.
		Menu.loadrecords("orrore", "hirmu");

		Menu.loadrecords("orrore", "hirmuteko");

		Menu.loadrecords("orrore", "hirveys");

		Menu.loadrecords("orrore", "hirvitys");

		Menu.loadrecords("orrore", "iljettää");

		Menu.loadrecords("orrore", "inho");

		Menu.loadrecords("orrore", "kammo");

		Menu.loadrecords("orrore", "kauhistua");

		Menu.loadrecords("orrore", "pöyristyä");

		Menu.loadrecords("orrore", "vastenmielisyys");

		// orsù ends in ù, another non-ASCII key whose equality with any typed form depends on the
		// source encoding.
		Menu.loadrecords("orsù", "lähetä");

		Menu.loadrecords("orsù", "mennä päälle");

		Menu.loadrecords("ortaggio", "vihannes");

		Menu.loadrecords("ortica", "nukulainen");

		Menu.loadrecords("ortica", "polttiainen");

		Menu.loadrecords("orto", "puutarha");

		Menu.loadrecords("ortodosso", "oikeaoppinen");

		Menu.loadrecords("ortodosso", "ortodoksi");

		Menu.loadrecords("ortografia", "oikeinkirjoitus");

		// osare takes six calls, from iljetä to vaarantaa.
		Menu.loadrecords("osare", "iljetä");

		Menu.loadrecords("osare", "kehdata");

		Menu.loadrecords("osare", "rohjeta");

		Menu.loadrecords("osare", "tohtia");

		Menu.loadrecords("osare", "uskaltaa");

		Menu.loadrecords("osare", "vaarantaa");

		Menu.loadrecords("osceno", "rietas");

		Menu.loadrecords("osceno", "säädytön");

		Menu.loadrecords("oscillante", "keinunta");

		Menu.loadrecords("oscillare", "heilutella");

		Menu.loadrecords("oscillare", "viipottaa");

		Menu.loadrecords("oscillazione", "heilahtelu");

		Menu.loadrecords("oscillazione", "heiluttaa");

		Menu.loadrecords("oscillazione", "vaihtelevuus");

		Menu.loadrecords("oscurare", "mustua");

		Menu.loadrecords("oscurare", "pimetä");

		// oscurità takes seventeen calls. Only pari and parte have more.
		Menu.loadrecords("oscurità", "auringonlasku");

		Menu.loadrecords("oscurità", "hämäräperäisyys");

		Menu.loadrecords("oscurità", "hämäryys");

		Menu.loadrecords("oscurità", "hämyisyys");

		Menu.loadrecords("oscurità", "himmeys");

		Menu.loadrecords("oscurità", "iltarusko");

		Menu.loadrecords("oscurità", "katve");

		Menu.loadrecords("oscurità", "päivänlasku");

		Menu.loadrecords("oscurità", "pimeä");

		Menu.loadrecords("oscurità", "pimeä paikka");

		Menu.loadrecords("oscurità", "pimeys");

		Menu.loadrecords("oscurità", "sumuisuus");

		Menu.loadrecords("oscurità", "synkeä");

		Menu.loadrecords("oscurità", "synkeys");

		Menu.loadrecords("oscurità", "synkkä");

		Menu.loadrecords("oscurità", "synkkyys");

		Menu.loadrecords("oscurità", "tumma");

		Menu.loadrecords("oscuro", "hämärtää");

		Menu.loadrecords("ospedale", "sairaala");

		Menu.loadrecords("ospitalità", "asuntotuotanto");

		Menu.loadrecords("ospitalità", "vieraanvaraisuus");

		Menu.loadrecords("ospitante", "mukautuva");

		Menu.loadrecords("ospitare", "majoittaa");

		Menu.loadrecords("ospitare", "mukautua");

		Menu.loadrecords("ospitare", "soveltua");

		Menu.loadrecords("ospitare", "sovittaa");

		Menu.loadrecords("ospite", "kyläilijä");

		Menu.loadrecords("ospite", "vieras");

		Menu.loadrecords("ospizio", "kotiin");

		Menu.loadrecords("ospizio", "majatalo");

		Menu.loadrecords("ossatura", "kehikko");

		Menu.loadrecords("ossatura", "luuranko");

		Menu.loadrecords("ossatura", "runko");

		// osservante takes four calls, osservare nine and osservazione five. tarkkailu is passed
		// under osservante, osservazione and ottemperanza.
		Menu.loadrecords("osservante", "huomioiminen");

		Menu.loadrecords("osservante", "huomiointi");

		Menu.loadrecords("osservante", "tähyileminen");

		Menu.loadrecords("osservante", "tarkkailu");

		Menu.loadrecords("osservare", "havainnoida");

		Menu.loadrecords("osservare", "havaita");

		Menu.loadrecords("osservare", "hoksata");

		Menu.loadrecords("osservare", "katso");

		Menu.loadrecords("osservare", "kommentoida");

		Menu.loadrecords("osservare", "muistua");

		Menu.loadrecords("osservare", "tähyillä");

		Menu.loadrecords("osservare", "tähytä");

		Menu.loadrecords("osservare", "tarkastella");

		Menu.loadrecords("osservatore", "tähystäjä");

		Menu.loadrecords("osservatore", "tarkkailija");

		Menu.loadrecords("osservazione", "havainto");

		Menu.loadrecords("osservazione", "huomio");

		Menu.loadrecords("osservazione", "katsominen");

		Menu.loadrecords("osservazione", "tarkastelu");

		Menu.loadrecords("osservazione", "tarkkailu");

		Menu.loadrecords("ossessione", "pakkomielle");

		Menu.loadrecords("ossigeno", "happi");

		// osso takes four calls.
		Menu.loadrecords("osso", "luonnonvalkoinen");

		Menu.loadrecords("osso", "luu");

		Menu.loadrecords("osso", "päntätä");

		Menu.loadrecords("osso", "ruotia");

		// ostacolare takes five calls and ostacolo two.
		Menu.loadrecords("ostacolare", "estää");

		Menu.loadrecords("ostacolare", "haitata");

		Menu.loadrecords("ostacolare", "olla esteenä");

		Menu.loadrecords("ostacolare", "olla haittana");

		Menu.loadrecords("ostacolare", "vaivata");

		Menu.loadrecords("ostacolo", "aita");

		Menu.loadrecords("ostacolo", "este");

		Menu.loadrecords("ostaggio", "panttivanki");

		Menu.loadrecords("ostello", "majatalo");

		Menu.loadrecords("ostentare", "saattaa näkyviin");

		Menu.loadrecords("ostentativo", "pröystäilevä");

		Menu.loadrecords("ostentato", "pröystäilevä");

		Menu.loadrecords("ostentazione", "koreilu");

		Menu.loadrecords("ostentazione", "pröystäily");

		Menu.loadrecords("osteria", "krouvi");

		Menu.loadrecords("osteria", "majatalo");

		Menu.loadrecords("osteria", "ravintola");

		Menu.loadrecords("ostia", "ehtoollisleipä");

		Menu.loadrecords("ostia", "öylätti");

		Menu.loadrecords("ostile", "vihamielinen");

		Menu.loadrecords("ostilità", "sotatoimi");

		Menu.loadrecords("ostilità", "vihamielisyys");

		// ostinato takes four calls.
		Menu.loadrecords("ostinato", "itsepäinen");

		Menu.loadrecords("ostinato", "itsepintainen");

		Menu.loadrecords("ostinato", "jäykkä");

		Menu.loadrecords("ostinato", "uppiniskainen");

		Menu.loadrecords("ostinazione", "sitkeys");

		Menu.loadrecords("ostro", "etelä");

		// ostruire takes eight calls. Its last value, ylensyödä, is also passed under pappare.
		Menu.loadrecords("ostruire", "lähentää");

		Menu.loadrecords("ostruire", "lähestyä");

		Menu.loadrecords("ostruire", "suppu");

		Menu.loadrecords("ostruire", "tukkia");

		Menu.loadrecords("ostruire", "tukkia tie");

		Menu.loadrecords("ostruire", "tukko");

		Menu.loadrecords("ostruire", "tukos");

		Menu.loadrecords("ostruire", "ylensyödä");

		// ottagono, ottanta, ottavo and otto pass number words as text, never numerals, so every
		// argument in the method stays a word string.
		Menu.loadrecords("ottagono", "kahdeksankulmio");

		Menu.loadrecords("ottanta", "kahdeksankymmentä");

		Menu.loadrecords("ottava", "oktaavi");

		Menu.loadrecords("ottavo", "kahdeksas");

		Menu.loadrecords("ottemperanza", "tarkkailu");

		Menu.loadrecords("ottemperare", "mukautua");

		Menu.loadrecords("ottenebrare", "hämärtää");

		Menu.loadrecords("ottenebrare", "pimetä");

		// ottenere takes two calls and ottengo five. saada is passed under both.
		Menu.loadrecords("ottenere", "koitua");

		Menu.loadrecords("ottenere", "saada");

		Menu.loadrecords("ottengo", "ottaa vastaan");

		Menu.loadrecords("ottengo", "pitää");

		Menu.loadrecords("ottengo", "saada");

		Menu.loadrecords("ottengo", "säilyttää");

		Menu.loadrecords("ottengo", "vastaanottaa");

		Menu.loadrecords("ottenibile", "liikenevä");

		Menu.loadrecords("ottenibile", "saatavana");

		Menu.loadrecords("ottenibile", "saatavissa");

		Menu.loadrecords("ottenibile", "tarjolla");

		Menu.loadrecords("ottica", "optiikka");

		Menu.loadrecords("ottico", "näkö-");

		Menu.loadrecords("ottico", "optikko");

		Menu.loadrecords("ottico", "optinen");

		// ottimale passes ihanne-, optimi- and suotuisin. ottimo passes the same three in the same
		// order.
		Menu.loadrecords("ottimale", "ihanne-");

		Menu.loadrecords("ottimale", "optimi-");

		Menu.loadrecords("ottimale", "suotuisin");

		Menu.loadrecords("ottimismo", "optimismi");

		Menu.loadrecords("ottimismo", "toiveajattelu");

		// ottimistico and ottimisvico both pass optimistinen, so one value string goes to two keys
		// that differ by a single letter.
		Menu.loadrecords("ottimistico", "optimistinen");

		Menu.loadrecords("ottimisvico", "optimistinen");

		Menu.loadrecords("ottimizzare", "optimoida");

		Menu.loadrecords("ottimo", "ihanne-");

		Menu.loadrecords("ottimo", "optimi-");

		Menu.loadrecords("ottimo", "suotuisin");

		Menu.loadrecords("otto", "kahdeksan");

		Menu.loadrecords("ottobre", "lokakuu");

		Menu.loadrecords("ottone", "messinki");

		Menu.loadrecords("ottone", "vaski");

		Menu.loadrecords("ottundere", "tainnuttaa");

		Menu.loadrecords("ottuso", "tylppäkulmainen");

		Menu.loadrecords("ovale", "soikea");

		Menu.loadrecords("ovale", "soikio");

		Menu.loadrecords("ovatta", "vanu");

		// ove takes four calls (jonne, jossa, minne, missä).
		Menu.loadrecords("ove", "jonne");

		Menu.loadrecords("ove", "jossa");

		Menu.loadrecords("ove", "minne");

		Menu.loadrecords("ove", "missä");

		Menu.loadrecords("ovest", "länsi");

		Menu.loadrecords("ovunque", "kaikkialla");

		Menu.loadrecords("ovvero", "tahi");

		Menu.loadrecords("ovvero", "tai");

		Menu.loadrecords("ovvero", "taikka");

		Menu.loadrecords("ovvero", "vai");

		Menu.loadrecords("ovvero", "vaiko");

		// ovviamente takes three calls and ovvio eleven. vaivatta is passed under both.
		Menu.loadrecords("ovviamente", "ilmiselvästi");

		Menu.loadrecords("ovviamente", "selvästikin");

		Menu.loadrecords("ovviamente", "vaivatta");

		Menu.loadrecords("ovvio", "ilman muuta");

		Menu.loadrecords("ovvio", "ilmeinen");

		Menu.loadrecords("ovvio", "kiinnostamaton");

		Menu.loadrecords("ovvio", "luonnollinen");

		Menu.loadrecords("ovvio", "luontainen");

		Menu.loadrecords("ovvio", "luonteva");

		Menu.loadrecords("ovvio", "tietysti");

		Menu.loadrecords("ovvio", "toki");

		Menu.loadrecords("ovvio", "tottakai");

		Menu.loadrecords("ovvio", "vaivatta");

		Menu.loadrecords("ovvio", "varmasti");

		// oziare and ozioso both pass jouten. ozio passes two different values, joutoaika and
		// vapaa-aika.
		Menu.loadrecords("oziare", "jouten");

		Menu.loadrecords("ozio", "joutoaika");

		Menu.loadrecords("ozio", "vapaa-aika");

		Menu.loadrecords("ozioso", "jouten");

		Menu.loadrecords("ozioso", "joutilas");

		Menu.loadrecords("ozioso", "laiska");

		Menu.loadrecords("ozioso", "retku");

		Menu.loadrecords("ozioso", "toimeton");

		Menu.loadrecords("ozioso", "vätys");

		Menu.loadrecords("ozono", "otsoni");

		// p.p. di to bear is a key made of periods, spaces and an English verb. It is passed as a
		// plain String just like the one-word keys, and it takes five calls.
		Menu.loadrecords("p.p. di to bear", "kannateltu");

		Menu.loadrecords("p.p. di to bear", "luontainen");

		Menu.loadrecords("p.p. di to bear", "syntyään");

		Menu.loadrecords("p.p. di to bear", "syntynyt");

		Menu.loadrecords("p.p. di to bear", "tuettu");

		// p.p. di to cleave makes one call. The p.p. di keys that follow take between one and five
		// calls each.
		Menu.loadrecords("p.p. di to cleave", "hahlo");

		Menu.loadrecords("p.p. di to fall", "kaatunut");

		Menu.loadrecords("p.p. di to fall", "langennut");

		Menu.loadrecords("p.p. di to fall", "pudonnut");

		Menu.loadrecords("p.p. di to fall", "tuhottu");

		Menu.loadrecords("p.p. di to forbid", "kielletty");

		Menu.loadrecords("p.p. di to forget", "unohdettu");

		Menu.loadrecords("p.p. di to freeze", "routainen");

		Menu.loadrecords("p.p. di to go", "tipo tiessään");

		Menu.loadrecords("p.p. di to go", "tipotiessään");

		Menu.loadrecords("p.p. di to grow", "kasvaneet");

		Menu.loadrecords("p.p. di to grow", "kasvanut");

		Menu.loadrecords("p.p. di to grow", "lisääntynyt");

		// p.p. di to ring takes five calls, including the one-word soi.
		Menu.loadrecords("p.p. di to ring", "soi");

		Menu.loadrecords("p.p. di to ring", "soineet");

		Menu.loadrecords("p.p. di to ring", "soinut");

		Menu.loadrecords("p.p. di to ring", "soitettu");

		Menu.loadrecords("p.p. di to ring", "soittaneet");

		// pacare takes five calls.
		Menu.loadrecords("pacare", "lepyttää");

		Menu.loadrecords("pacare", "rauhoittaa");

		Menu.loadrecords("pacare", "rauhoittua");

		Menu.loadrecords("pacare", "tyynnyttää");

		Menu.loadrecords("pacare", "viihdyttää");

		Menu.loadrecords("pacatezza", "rauhallisuus");

		Menu.loadrecords("pacca", "päistikkaa");

		Menu.loadrecords("pacca", "suoraa päätä");

		// pacchetto and pacco take seven calls each and share six values. Only pacchetto has
		// laittaa pakettiin, and only pacco has rikollisjengi.
		Menu.loadrecords("pacchetto", "käärö");

		Menu.loadrecords("pacchetto", "kimppu");

		Menu.loadrecords("pacchetto", "kolli");

		Menu.loadrecords("pacchetto", "laittaa pakettiin");

		Menu.loadrecords("pacchetto", "nippu");

		Menu.loadrecords("pacchetto", "paketti");

		Menu.loadrecords("pacchetto", "puntti");

		Menu.loadrecords("pacco", "käärö");

		Menu.loadrecords("pacco", "kimppu");

		Menu.loadrecords("pacco", "kolli");

		Menu.loadrecords("pacco", "nippu");

		Menu.loadrecords("pacco", "paketti");

		Menu.loadrecords("pacco", "puntti");

		Menu.loadrecords("pacco", "rikollisjengi");

		// pace takes three calls and paciere one.
		Menu.loadrecords("pace", "lauhtua");

		Menu.loadrecords("pace", "rauha");

		Menu.loadrecords("pace", "rauhanaika");

		Menu.loadrecords("paciere", "sovittelija");

		// pacifico and pacioso take six calls each. They share rauhallinen, rauhanomainen,
		// seesteinen and sopuisa. pacifico also passes the two-word tyyni valtameri, while pacioso
		// passes tyyni and tyven.
		Menu.loadrecords("pacifico", "hiljetä");

		Menu.loadrecords("pacifico", "rauhallinen");

		Menu.loadrecords("pacifico", "rauhanomainen");

		Menu.loadrecords("pacifico", "seesteinen");

		Menu.loadrecords("pacifico", "sopuisa");

		Menu.loadrecords("pacifico", "tyyni valtameri");

		Menu.loadrecords("pacioso", "rauhallinen");

		Menu.loadrecords("pacioso", "rauhanomainen");

		Menu.loadrecords("pacioso", "seesteinen");

		Menu.loadrecords("pacioso", "sopuisa");

		Menu.loadrecords("pacioso", "tyven");

		Menu.loadrecords("pacioso", "tyyni");

		// padella takes four calls. pentola further down shares three of them: pannu, panoroida,
		// vaakakuppi.
		Menu.loadrecords("padella", "paistinpannu");

		Menu.loadrecords("padella", "pannu");

		Menu.loadrecords("padella", "panoroida");

		Menu.loadrecords("padella", "vaakakuppi");

		Menu.loadrecords("padre", "isä");

		Menu.loadrecords("padre", "perustaja");

		Menu.loadrecords("padrino", "kummisetä");

		Menu.loadrecords("padrona", "rakastajatar");

		// padrona di casa takes five calls and padrone di casa two. The two keys differ only in
		// one vowel and have no values in common.
		Menu.loadrecords("padrona di casa", "emäntä");

		Menu.loadrecords("padrona di casa", "kotiäiti");

		Menu.loadrecords("padrona di casa", "kotirouva");

		Menu.loadrecords("padrona di casa", "perheenemäntä");

		Menu.loadrecords("padrona di casa", "talon emäntä");

		Menu.loadrecords("padronanza", "potenssi");

		Menu.loadrecords("padronanza", "valta");

		Menu.loadrecords("padronato", "hallussapito");

		Menu.loadrecords("padrone", "herra");

		Menu.loadrecords("padrone", "loordi");

		Menu.loadrecords("padrone", "oppi-isä");

		Menu.loadrecords("padrone di casa", "talonisäntä");

		Menu.loadrecords("padrone di casa", "vuokraisäntä");

		Menu.loadrecords("paesaggio", "maaseutu");

		Menu.loadrecords("paesaggio", "maisema");

		// paese takes seven calls. Its last value, tiputtaa, is also the only value for paese
		// natale and is passed under patria as well.
		Menu.loadrecords("paese", "maa");

		Menu.loadrecords("paese", "maaperä");

		Menu.loadrecords("paese", "maaseutu");

		Menu.loadrecords("paese", "paikka");

		Menu.loadrecords("paese", "seutu");

		Menu.loadrecords("paese", "tanner");

		Menu.loadrecords("paese", "tiputtaa");

		Menu.loadrecords("paese natale", "tiputtaa");

		Menu.loadrecords("paffuto", "kapsahtaa");

		Menu.loadrecords("paffuto", "mäjähtää");

		// paga and pagare take six calls each, sharing kustantaa and maksaa. pagante and pagato
		// both pass kustannettu and maksettu.
		Menu.loadrecords("paga", "kustantaa");

		Menu.loadrecords("paga", "maksaa");

		Menu.loadrecords("paga", "maksu");

		Menu.loadrecords("paga", "palkka");

		Menu.loadrecords("paga", "palkkio");

		Menu.loadrecords("paga", "tienesti");

		Menu.loadrecords("pagabile", "maksettava");

		Menu.loadrecords("pagamento", "maksu");

		Menu.loadrecords("pagamento", "maksuerä");

		Menu.loadrecords("pagamento", "palkkio");

		Menu.loadrecords("pagano", "jumalaton");

		Menu.loadrecords("pagano", "pakana");

		Menu.loadrecords("pagano", "pakanallinen");

		Menu.loadrecords("pagano", "vääräuskoinen");

		Menu.loadrecords("pagante", "kustannettu");

		Menu.loadrecords("pagante", "maksettu");

		Menu.loadrecords("pagare", "karsta");

		Menu.loadrecords("pagare", "kasauma");

		Menu.loadrecords("pagare", "kustantaa");

		Menu.loadrecords("pagare", "maksaa");

		Menu.loadrecords("pagare", "pohjasakka");

		Menu.loadrecords("pagare", "vuokraennakko");

		Menu.loadrecords("pagato", "kustannettu");

		Menu.loadrecords("pagato", "maksettu");

		Menu.loadrecords("paggio", "juuri ja juuri");

		Menu.loadrecords("paggio", "tuskin");

		// pagherò ends in ò. It is a single key with one call.
		Menu.loadrecords("pagherò", "velkakirja");

		Menu.loadrecords("pagina", "sivu");

		// paglia takes six calls.
		Menu.loadrecords("paglia", "korsi");

		Menu.loadrecords("paglia", "mehupilli");

		Menu.loadrecords("paglia", "olki");

		Menu.loadrecords("paglia", "olkinen");

		Menu.loadrecords("paglia", "pahnat");

		Menu.loadrecords("paglia", "pilli");

		Menu.loadrecords("pagliaccio", "pelehtiä");

		Menu.loadrecords("pagliaccio", "pelle");

		Menu.loadrecords("paglietta", "olkihattu");

		Menu.loadrecords("pagnotta", "limppu");

		Menu.loadrecords("pagnotta", "toimeentulo");

		Menu.loadrecords("pago", "kyltynyt");

		Menu.loadrecords("pago", "tyytynyt");

		Menu.loadrecords("pago", "tyytyväinen");

		// paio takes seven calls. Its values pari and pariskunta come back as the two values of
		// pariglia.
		Menu.loadrecords("paio", "hammasraudat");

		Menu.loadrecords("paio", "kytkeä");

		Menu.loadrecords("paio", "laittaa yhteen");

		Menu.loadrecords("paio", "naittaa");

		Menu.loadrecords("paio", "pari");

		Menu.loadrecords("paio", "pariskunta");

		Menu.loadrecords("paio", "parittaa");

		Menu.loadrecords("paiolo", "kattila");

		Menu.loadrecords("pala", "lapio");

		Menu.loadrecords("pala", "saada parempi");

		Menu.loadrecords("palafreniere", "huolitella");

		Menu.loadrecords("palafreniere", "tallirenki");

		Menu.loadrecords("palafreniere", "ylkä");

		Menu.loadrecords("palagio", "palatsi");

		Menu.loadrecords("palanca", "salko");

		Menu.loadrecords("palanca", "sauvoa");

		Menu.loadrecords("palanca", "varras");

		Menu.loadrecords("palanchino", "sorkkarauta");

		Menu.loadrecords("palato", "kitalaki");

		Menu.loadrecords("palato", "suulaki");

		Menu.loadrecords("palazzo", "linna");

		Menu.loadrecords("palazzo", "palatsi");

		Menu.loadrecords("palco", "ajajan istuin");

		Menu.loadrecords("palco", "laatikoida");

		Menu.loadrecords("palco", "lava");

		Menu.loadrecords("palco", "paketoida");

		Menu.loadrecords("palco", "pakki");

		Menu.loadrecords("palesare", "ilmaista");

		Menu.loadrecords("palesare", "paljastaa");

		Menu.loadrecords("palese", "ilmeinen");

		Menu.loadrecords("palese", "itsestään selvä");

		Menu.loadrecords("palestra", "punttisali");

		Menu.loadrecords("palestra", "voimistelusali");

		Menu.loadrecords("paletta", "lapio");

		// palla takes twelve calls. pallone further down takes eleven and pallottola six, and all
		// three share kuula and pallero.
		Menu.loadrecords("palla", "keilata");

		Menu.loadrecords("palla", "kerä");

		Menu.loadrecords("palla", "kulho");

		Menu.loadrecords("palla", "kuula");

		Menu.loadrecords("palla", "luoti");

		Menu.loadrecords("palla", "malja");

		Menu.loadrecords("palla", "paali");

		Menu.loadrecords("palla", "pallero");

		Menu.loadrecords("palla", "pallo");

		Menu.loadrecords("palla", "pönttö");

		Menu.loadrecords("palla", "tanssiaiset");

		Menu.loadrecords("palla", "vati");

		Menu.loadrecords("palla di neve", "lumipallo");

		Menu.loadrecords("pallacanestro", "koripallo");

		Menu.loadrecords("pallet", "olkivuode");

		Menu.loadrecords("pallido", "hallava");

		Menu.loadrecords("pallido", "kalpea");

		Menu.loadrecords("pallido", "kalvakka");

		Menu.loadrecords("pallido", "valju");

		Menu.loadrecords("pallina", "marmori");

		Menu.loadrecords("pallina", "marmorikuula");

		Menu.loadrecords("pallina", "marmorinen");

		Menu.loadrecords("pallonata", "harhauttaa");

		Menu.loadrecords("palloncino", "pullistua");

		Menu.loadrecords("palloncino", "täyttyä ilmalla");

		Menu.loadrecords("pallone", "hypellä");

		Menu.loadrecords("pallone", "jalkapallo");

		Menu.loadrecords("pallone", "kerä");

		Menu.loadrecords("pallone", "kirmata");

		Menu.loadrecords("pallone", "kuula");

		Menu.loadrecords("pallone", "pallero");

		Menu.loadrecords("pallone", "pallo");

		Menu.loadrecords("pallone", "tanssahtaa");

		Menu.loadrecords("pallone", "tanssi");

		Menu.loadrecords("pallone", "tanssiaiset");

		Menu.loadrecords("pallone", "tanssit");

		Menu.loadrecords("pallottola", "kerä");

		Menu.loadrecords("pallottola", "kuula");

		Menu.loadrecords("pallottola", "luoti");

		Menu.loadrecords("pallottola", "paali");

		Menu.loadrecords("pallottola", "pallero");

		Menu.loadrecords("pallottola", "pallo");

		Menu.loadrecords("palma", "kämmen");

		Menu.loadrecords("palmata", "päistikkaa");

		Menu.loadrecords("palmata", "suoraa päätä");

		Menu.loadrecords("palmo", "kämmen");

		// palo takes seven calls. salko, sauvoa and varras also appear under palanca.
		Menu.loadrecords("palo", "kanki");

		Menu.loadrecords("palo", "paalu");

		Menu.loadrecords("palo", "salko");

		Menu.loadrecords("palo", "sauvoa");

		Menu.loadrecords("palo", "seiväs");

		Menu.loadrecords("palo", "tolppa");

		Menu.loadrecords("palo", "varras");

		Menu.loadrecords("palpabile", "kosketeltava");

		Menu.loadrecords("palpabile", "tuntuva");

		Menu.loadrecords("palpare", "hamuilla");

		Menu.loadrecords("palpare", "hamuta");

		Menu.loadrecords("palpare", "kähmiä");

		Menu.loadrecords("palpitazione", "tärinä");

		Menu.loadrecords("palpitazione", "tutina");

		// paltò takes five calls. pastrano further down passes the same five values in the same
		// order: kappa, mantteli, nuttu, takki, viitta.
		Menu.loadrecords("paltò", "kappa");

		Menu.loadrecords("paltò", "mantteli");

		Menu.loadrecords("paltò", "nuttu");

		Menu.loadrecords("paltò", "takki");

		Menu.loadrecords("paltò", "viitta");

		// palude takes six calls. pantano further down passes three of them: neva, rämeikkö, suo.
		Menu.loadrecords("palude", "aapa");

		Menu.loadrecords("palude", "hete");

		Menu.loadrecords("palude", "neva");

		Menu.loadrecords("palude", "räme");

		Menu.loadrecords("palude", "rämeikkö");

		Menu.loadrecords("palude", "suo");

		Menu.loadrecords("panca", "penkki");

		Menu.loadrecords("panca", "pulpetti");

		Menu.loadrecords("pancia", "maha");

		Menu.loadrecords("pancia", "vatsa");

		Menu.loadrecords("panciotto", "etumus");

		Menu.loadrecords("panciotto", "ihokas");

		Menu.loadrecords("panciotto", "liivi");

		Menu.loadrecords("pancone", "mätkäistä");

		Menu.loadrecords("pancone", "mätkäyttää");

		Menu.loadrecords("pancreas", "haima");

		// pane takes three calls. limppu and toimeentulo are also the two values for pagnotta.
		Menu.loadrecords("pane", "leipä");

		Menu.loadrecords("pane", "limppu");

		Menu.loadrecords("pane", "toimeentulo");

		Menu.loadrecords("pane tostato", "kilistää");

		Menu.loadrecords("panettiere", "meriruutana");

		Menu.loadrecords("panfilo", "jahti");

		Menu.loadrecords("panfilo", "pursi");

		Menu.loadrecords("panico", "jänistää");

		Menu.loadrecords("panico", "paniikki");

		Menu.loadrecords("panino", "kumista");

		Menu.loadrecords("panino", "vierittää");

		Menu.loadrecords("panino", "voileipä");

		// panna takes five calls, from erittely to vatkata.
		Menu.loadrecords("panna", "erittely");

		Menu.loadrecords("panna", "kerma");

		Menu.loadrecords("panna", "kuoria");

		Menu.loadrecords("panna", "romahdus");

		Menu.loadrecords("panna", "vatkata");

		Menu.loadrecords("pannellare", "lautamiehistö");

		Menu.loadrecords("pannello", "lautamiehistö");

		Menu.loadrecords("panno", "kangas");

		Menu.loadrecords("panno", "pukine");

		Menu.loadrecords("panno", "rätti");

		Menu.loadrecords("panno", "repale");

		Menu.loadrecords("panno", "riepu");

		Menu.loadrecords("pannolino", "lelliä");

		Menu.loadrecords("pannolino", "lellitellä");

		Menu.loadrecords("pannolino", "vaippa");

		Menu.loadrecords("pantaloni", "housut");

		Menu.loadrecords("pantano", "neva");

		Menu.loadrecords("pantano", "rämeikkö");

		Menu.loadrecords("pantano", "suo");

		Menu.loadrecords("pantera", "pantteri");

		Menu.loadrecords("panzana", "kertoa satuja");

		Menu.loadrecords("panzana", "sepite");

		Menu.loadrecords("paolotto", "ahdasmielinen");

		// papa and papà differ only in the final a against à (U+00E0). String.equals treats them
		// as different keys, so papa gets one call and papà gets five.
		Menu.loadrecords("papa", "paavi");

		Menu.loadrecords("papà", "iskä");

		Menu.loadrecords("papà", "isukki");

		Menu.loadrecords("papà", "pop");

		Menu.loadrecords("papà", "populaari");

		Menu.loadrecords("papà", "taatto");

		Menu.loadrecords("papale", "paavillinen");

		Menu.loadrecords("papale", "paavin");

		Menu.loadrecords("papavero", "unikko");

		// pappa takes seven calls. pasta further down shares four of them: mössö, möyhentää,
		// sisus, tohjo.
		Menu.loadrecords("pappa", "mössö");

		Menu.loadrecords("pappa", "möyhentää");

		Menu.loadrecords("pappa", "puuro");

		Menu.loadrecords("pappa", "sisus");

		Menu.loadrecords("pappa", "tohjo");

		Menu.loadrecords("pappa", "toimeentulo");

		Menu.loadrecords("pappa", "velli");

		Menu.loadrecords("pappagallo", "papukaija");

		Menu.loadrecords("pappare", "kapeikko");

		Menu.loadrecords("pappare", "ylensyödä");

		Menu.loadrecords("parabola", "paraabeli");

		Menu.loadrecords("paracadutare", "laskuvarjo");

		Menu.loadrecords("paracadute", "laskuvarjo");

		Menu.loadrecords("paradiso", "manala");

		Menu.loadrecords("paradiso", "manan maja");

		Menu.loadrecords("paradiso", "paratiisi");

		Menu.loadrecords("paradiso", "tuonela");

		Menu.loadrecords("paradosso", "paradoksi");

		Menu.loadrecords("paraffina", "kerosiini");

		Menu.loadrecords("paraffina", "paloöljy");

		Menu.loadrecords("paragonare", "verrata");

		Menu.loadrecords("paragonare", "vertailla");

		Menu.loadrecords("paragone", "vastaavuus");

		Menu.loadrecords("paragone", "vertailu");

		Menu.loadrecords("paragone", "vertaus");

		Menu.loadrecords("paragrafo", "kappale");

		Menu.loadrecords("paragrafo", "pykälä");

		// parallela and parallelo each pass rinnakkainen, vastine and yhdensuuntainen in that
		// order.
		Menu.loadrecords("parallela", "rinnakkainen");

		Menu.loadrecords("parallela", "vastine");

		Menu.loadrecords("parallela", "yhdensuuntainen");

		Menu.loadrecords("parallelismo", "rinnakkaisuus");

		Menu.loadrecords("parallelismo", "rinnastus");

		Menu.loadrecords("parallelo", "rinnakkainen");

		Menu.loadrecords("parallelo", "vastine");

		Menu.loadrecords("parallelo", "yhdensuuntainen");

		Menu.loadrecords("paramento", "papinkaapu");

		Menu.loadrecords("paramento", "virka-asu");

		Menu.loadrecords("parametro", "ilmaisija");

		Menu.loadrecords("parametro", "parametri");

		Menu.loadrecords("paramezzale", "ahnehtia");

		Menu.loadrecords("paramezzale", "rohmuta");

		Menu.loadrecords("paranco", "iskeä kiinni");

		Menu.loadrecords("paranco", "köysistö");

		Menu.loadrecords("paranco", "taklaus");

		Menu.loadrecords("paranco", "väkipyörä");

		Menu.loadrecords("paranco", "vintturi");

		Menu.loadrecords("paranoia", "vainohulluus");

		Menu.loadrecords("parapiglia", "hämmennys");

		Menu.loadrecords("parapioggia", "auringonvarjo");

		Menu.loadrecords("parapioggia", "katto-");

		Menu.loadrecords("parapioggia", "varjo-");

		Menu.loadrecords("parare", "kaunistaa");

		Menu.loadrecords("parare", "koristaa");

		Menu.loadrecords("parare", "koristella");

		Menu.loadrecords("parare", "pukea");

		Menu.loadrecords("parare", "somistaa");

		Menu.loadrecords("parassita", "loinen");

		Menu.loadrecords("parata", "juhlakulkue");

		Menu.loadrecords("parata", "koreilu");

		Menu.loadrecords("parata", "paraati");

		Menu.loadrecords("parata", "torjunta");

		Menu.loadrecords("paraurti", "puskuri");

		// parcheggiare and parco take four calls each and share puisto, pysäköidä and viheralue.
		// parcheggio passes only parkkipaikka, which is also one of parcheggiare's values.
		Menu.loadrecords("parcheggiare", "parkkipaikka");

		Menu.loadrecords("parcheggiare", "puisto");

		Menu.loadrecords("parcheggiare", "pysäköidä");

		Menu.loadrecords("parcheggiare", "viheralue");

		Menu.loadrecords("parcheggio", "parkkipaikka");

		Menu.loadrecords("parco", "niukka");

		Menu.loadrecords("parco", "puisto");

		Menu.loadrecords("parco", "pysäköidä");

		Menu.loadrecords("parco", "viheralue");

		Menu.loadrecords("pare", "käräjät");

		Menu.loadrecords("parecchi", "kyseinen");

		Menu.loadrecords("parecchi", "lukuisat");

		Menu.loadrecords("parecchi", "moninainen");

		// parecchio takes ten calls, from aika to varsin.
		Menu.loadrecords("parecchio", "aika");

		Menu.loadrecords("parecchio", "erittäin");

		Menu.loadrecords("parecchio", "hyvin");

		Menu.loadrecords("parecchio", "kovasti");

		Menu.loadrecords("parecchio", "kovin");

		Menu.loadrecords("parecchio", "moni");

		Menu.loadrecords("parecchio", "paljon");

		Menu.loadrecords("parecchio", "sangen");

		Menu.loadrecords("parecchio", "usea");

		Menu.loadrecords("parecchio", "varsin");

		Menu.loadrecords("pareggiare", "asettaa makuulle");

		Menu.loadrecords("pareggiare", "puolittaa");

		Menu.loadrecords("pareggio", "punniten");

		Menu.loadrecords("parentado", "klaani");

		Menu.loadrecords("parente", "suhteellinen");

		Menu.loadrecords("parente", "sukulainen");

		Menu.loadrecords("parentela", "suhde");

		Menu.loadrecords("parentesi", "sivuhuomautus");

		Menu.loadrecords("parentesi", "syrjähyppäys");

		Menu.loadrecords("parentesi graffe", "hammasraudat");

		Menu.loadrecords("parenti", "verisukulainen");

		// parere takes eight calls. Its value käräjät is also the only value for pare.
		Menu.loadrecords("parere", "esiintyä");

		Menu.loadrecords("parere", "käräjät");

		Menu.loadrecords("parere", "luulo");

		Menu.loadrecords("parere", "mielipide");

		Menu.loadrecords("parere", "näkemys");

		Menu.loadrecords("parere", "näyttää");

		Menu.loadrecords("parere", "siintää");

		Menu.loadrecords("parere", "vaikuttaa");

		Menu.loadrecords("parete", "muuri");

		Menu.loadrecords("parete", "seinä");

		Menu.loadrecords("pargoletto", "lellitellä");

		Menu.loadrecords("pargoletto", "napero");

		Menu.loadrecords("pargolo", "lellitellä");

		Menu.loadrecords("pargolo", "napero");

		// pari takes eighteen calls, second only to parte. Several of its values, such as
		// parillinen, sama, tasainen, vertainen and yhtäläinen, are passed again under paritario.
		Menu.loadrecords("pari", "kaltainen");

		Menu.loadrecords("pari", "levossa oleva");

		Menu.loadrecords("pari", "liikkumaton");

		Menu.loadrecords("pari", "parillinen");

		Menu.loadrecords("pari", "reilu");

		Menu.loadrecords("pari", "sama");

		Menu.loadrecords("pari", "samanarvoinen");

		Menu.loadrecords("pari", "samankaltainen");

		Menu.loadrecords("pari", "samanlainen");

		Menu.loadrecords("pari", "seesteinen");

		Menu.loadrecords("pari", "tasa-arvo");

		Menu.loadrecords("pari", "tasainen");

		Menu.loadrecords("pari", "vaikuttaa");

		Menu.loadrecords("pari", "vertainen");

		Menu.loadrecords("pari", "viihtyä");

		Menu.loadrecords("pari", "viivasuora");

		Menu.loadrecords("pari", "yhtäläinen");

		Menu.loadrecords("pari", "yhtäläisyys");

		Menu.loadrecords("paria", "hylkiö");

		Menu.loadrecords("parificazione", "punniten");

		Menu.loadrecords("pariglia", "pari");

		Menu.loadrecords("pariglia", "pariskunta");

		Menu.loadrecords("parimenti", "niin ikään");

		Menu.loadrecords("parimenti", "samaten");

		Menu.loadrecords("parimenti", "samoin");

		// parità takes six calls. par and tehdä par are separate strings, even though one ends
		// with the other.
		Menu.loadrecords("parità", "lapsiluku");

		Menu.loadrecords("parità", "par");

		Menu.loadrecords("parità", "pariteetti");

		Menu.loadrecords("parità", "tasa-arvoisuus");

		Menu.loadrecords("parità", "tehdä par");

		Menu.loadrecords("parità", "yhtäläisyys");

		Menu.loadrecords("paritario", "parillinen");

		Menu.loadrecords("paritario", "sama");

		Menu.loadrecords("paritario", "tasainen");

		Menu.loadrecords("paritario", "vertainen");

		Menu.loadrecords("paritario", "yhtäläinen");

		Menu.loadrecords("parlamento", "eduskunta");

		Menu.loadrecords("parlamento", "parlamentti");

		Menu.loadrecords("parlar bleso", "sammaltaa");

		Menu.loadrecords("parlar bleso", "takellella");

		Menu.loadrecords("parlare a lungo", "jutustella");

		Menu.loadrecords("parlare a lungo", "puhua niitä näitä");

		Menu.loadrecords("parlata", "puhe");

		Menu.loadrecords("parlata", "puhekyky");

		Menu.loadrecords("parlatore", "esitelmöijä");

		Menu.loadrecords("parlatore", "kaiutin");

		Menu.loadrecords("parlatore", "puheen pitäjä");

		Menu.loadrecords("paro", "kaltainen");

		Menu.loadrecords("paro", "laittaa yhteen");

		Menu.loadrecords("paro", "naittaa");

		Menu.loadrecords("paro", "parittaa");

		Menu.loadrecords("paro", "viihtyä");

		// parodia passes the same text as both arguments. Nothing here skips such a pair, so the
		// call is made like any other.
		Menu.loadrecords("parodia", "parodia");

		Menu.loadrecords("parola", "puhe");

		Menu.loadrecords("parola", "puhekyky");

		Menu.loadrecords("parola", "sana");

		// parola d'ordine holds an apostrophe. Inside a double-quoted Java literal it needs no
		// escaping.
		Menu.loadrecords("parola d'ordine", "salasana");

		Menu.loadrecords("parole", "sanat");

		Menu.loadrecords("parquet", "parketti");

		Menu.loadrecords("parrocchia", "pitäjä");

		Menu.loadrecords("parrocchia", "seurakunta");

		Menu.loadrecords("parrocchiale", "maalaismainen");

		Menu.loadrecords("parrocchiale", "seurakunnan");

		Menu.loadrecords("parrocchiale", "seurakunta-");

		Menu.loadrecords("parroco", "kirkkoherra");

		Menu.loadrecords("parroco", "pappi");

		Menu.loadrecords("parroco", "pappismies");

		Menu.loadrecords("parrucca", "peruukki");

		Menu.loadrecords("parrucchiere", "kampaaja");

		Menu.loadrecords("parrucchiere", "parturi");

		Menu.loadrecords("parsimonioso", "nuuka");

		Menu.loadrecords("parsimonioso", "saita");

		// parte takes twenty-seven calls, the most for any key in this method, from annos to
		// viisari.
		Menu.loadrecords("parte", "annos");

		Menu.loadrecords("parte", "erä");

		Menu.loadrecords("parte", "huone");

		Menu.loadrecords("parte", "jakaa");

		Menu.loadrecords("parte", "jakosuhde");

		Menu.loadrecords("parte", "kamari");

		Menu.loadrecords("parte", "kiintiö");

		Menu.loadrecords("parte", "kortit");

		Menu.loadrecords("parte", "koura");

		Menu.loadrecords("parte", "möykky");

		Menu.loadrecords("parte", "osa");

		Menu.loadrecords("parte", "osuus");

		Menu.loadrecords("parte", "päästä osaksi");

		Menu.loadrecords("parte", "paikka");

		Menu.loadrecords("parte", "pala");

		Menu.loadrecords("parte", "paljon");

		Menu.loadrecords("parte", "rooli");

		Menu.loadrecords("parte", "shakkinappula");

		Menu.loadrecords("parte", "sirpale");

		Menu.loadrecords("parte", "siru");

		Menu.loadrecords("parte", "sivuhuomautus");

		Menu.loadrecords("parte", "sopusuhtaisuus");

		Menu.loadrecords("parte", "suhteuttaa");

		Menu.loadrecords("parte", "talteen");

		Menu.loadrecords("parte", "toisaalta");

		Menu.loadrecords("parte", "tuontirajoitus");

		Menu.loadrecords("parte", "viisari");

		// parte della terra is a separate three-word key with one call. Apart from its leading
		// word it has nothing in common with parte above.
		Menu.loadrecords("parte della terra", "mantere");

		// partecipante takes four calls and partecipare three.
		Menu.loadrecords("partecipante", "lahjoittaja");

		Menu.loadrecords("partecipante", "osallistuja");

		Menu.loadrecords("partecipante", "osanottaja");

		Menu.loadrecords("partecipante", "pelaaja");

		Menu.loadrecords("partecipare", "käydä vieraissa");

		Menu.loadrecords("partecipare", "osallistua");

		Menu.loadrecords("partecipare", "ottaa osaa");

		Menu.loadrecords("partecipazione", "osallistuminen");

		Menu.loadrecords("partecipazione", "osallisuus");

		Menu.loadrecords("partecipazione", "osanotto");

		Menu.loadrecords("partecipazione", "päästä osaksi");

		Menu.loadrecords("partenza", "lähtö");

		Menu.loadrecords("particella", "hiukkanen");

		Menu.loadrecords("particella", "hiven");

		Menu.loadrecords("particella", "partikkeli");

		Menu.loadrecords("particola", "hiukkanen");

		Menu.loadrecords("particola", "hiven");

		Menu.loadrecords("particolare", "tietty");

		Menu.loadrecords("particolare", "yksityiskohta");

		Menu.loadrecords("particolareggiato", "hiottu");

		Menu.loadrecords("particolareggiato", "huoliteltu");

		Menu.loadrecords("particolareggiato", "yksityiskohtainen");

		Menu.loadrecords("particolarizzare", "tehdä erotus");

		Menu.loadrecords("particolarmente", "nimenomaan");

		Menu.loadrecords("partire", "lähteä");

		Menu.loadrecords("partire", "poistua");

		Menu.loadrecords("partito", "bileet");

		Menu.loadrecords("partitura", "elokuvan musiikki");

		Menu.loadrecords("partizione", "hajotelma");

		Menu.loadrecords("partizione", "ositus");

		Menu.loadrecords("partner", "kumppani");

		Menu.loadrecords("partner", "osakas");

		Menu.loadrecords("partner", "osakkeenomistaja");

		Menu.loadrecords("partner", "partneri");

		// parto takes four calls.
		Menu.loadrecords("parto", "anto");

		Menu.loadrecords("parto", "synty");

		Menu.loadrecords("parto", "syntymä");

		Menu.loadrecords("parto", "toimitus");

		Menu.loadrecords("partorire", "synnyttää");

		Menu.loadrecords("parziale", "osin");

		Menu.loadrecords("parziale", "osittain");

		Menu.loadrecords("parziale", "osittainen");

		Menu.loadrecords("parziale", "vinoutunut");

		Menu.loadrecords("parzialmente", "osittain");

		Menu.loadrecords("pascere", "elättää");

		Menu.loadrecords("pascere", "ravita");

		Menu.loadrecords("pascere", "rehu");

		Menu.loadrecords("pascere", "ruokkia");

		Menu.loadrecords("pascolo", "laidun");

		Menu.loadrecords("pasqua", "pääsiäinen");

		// pass. di to bear, pass. di to grow, pass. di to lie and pass. di to see follow the same
		// pattern as the p.p. di keys: a label with periods and an English verb, passed as an
		// ordinary String key.
		Menu.loadrecords("pass. di to bear", "kesti");

		Menu.loadrecords("pass. di to bear", "kestivät");

		Menu.loadrecords("pass. di to bear", "näveri");

		Menu.loadrecords("pass. di to grow", "kasvoi");

		Menu.loadrecords("pass. di to grow", "kasvoivat");

		Menu.loadrecords("pass. di to lie", "ballaadi");

		Menu.loadrecords("pass. di to see", "havaitsi");

		Menu.loadrecords("pass. di to see", "koki");

		Menu.loadrecords("pass. di to see", "näki");

		Menu.loadrecords("pass. di to see", "näkivät");

		Menu.loadrecords("pass. di to see", "saatti");

		Menu.loadrecords("passabile", "ajettava");

		Menu.loadrecords("passabile", "keskinkertainen");

		Menu.loadrecords("passaggio", "kulku");

		Menu.loadrecords("passaggio", "laivamatka");

		Menu.loadrecords("passaggio", "läpikulku");

		Menu.loadrecords("passaggio", "mennä läpi");

		Menu.loadrecords("passaggio", "pasaasi");

		Menu.loadrecords("passaggio", "pylväikkö");

		Menu.loadrecords("passaggio", "pylväistö");

		Menu.loadrecords("passante", "ohikulkija");

		Menu.loadrecords("passaporto", "passi");

		// passare takes ten calls. törmätä is also passed under obbligare.
		Menu.loadrecords("passare", "käydä");

		Menu.loadrecords("passare", "kulua");

		Menu.loadrecords("passare", "mennä läpi");

		Menu.loadrecords("passare", "ohittaa");

		Menu.loadrecords("passare", "sattua");

		Menu.loadrecords("passare", "tapahtua");

		Menu.loadrecords("passare", "törmätä");

		Menu.loadrecords("passare", "viettää");

		Menu.loadrecords("passare", "ylettyä");

		Menu.loadrecords("passare", "ylittää");

		Menu.loadrecords("passatempo", "ajanviete");

		Menu.loadrecords("passatempo", "viihdyke");

		// passato takes five calls. ohi is also one of the values under oltre and oltretomba.
		Menu.loadrecords("passato", "editse");

		Menu.loadrecords("passato", "entisaika");

		Menu.loadrecords("passato", "menneisyys");

		Menu.loadrecords("passato", "mennyt");

		Menu.loadrecords("passato", "ohi");

		Menu.loadrecords("passatura", "hitto");

		Menu.loadrecords("passavivande", "hautominen");

		Menu.loadrecords("passavivande", "kuoriutua");

		Menu.loadrecords("passeggero", "matkustaja");

		Menu.loadrecords("passeggero", "ohimenevä");

		Menu.loadrecords("passeggero", "suurpiirteinen");

		Menu.loadrecords("passeggiare", "kävely");

		Menu.loadrecords("passeggiare", "kulkea");

		Menu.loadrecords("passeggiare", "olla kävelyllä");

		Menu.loadrecords("passeggiare", "vaellus");

		Menu.loadrecords("passeggiata", "kävellä");

		Menu.loadrecords("passeggiata", "kävely");

		Menu.loadrecords("passeggiata", "kulkea");

		Menu.loadrecords("passeggiata", "talsia");

		Menu.loadrecords("passeggiata", "tepastella");

		Menu.loadrecords("passeggiata", "vaellus");

		Menu.loadrecords("passera", "tulehtunut");

		Menu.loadrecords("passero", "varpunen");

		Menu.loadrecords("passi", "viivytellä");

		Menu.loadrecords("passione", "intohimo");

		Menu.loadrecords("passione", "kiihko");

		Menu.loadrecords("passione", "lempi");

		Menu.loadrecords("passione", "lempiä");

		Menu.loadrecords("passivo", "jouten");

		Menu.loadrecords("passivo", "passiivi");

		Menu.loadrecords("passivo", "passiivinen");

		Menu.loadrecords("passivo", "toimeton");

		Menu.loadrecords("passivo", "välinpitämätön");

		// passo takes ten calls. talloa and vääntää kaarelle are also passed under pedata.
		Menu.loadrecords("passo", "arvottaa");

		Menu.loadrecords("passo", "askel");

		Menu.loadrecords("passo", "askelma");

		Menu.loadrecords("passo", "askelmitta");

		Menu.loadrecords("passo", "askeltaa");

		Menu.loadrecords("passo", "astua");

		Menu.loadrecords("passo", "harppoa");

		Menu.loadrecords("passo", "käppäillä");

		Menu.loadrecords("passo", "talloa");

		Menu.loadrecords("passo", "vääntää kaarelle");

		Menu.loadrecords("passo lungo", "hölkkääminen");

		// pasta takes ten calls.
		Menu.loadrecords("pasta", "leivos");

		Menu.loadrecords("pasta", "mössö");

		Menu.loadrecords("pasta", "möyhentää");

		Menu.loadrecords("pasta", "piirakka");

		Menu.loadrecords("pasta", "piiras");

		Menu.loadrecords("pasta", "sisus");

		Menu.loadrecords("pasta", "tahna");

		Menu.loadrecords("pasta", "taikina");

		Menu.loadrecords("pasta", "tohjo");

		Menu.loadrecords("pasta", "torttu");

		Menu.loadrecords("pastello", "väriliitu");

		Menu.loadrecords("pastetta", "lyödä toistuvasti");

		Menu.loadrecords("pastetta", "lyöjä");

		Menu.loadrecords("pastetta", "tehdä painautuma");

		Menu.loadrecords("pasticceria", "leivos");

		Menu.loadrecords("pasticcio", "jumi");

		Menu.loadrecords("pasticcio", "kiipeli");

		Menu.loadrecords("pasticcio", "piirakka");

		Menu.loadrecords("pasticcio", "piiras");

		Menu.loadrecords("pasticcio", "suma");

		Menu.loadrecords("pastiglia", "pilleri");

		Menu.loadrecords("pastiglia", "tabletti");

		Menu.loadrecords("pasto", "ateria");

		Menu.loadrecords("pasto", "illallinen");

		Menu.loadrecords("pasto", "lounas");

		Menu.loadrecords("pasto", "päivällinen");

		Menu.loadrecords("pastoia", "jalkarauta");

		Menu.loadrecords("pastoia", "kahlia");

		// pastore takes eight calls. kirkkoherra, pappi and pappismies are also passed under
		// parroco, and paimen and paimenkoira under pecoraio.
		Menu.loadrecords("pastore", "elää laumoissa");

		Menu.loadrecords("pastore", "kaitsija");

		Menu.loadrecords("pastore", "kirkkoherra");

		Menu.loadrecords("pastore", "paimen");

		Menu.loadrecords("pastore", "paimenkoira");

		Menu.loadrecords("pastore", "paimentaa");

		Menu.loadrecords("pastore", "pappi");

		Menu.loadrecords("pastore", "pappismies");

		Menu.loadrecords("pastrano", "kappa");

		Menu.loadrecords("pastrano", "mantteli");

		Menu.loadrecords("pastrano", "nuttu");

		Menu.loadrecords("pastrano", "takki");

		Menu.loadrecords("pastrano", "viitta");

		Menu.loadrecords("patacca", "läikkä");

		Menu.loadrecords("patacca", "pilkku");

		Menu.loadrecords("patacca", "tahra");

		Menu.loadrecords("patata", "peruna");

		Menu.loadrecords("patatina", "sirpale");

		Menu.loadrecords("patatine fritte", "hake");

		Menu.loadrecords("patatrac", "rakoilla");

		Menu.loadrecords("patatrac", "tokaisu");

		Menu.loadrecords("pateracchio", "sopimuskieli");

		Menu.loadrecords("patetico", "säälittävä");

		Menu.loadrecords("patibolo", "hirsipuu");

		Menu.loadrecords("patimento", "vaiva");

		Menu.loadrecords("patina", "kukinta");

		Menu.loadrecords("patire", "kärsiä");

		Menu.loadrecords("patire", "kestää");

		Menu.loadrecords("patire", "kokea");

		Menu.loadrecords("patire", "sietää");

		Menu.loadrecords("patria", "isänmaa");

		Menu.loadrecords("patria", "kotimaa");

		Menu.loadrecords("patria", "tiputtaa");

		Menu.loadrecords("patrimonio", "omaisuus");

		Menu.loadrecords("patrimonio", "onnetar");

		Menu.loadrecords("patrimonio", "perintö");

		Menu.loadrecords("patrimonio", "suuromaisuus");

		Menu.loadrecords("patrimonio", "tuuri");

		Menu.loadrecords("patriottico", "isänmaallinen");

		Menu.loadrecords("patriottismo", "isänmaallisuus");

		Menu.loadrecords("patrizio", "ylimys");

		Menu.loadrecords("patrocinare", "käydä ostoksilla");

		Menu.loadrecords("patrocinare", "suosija");

		Menu.loadrecords("patrocinare", "tukija");

		Menu.loadrecords("patrocinatore", "suosija");

		Menu.loadrecords("patrocinatore", "tukija");

		Menu.loadrecords("patrocinio", "sponsorointi");

		Menu.loadrecords("patronato", "asiakaskunta");

		Menu.loadrecords("patronato", "asiakkaat");

		Menu.loadrecords("patrono", "majatalon isäntä");

		Menu.loadrecords("patrono", "suosija");

		Menu.loadrecords("patrono", "vakioasiakas");

		Menu.loadrecords("patta", "kohu");

		Menu.loadrecords("patta", "lennättää");

		Menu.loadrecords("patta", "liihotella");

		Menu.loadrecords("patta", "liitää");

		Menu.loadrecords("pattinare", "luistella");

		Menu.loadrecords("patto", "alennushinta");

		Menu.loadrecords("patto", "kirjoitus");

		Menu.loadrecords("patto", "sopimus");

		Menu.loadrecords("pattuglia", "partio");

		Menu.loadrecords("pattuglia", "partioida");

		Menu.loadrecords("pattuglia", "partiointi");

		Menu.loadrecords("pattugliare", "partio");

		Menu.loadrecords("pattugliare", "partioida");

		Menu.loadrecords("pattugliare", "partiointi");

		// paura takes nine calls and pausa nine.
		Menu.loadrecords("paura", "ahdistus");

		Menu.loadrecords("paura", "hätä");

		Menu.loadrecords("paura", "huolissaan");

		Menu.loadrecords("paura", "kuvatus");

		Menu.loadrecords("paura", "merihätä");

		Menu.loadrecords("paura", "pelko");

		Menu.loadrecords("paura", "peloissaan");

		Menu.loadrecords("paura", "pelottaa");

		Menu.loadrecords("paura", "tuska");

		Menu.loadrecords("pausa", "keskeytys");

		Menu.loadrecords("pausa", "levähtää");

		Menu.loadrecords("pausa", "levätä");

		Menu.loadrecords("pausa", "pirta");

		Menu.loadrecords("pausa", "pitää tauko");

		Menu.loadrecords("pausa", "rentoutua");

		Menu.loadrecords("pausa", "tauko");

		Menu.loadrecords("pausa", "väliaika");

		Menu.loadrecords("pausa", "välitunti");

		Menu.loadrecords("paventare", "kammota");

		Menu.loadrecords("paventare", "pelko");

		// pavimento takes seven calls. maa, maaperä and tanner are also passed under paese.
		Menu.loadrecords("pavimento", "ala");

		Menu.loadrecords("pavimento", "kerros");

		Menu.loadrecords("pavimento", "lattia");

		Menu.loadrecords("pavimento", "maa");

		Menu.loadrecords("pavimento", "maaperä");

		Menu.loadrecords("pavimento", "tanner");

		Menu.loadrecords("pavimento", "tyrmistyttää");

		Menu.loadrecords("pavone", "riikinkukko");

		Menu.loadrecords("paziente", "kärsivällinen");

		Menu.loadrecords("paziente", "potilas");

		Menu.loadrecords("pazienza", "kärsivällisyys");

		Menu.loadrecords("pazienza", "maltti");

		Menu.loadrecords("pazienza", "pasianssi");

		// pazzesco takes four calls, and all four come back among pazzo's nine.
		Menu.loadrecords("pazzesco", "mieletön");

		Menu.loadrecords("pazzesco", "mielipuoli");

		Menu.loadrecords("pazzesco", "tärähtänyt");

		Menu.loadrecords("pazzesco", "tolkuton");

		Menu.loadrecords("pazzo", "mieletön");

		Menu.loadrecords("pazzo", "mielipuoli");

		Menu.loadrecords("pazzo", "pöljä");

		Menu.loadrecords("pazzo", "raivokas");

		Menu.loadrecords("pazzo", "sekopää");

		Menu.loadrecords("pazzo", "tärähtänyt");

		Menu.loadrecords("pazzo", "tolkuton");

		Menu.loadrecords("pazzo", "toope");

		Menu.loadrecords("pazzo", "viilata linssiin");

		Menu.loadrecords("pecca", "kiro");

		Menu.loadrecords("peccaminoso", "jumalaton");

		Menu.loadrecords("peccaminoso", "syntinen");

		Menu.loadrecords("peccare", "synti");

		Menu.loadrecords("peccato", "sääli");

		Menu.loadrecords("peccato", "sääliä");

		Menu.loadrecords("peccato", "synti");

		Menu.loadrecords("peccatore", "rikoksentekijä");

		Menu.loadrecords("peccatore", "väärintekijä");

		Menu.loadrecords("pece", "äänenkorkeus");

		Menu.loadrecords("pece", "kaupitella");

		Menu.loadrecords("pece", "kaupustella");

		Menu.loadrecords("pece", "piki");

		Menu.loadrecords("pecora", "lammas");

		Menu.loadrecords("pecora", "pässi");

		Menu.loadrecords("pecora", "uuhi");

		Menu.loadrecords("pecoraio", "paimen");

		Menu.loadrecords("pecoraio", "paimenkoira");

		Menu.loadrecords("peculiare", "erikoinen");

		Menu.loadrecords("peculiare", "omalaatuinen");

		Menu.loadrecords("peculiare", "omaperäinen");

		Menu.loadrecords("peculiare", "omintakeinen");

		Menu.loadrecords("peculiare", "omituinen");

		Menu.loadrecords("peculiarità", "erikoisuus");

		Menu.loadrecords("pedale", "poljin");

		Menu.loadrecords("pedante", "pedantti");

		Menu.loadrecords("pedante", "saivartelija");

		Menu.loadrecords("pedanteria", "pedanttisuus");

		Menu.loadrecords("pedanteria", "pikkumaisuus");

		Menu.loadrecords("pedanteria", "saivartelu");

		Menu.loadrecords("pedata", "napina");

		Menu.loadrecords("pedata", "potkaista");

		Menu.loadrecords("pedata", "potkia");

		Menu.loadrecords("pedata", "potku");

		Menu.loadrecords("pedata", "talloa");

		Menu.loadrecords("pedata", "vääntää kaarelle");

		Menu.loadrecords("pedina", "panna pantiksi");

		Menu.loadrecords("pedina", "sotilas");

		Menu.loadrecords("pedina", "välikäsi");

		Menu.loadrecords("pedivella", "huojuva");

		Menu.loadrecords("pedivella", "kammeta");

		Menu.loadrecords("pedivella", "kampi");

		Menu.loadrecords("pedivella", "vääntää kampea");

		Menu.loadrecords("pedivella", "veivi");

		Menu.loadrecords("pedone", "jalankulkija");

		Menu.loadrecords("pedone", "kävelijä");

		Menu.loadrecords("pedone", "panna pantiksi");

		Menu.loadrecords("pedone", "sotilas");

		Menu.loadrecords("pedone", "välikäsi");

		Menu.loadrecords("peduccio", "pidike");

		// peggio and peggiore each pass huonoin, huonompi, pahempi and pahin in that order.
		Menu.loadrecords("peggio", "huonoin");

		Menu.loadrecords("peggio", "huonompi");

		Menu.loadrecords("peggio", "pahempi");

		Menu.loadrecords("peggio", "pahin");

		Menu.loadrecords("peggiorare", "huonontua");

		Menu.loadrecords("peggiorare", "pahentua");

		Menu.loadrecords("peggiorare", "raskauttaa");

		Menu.loadrecords("peggiore", "huonoin");

		Menu.loadrecords("peggiore", "huonompi");

		Menu.loadrecords("peggiore", "pahempi");

		Menu.loadrecords("peggiore", "pahin");

		Menu.loadrecords("pegno", "kilistää");

		Menu.loadrecords("pegno", "pantti");

		Menu.loadrecords("pegno", "takaus");

		// pelame takes eight calls. pelo further down passes the same eight values in the same
		// order.
		Menu.loadrecords("pelame", "hapsi");

		Menu.loadrecords("pelame", "hius");

		Menu.loadrecords("pelame", "ihokarva");

		Menu.loadrecords("pelame", "karva");

		Menu.loadrecords("pelame", "talja");

		Menu.loadrecords("pelame", "tukka");

		Menu.loadrecords("pelame", "turkikset");

		Menu.loadrecords("pelame", "turkis");

		Menu.loadrecords("pelare", "kesiä");

		Menu.loadrecords("pelare", "kuori");

		Menu.loadrecords("pelare", "kuoria");

		Menu.loadrecords("pelare", "liuskoilla");

		Menu.loadrecords("pelare", "nylkeä");

		Menu.loadrecords("pelato", "kalju");

		Menu.loadrecords("pellaio", "nahkuri");

		// pelle takes fourteen calls. pelliccia passes five of them: karva, kuori, talja,
		// turkikset, turkis.
		Menu.loadrecords("pelle", "kalvo");

		Menu.loadrecords("pelle", "karva");

		Menu.loadrecords("pelle", "kelmu");

		Menu.loadrecords("pelle", "kesi");

		Menu.loadrecords("pelle", "kuori");

		Menu.loadrecords("pelle", "lymytä");

		Menu.loadrecords("pelle", "nahka");

		Menu.loadrecords("pelle", "nylkeä");

		Menu.loadrecords("pelle", "piillä");

		Menu.loadrecords("pelle", "piiloutua");

		Menu.loadrecords("pelle", "talja");

		Menu.loadrecords("pelle", "turkikset");

		Menu.loadrecords("pelle", "turkis");

		Menu.loadrecords("pelle", "vuota");

		Menu.loadrecords("pellegrinaggio", "pyhiinvaellus");

		Menu.loadrecords("pellegrinaggio", "toivioretki");

		Menu.loadrecords("pellegrino", "pyhiinvaeltaja");

		Menu.loadrecords("pellegrino", "toivioretkeläinen");

		Menu.loadrecords("pellicano", "pelikaani");

		Menu.loadrecords("pelliccia", "karva");

		Menu.loadrecords("pelliccia", "kuori");

		Menu.loadrecords("pelliccia", "talja");

		Menu.loadrecords("pelliccia", "turkikset");

		Menu.loadrecords("pelliccia", "turkis");

		Menu.loadrecords("pellicola", "elokuva");

		Menu.loadrecords("pellicola", "filmi");

		Menu.loadrecords("pellicola", "raina");

		Menu.loadrecords("pelo", "hapsi");

		Menu.loadrecords("pelo", "hius");

		Menu.loadrecords("pelo", "ihokarva");

		Menu.loadrecords("pelo", "karva");

		Menu.loadrecords("pelo", "talja");

		Menu.loadrecords("pelo", "tukka");

		Menu.loadrecords("pelo", "turkikset");

		Menu.loadrecords("pelo", "turkis");

		Menu.loadrecords("peloso", "karvainen");

		Menu.loadrecords("peloso", "pörheä");

		Menu.loadrecords("peloso", "pörröinen");

		Menu.loadrecords("peloso", "turkis-");

		Menu.loadrecords("peloso", "turkisvuorinen");

		// peluria takes nine calls.
		Menu.loadrecords("peluria", "haituva");

		Menu.loadrecords("peluria", "haiven");

		Menu.loadrecords("peluria", "kukinta");

		Menu.loadrecords("peluria", "kumoon");

		Menu.loadrecords("peluria", "möhliä");

		Menu.loadrecords("peluria", "nurin");

		Menu.loadrecords("peluria", "töpeksiä");

		Menu.loadrecords("peluria", "tunaroida");

		Menu.loadrecords("peluria", "untuva");

		// pena takes ten calls. penoso further down shares four of them: henkinen tuska, jomottaa,
		// kipu, kivistää.
		Menu.loadrecords("pena", "ahdistus");

		Menu.loadrecords("pena", "henkinen tuska");

		Menu.loadrecords("pena", "jomottaa");

		Menu.loadrecords("pena", "kipu");

		Menu.loadrecords("pena", "kivistää");

		Menu.loadrecords("pena", "rangaistus");

		Menu.loadrecords("pena", "särky");

		Menu.loadrecords("pena", "sielunhätä");

		Menu.loadrecords("pena", "suru");

		Menu.loadrecords("pena", "tuska");

		Menu.loadrecords("penale", "kuritushuone");

		Menu.loadrecords("penale", "rangaistava");

		Menu.loadrecords("penale", "rangaistuslaitos");

		Menu.loadrecords("penalità", "rangaistus");

		Menu.loadrecords("penare", "kärsiä");

		Menu.loadrecords("penare", "kokea");

		Menu.loadrecords("penare", "sietää");

		Menu.loadrecords("pendente", "hirtto");

		// pendenza takes nine calls. pendio takes five, all of them pendenza values. ahde and lape
		// are passed under pendere, pendice and pendio as well.
		Menu.loadrecords("pendenza", "ahde");

		Menu.loadrecords("pendenza", "heilunta");

		Menu.loadrecords("pendenza", "kallistaa");

		Menu.loadrecords("pendenza", "kallistua");

		Menu.loadrecords("pendenza", "kallistuma");

		Menu.loadrecords("pendenza", "lape");

		Menu.loadrecords("pendenza", "mäki");

		Menu.loadrecords("pendenza", "rinne");

		Menu.loadrecords("pendenza", "taivutella");

		Menu.loadrecords("pendere", "ahde");

		Menu.loadrecords("pendere", "lape");

		Menu.loadrecords("pendere", "ripustaa");

		Menu.loadrecords("pendere", "ripustautua");

		Menu.loadrecords("pendice", "ahde");

		Menu.loadrecords("pendice", "lape");

		Menu.loadrecords("pendio", "ahde");

		Menu.loadrecords("pendio", "kallistua");

		Menu.loadrecords("pendio", "lape");

		Menu.loadrecords("pendio", "mäki");

		Menu.loadrecords("pendio", "rinne");

		Menu.loadrecords("pendolo", "heiluri");

		Menu.loadrecords("penetrante", "syvällekäyvä");

		Menu.loadrecords("penetrante", "tosi hyvä");

		Menu.loadrecords("penetrare", "läpäistä");

		Menu.loadrecords("penetrare", "pulahtaa");

		Menu.loadrecords("penetrare", "soluttautua");

		Menu.loadrecords("penetrare", "tunkeutua");

		Menu.loadrecords("penetrare", "työntyä");

		Menu.loadrecords("penetrazione", "tunkeutuminen");

		Menu.loadrecords("penitenza", "katumus");

		Menu.loadrecords("penitenza", "katumusharjoitus");

		Menu.loadrecords("penitenziario", "kuritushuone");

		Menu.loadrecords("penitenziario", "rangaistuslaitos");

		Menu.loadrecords("penna", "höyhen");

		Menu.loadrecords("penna", "kynäillä");

		Menu.loadrecords("penna", "rangaistuslaitos");

		Menu.loadrecords("penna", "sulka");

		Menu.loadrecords("pennacchio", "aallonharja");

		Menu.loadrecords("pennacchio", "töyhtö");

		Menu.loadrecords("pennello", "hipaisu");

		Menu.loadrecords("pennello", "pensseli");

		Menu.loadrecords("pennello", "pusikko");

		Menu.loadrecords("pennello", "sipaisu");

		Menu.loadrecords("pennello", "suti");

		Menu.loadrecords("pennone", "salko");

		// penoso takes eleven calls.
		Menu.loadrecords("penoso", "ahdistava");

		Menu.loadrecords("penoso", "aristaa");

		Menu.loadrecords("penoso", "henkinen tuska");

		Menu.loadrecords("penoso", "huolestuttava");

		Menu.loadrecords("penoso", "jomottaa");

		Menu.loadrecords("penoso", "kipeä");

		Menu.loadrecords("penoso", "kipu");

		Menu.loadrecords("penoso", "kivistää");

		Menu.loadrecords("penoso", "satuttaa");

		Menu.loadrecords("penoso", "työläs");

		Menu.loadrecords("penoso", "vaivaava");

		Menu.loadrecords("pensante", "ajatteleva");

		Menu.loadrecords("pensante", "pohdinta");

		Menu.loadrecords("pensante", "tuumaileva");

		// pensare takes four calls. pensata and pensato both pass mietti and tuumasi.
		Menu.loadrecords("pensare", "ajatella");

		Menu.loadrecords("pensare", "älyllinen");

		Menu.loadrecords("pensare", "luulla");

		Menu.loadrecords("pensare", "miettiä");

		Menu.loadrecords("pensata", "mietti");

		Menu.loadrecords("pensata", "tuumasi");

		Menu.loadrecords("pensato", "mietti");

		Menu.loadrecords("pensato", "tuumasi");

		Menu.loadrecords("pensatore", "ajattelija");

		Menu.loadrecords("pensatore", "älykkö");

		// pensiero takes eleven calls. ajatteleva, pohdinta and tuumaileva are also the three
		// values for pensante, and mietti and tuumasi match pensata and pensato.
		Menu.loadrecords("pensiero", "aate");

		Menu.loadrecords("pensiero", "aivoitus");

		Menu.loadrecords("pensiero", "ajatteleva");

		Menu.loadrecords("pensiero", "ajatus");

		Menu.loadrecords("pensiero", "idea");

		Menu.loadrecords("pensiero", "käsite");

		Menu.loadrecords("pensiero", "miete");

		Menu.loadrecords("pensiero", "mietti");

		Menu.loadrecords("pensiero", "pohdinta");

		Menu.loadrecords("pensiero", "tuumaileva");

		Menu.loadrecords("pensiero", "tuumasi");

		Menu.loadrecords("pensile", "hirtto");

		Menu.loadrecords("pensionamento", "virkaero");

		Menu.loadrecords("pensionante", "asukki");

		Menu.loadrecords("pensionante", "sisäoppilas");

		Menu.loadrecords("pensionare", "eläke");

		Menu.loadrecords("pensionare", "virkaero");

		// pensionato takes six calls. majatalo is also passed under pensione, ospizio, ostello,
		// osteria and pensionato, which makes it one of the most reused values in the method.
		Menu.loadrecords("pensionato", "eläkeläinen");

		Menu.loadrecords("pensionato", "eläkkeensaaja");

		Menu.loadrecords("pensionato", "kansaneläkeläinen");

		Menu.loadrecords("pensionato", "majatalo");

		Menu.loadrecords("pensionato", "vetäytyi");

		Menu.loadrecords("pensionato", "vetäytyivät");

		Menu.loadrecords("pensione", "eläke");

		Menu.loadrecords("pensione", "majatalo");

		Menu.loadrecords("pentimento", "katumus");

		// pentirsi takes six calls.
		Menu.loadrecords("pentirsi", "kaduttaa");

		Menu.loadrecords("pentirsi", "katua");

		Menu.loadrecords("pentirsi", "mielipaha");

		Menu.loadrecords("pentirsi", "pahoitella");

		Menu.loadrecords("pentirsi", "pahoittelu");

		Menu.loadrecords("pentirsi", "valittaa");

		// pentola takes six calls, three of them shared with padella.
		Menu.loadrecords("pentola", "kattila");

		Menu.loadrecords("pentola", "pannu");

		Menu.loadrecords("pentola", "panoroida");

		Menu.loadrecords("pentola", "pata");

		Menu.loadrecords("pentola", "ruukku");

		Menu.loadrecords("pentola", "vaakakuppi");

		Menu.loadrecords("penuria", "hätä");

		Menu.loadrecords("penuria", "merihätä");

		Menu.loadrecords("penuria", "pula");

		Menu.loadrecords("penuria", "surkeus");

		Menu.loadrecords("penuria", "tavarapula");

		Menu.loadrecords("penuria", "vaivaisuus");

		Menu.loadrecords("pepare", "ammuskella");

		Menu.loadrecords("pepare", "paprika");

		Menu.loadrecords("pepare", "pippuri");

		Menu.loadrecords("pepato", "kirpeä");

		Menu.loadrecords("pepato", "mausteinen");

		Menu.loadrecords("pepato", "pippurinen");

		Menu.loadrecords("pepato", "tulinen");

		Menu.loadrecords("pepe", "ammuskella");

		Menu.loadrecords("pepe", "paprika");

		Menu.loadrecords("pepe", "pippuri");

		// per takes twenty calls. One of them passes per itself as the value, and another passes
		// -ssa with a leading hyphen. -ssa is passed between puolesta and tähden, so the hyphen is
		// not sorted by its code point either.
		Menu.loadrecords("per", "aikana");

		Menu.loadrecords("per", "halki");

		Menu.loadrecords("per", "jotta");

		Menu.loadrecords("per", "kautta");

		Menu.loadrecords("per", "kestäessä");

		Menu.loadrecords("per", "kohden");

		Menu.loadrecords("per", "kohti");

		Menu.loadrecords("per", "kuluessa");

		Menu.loadrecords("per", "läpi");

		Menu.loadrecords("per", "luokse");

		Menu.loadrecords("per", "luona");

		Menu.loadrecords("per", "myötä");

		Menu.loadrecords("per", "per");

		Menu.loadrecords("per", "puolesta");

		Menu.loadrecords("per", "-ssa");

		Menu.loadrecords("per", "tähden");

		Menu.loadrecords("per", "teitse");

		Menu.loadrecords("per", "tykö");

		Menu.loadrecords("per", "varten");

		Menu.loadrecords("per", "vuoksi");

		Menu.loadrecords("per altro", "siitä huolimatta");

		// per cortesìa is written with ì. per cortesia with a plain i would be a different string,
		// so only the exact accented form equals this key. It takes seven calls.
		Menu.loadrecords("per cortesìa", "anoa");

		Menu.loadrecords("per cortesìa", "anomus");

		Menu.loadrecords("per cortesìa", "kysyntä");

		Menu.loadrecords("per cortesìa", "miellyttää");

		Menu.loadrecords("per cortesìa", "olkaa hyvä");

		Menu.loadrecords("per cortesìa", "pyyntö");

		Menu.loadrecords("per cortesìa", "pyytää");

		Menu.loadrecords("per cui", "joilla");

		Menu.loadrecords("per cui", "jolla");

		Menu.loadrecords("per cui", "jonka avulla");

		Menu.loadrecords("per disgrazia", "ikävä kyllä");

		Menu.loadrecords("per disgrazia", "onnettomuudeksi");

		Menu.loadrecords("per disgrazia", "surukseni");

		Menu.loadrecords("per disgrazia", "vahingossa");

		// per esempio passes esim. and mm., whose trailing periods are part of the strings.
		Menu.loadrecords("per esempio", "esim.");

		Menu.loadrecords("per esempio", "esimerkiksi");

		Menu.loadrecords("per esempio", "mm.");

		Menu.loadrecords("per esteso", "hiottu");

		Menu.loadrecords("per esteso", "huoliteltu");

		Menu.loadrecords("per esteso", "yksityiskohtainen");

		Menu.loadrecords("per favore", "hyväntahtoisesti");

		Menu.loadrecords("per favore", "leuto");

		Menu.loadrecords("per fortuna", "onnellisesti");

		Menu.loadrecords("per lavoro", "ammatillinen");

		Menu.loadrecords("per lavoro", "ammatinvalinta-");

		Menu.loadrecords("per lavoro", "ammatti-");

		Menu.loadrecords("per lavoro", "ammattihenkilö");

		Menu.loadrecords("per lavoro", "ammattilainen");

		Menu.loadrecords("per lo meno", "ainakin");

		Menu.loadrecords("per lo meno", "edes");

		Menu.loadrecords("per lo meno", "sentään");

		// per lo più passes -kä, a value that begins with a hyphen, and then ohella.
		Menu.loadrecords("per lo più", "-kä");

		Menu.loadrecords("per lo più", "ohella");

		// per mezzo makes a single call and is the last pair. Once it returns, check returns, so
		// every key from nuotata onward has then been passed exactly as many times as it is
		// written above.
		Menu.loadrecords("per mezzo", "sen kautta");


	}
}
