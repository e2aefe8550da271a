/*
 * Feeds a fixed list of Italian-to-Finnish word pairs into Menu.loadrecords, one call per pair,
 * when check() runs. The single static method holds no state and has no branches. Control runs
 * straight down the calls in source order, each time passing an Italian headword or phrase as the
 * first argument and one Finnish rendering as the second. A headword with several renderings
 * appears as a run of consecutive calls that repeat the same first string, so each call carries
 * one pair rather than a whole entry. Whatever storing, merging or lookup follows is done inside
 * Menu.loadrecords; this class only supplies the data.
 */
package ita.fin.dictionary;

/**
 * Declared without public, so the class and its check() are visible only inside the
 * ita.fin.dictionary package. Menu is named with no import, so it resolves to a type in this same
 * package. No fields or explicit constructor are declared, and nothing here needs an instance
 * because the only method is static.
 */
class OtherRecords3{
	
	/**
	 * Takes no input and returns nothing, so all the data comes from the string literals in its
	 * body. The calls are separate statements with no shared local variables, so any one can be
	 * moved, removed or added without touching the others. An exception thrown by any
	 * Menu.loadrecords call leaves check() at once and skips every later call, which can leave
	 * only part of the list passed on. Calling check() twice passes every pair twice; how repeats
	 * are handled is up to Menu.loadrecords.
	 */
	public static void check(){
	
	
// Argument order is fixed for the whole method: the Italian headword first, one Finnish rendering
// second. Nothing here checks which language a string is in, so a call with the two swapped would
// compile and run like the rest. The eight calls starting here all pass 'autorizzazione', which is
// how a headword with several renderings is expressed: one call per rendering, with the first
// argument repeated.
Menu.loadrecords("autorizzazione","erikoislupa");
// The JVM caps a single method's bytecode at 64 KB and a class's constant pool at 65535 entries.
// Every call here adds to the method's size and every new distinct literal adds to the pool. A
// method built this way can therefore only grow so far before javac rejects it as too large, and
// pairs beyond that point need another method or class of the same shape.
Menu.loadrecords("autorizzazione","hallintovalta");
Menu.loadrecords("autorizzazione","liika vapaus");
Menu.loadrecords("autorizzazione","loma");
Menu.loadrecords("autorizzazione","lupa");
// A rendering may contain a space and letters outside ASCII, as 'myöntää lupa' does. The literal
// is passed exactly as written, with no trimming, case folding or splitting on the space in this
// method, so 'myöntää lupa' is one value, not two.
Menu.loadrecords("autorizzazione","myöntää lupa");
Menu.loadrecords("autorizzazione","valtuus");
Menu.loadrecords("autorizzazione","valtuutus");

// A headword with one rendering takes a single call. Single and multiple renderings use the same
// form, so giving 'autoscatto' a second rendering means adding one more call with the same first
// string beside this one.
Menu.loadrecords("autoscatto","ajastin");

Menu.loadrecords("autostazione","huoltoasema");

Menu.loadrecords("autostrada","moottoritie");

Menu.loadrecords("autosufficienza","itseriittoisuus");

// Blank lines between runs are layout only. The compiler ignores them, and each call carries its
// own first argument, so a call placed inside the wrong run still passes the headword written in
// it, not the headword of its neighbours.
Menu.loadrecords("autunno","lasku");
Menu.loadrecords("autunno","syksy");


Menu.loadrecords("avallare","mennä takuuseen");

// Four calls for 'avanguardia'. Within a run the calls execute top to bottom, so the order of
// renderings written here is the order in which Menu.loadrecords receives them.
Menu.loadrecords("avanguardia","eturivi");
Menu.loadrecords("avanguardia","eturyhmä");
Menu.loadrecords("avanguardia","kehityksen kärki");
Menu.loadrecords("avanguardia","tunnustelijat");

Menu.loadrecords("avanotti","kalanpoikanen");
Menu.loadrecords("avanotti","käristää");
Menu.loadrecords("avanotti","sintti");

// Ten consecutive calls pass 'avanti', the longest run so far. This method sets no limit on
// renderings per headword; the count is just the number of calls written, here ten, from
// 'edespäin' to 'kärjessä'.
Menu.loadrecords("avanti","edespäin");
Menu.loadrecords("avanti","edessä");
Menu.loadrecords("avanti","ennalta");
Menu.loadrecords("avanti","ennen");
Menu.loadrecords("avanti","ennen kuin");
Menu.loadrecords("avanti","eteen");
Menu.loadrecords("avanti","eteenpäin");
Menu.loadrecords("avanti","etukäteen");
Menu.loadrecords("avanti","johdossa oleva");
Menu.loadrecords("avanti","kärjessä");

Menu.loadrecords("avantieri","toissapäivä");
Menu.loadrecords("avantieri","toissapäivänä");

// Seven calls for 'avanzamento'. The same Finnish string may be a rendering under several
// headwords, because every call supplies both strings afresh and nothing ties a value to one key.
Menu.loadrecords("avanzamento","alikulkukorkeus");
Menu.loadrecords("avanzamento","edistyä");
Menu.loadrecords("avanzamento","edistys");
Menu.loadrecords("avanzamento","edistysaskel");
Menu.loadrecords("avanzamento","edistystä");
Menu.loadrecords("avanzamento","ennakko");
Menu.loadrecords("avanzamento","meno");

// 'avanzare' and 'avanzato' both pass 'konstikas' and 'mutkikas'. Identical string literals in one
// class refer to the same interned String object, so these repeats add no new constant-pool
// entries, though each repeat is still its own call.
Menu.loadrecords("avanzare","arvonnousu");
Menu.loadrecords("avanzare","konstikas");
Menu.loadrecords("avanzare","mutkikas");

// 'edespäin' was already passed under 'avanti'. Here it goes out again with 'avanzato' as the
// first argument, which makes a second, separate pair rather than a change to the first one.
Menu.loadrecords("avanzato","edespäin");
Menu.loadrecords("avanzato","etenevä");
Menu.loadrecords("avanzato","konstikas");
Menu.loadrecords("avanzato","mutkikas");

Menu.loadrecords("avanzi","jäännökset");

// Six renderings for 'avanzo', among them 'jakojäännös' and 'jäännöstermi'. Each call passes only
// two plain strings, with no part of speech or sense label, so any distinction between renderings
// is not carried by the data passed here.
Menu.loadrecords("avanzo","jäänne");
Menu.loadrecords("avanzo","jäännös");
Menu.loadrecords("avanzo","jäännöstermi");
Menu.loadrecords("avanzo","jakojäännös");
Menu.loadrecords("avanzo","levätä");
Menu.loadrecords("avanzo","romuttaa");

// The three renderings of 'avareggiare', 'kitsasteleva', 'nuuka' and 'pihi', appear again under
// 'avaro' a little further down, each time as separate calls. Editing one run leaves the other
// unchanged.
Menu.loadrecords("avareggiare","kitsasteleva");
Menu.loadrecords("avareggiare","nuuka");
Menu.loadrecords("avareggiare","pihi");

// 'avaria' here and 'avarìa' just below are different strings. Java's String.equals compares
// characters one by one, and a plain 'i' and an accented 'ì' are different characters, so under
// exact comparison these are two separate headwords.
Menu.loadrecords("avaria","keskinkertainen");
Menu.loadrecords("avaria","runnella");
Menu.loadrecords("avaria","vahingoittaa");
Menu.loadrecords("avaria","vaurio");

// Accented literals such as 'avarìa' depend on javac reading the source file with the encoding it
// was saved in. If the file is compiled with a different encoding, the bytes of 'ì' become other
// characters, and the headword passed at run time no longer matches the one written here.
Menu.loadrecords("avarìa","kiro");
Menu.loadrecords("avarìa","viallinen");

Menu.loadrecords("avariare","runnella");

// 'ahneus' is passed here and again under 'avidità' and 'bramosia', so three headwords lead to one
// value, each through its own call.
Menu.loadrecords("avarizia","ahneus");

// Eight calls for 'avaro', three of which repeat the values of 'avareggiare'. The runs are
// independent, so removing 'pihi' here leaves the 'avareggiare' pair with 'pihi' in place.
Menu.loadrecords("avaro","itara");
Menu.loadrecords("avaro","kitsasteleva");
Menu.loadrecords("avaro","nuuka");
Menu.loadrecords("avaro","pihdata");
Menu.loadrecords("avaro","pihi");
Menu.loadrecords("avaro","saita");
Menu.loadrecords("avaro","saituri");
Menu.loadrecords("avaro","visukinttu");

// The value is the two-word phrase 'minulla on'. A space inside either argument is an ordinary
// character of the string.
Menu.loadrecords("avea","minulla on");

Menu.loadrecords("avello","hauta");

Menu.loadrecords("avena","kaura");

// Headwords can be phrases too. 'aver bisogno' is one first argument that contains a space, not
// the headword 'aver' plus an extra word. Its three renderings also appear, in the same order, at
// the start of the five-call run for 'bisogno' further down.
Menu.loadrecords("aver bisogno","tarve");
Menu.loadrecords("aver bisogno","tarvita");
Menu.loadrecords("aver bisogno","vaatia");

// Three calls for 'aver dei brividi'. The same three values come back under 'brivido', which adds
// four more of its own.
Menu.loadrecords("aver dei brividi","säpäle");
Menu.loadrecords("aver dei brividi","värjötellä");
Menu.loadrecords("aver dei brividi","vilunväre");

Menu.loadrecords("aver fede in","luotto");

// Six calls for 'aver freddo'. Runs for multi-word headwords have the same layout as runs for
// single words, with no separate call or flag for phrases.
Menu.loadrecords("aver freddo","jäädyttää");
Menu.loadrecords("aver freddo","jäädyttäminen");
Menu.loadrecords("aver freddo","jäätää");
Menu.loadrecords("aver freddo","jäätyä");
Menu.loadrecords("aver freddo","kylmäverinen");
Menu.loadrecords("aver freddo","viluttaa");

Menu.loadrecords("aver sapore","kalastusalus");
Menu.loadrecords("aver sapore","maiskauttaa");

// 'avere' comes after the 'aver ...' phrases. In String.compareTo a space sorts before any letter,
// so 'aver bisogno' also comes before 'avere' there. For the plain, unaccented headwords in this
// stretch, the written order matches that comparison.
Menu.loadrecords("avere","luotto");
Menu.loadrecords("avere","olla");
Menu.loadrecords("avere","omata");
Menu.loadrecords("avere","omistaa");

// 'avere cura', 'avere il nome di', 'avere in orrore' and the others are distinct headwords that
// only begin like 'avere'. Each is passed whole, and nothing in this method links them to the
// shorter word.
Menu.loadrecords("avere cura","hyvää jatkoa");

Menu.loadrecords("avere il nome di","olla nimeltään");

Menu.loadrecords("avere in orrore","inhota");
Menu.loadrecords("avere in orrore","inhottaa");
Menu.loadrecords("avere in orrore","kammoksua");
Menu.loadrecords("avere in orrore","kammota");

Menu.loadrecords("avere la meglio","oppi-isä");

Menu.loadrecords("avere paura di","pelko");

Menu.loadrecords("averno","manan maja");
Menu.loadrecords("averno","tuonela");

Menu.loadrecords("aviatore","mainoslehtinen");

// No blank line separates the runs for 'avidità', 'avido' and 'àvido', which again shows that only
// the first argument tells runs apart. 'avidità' sorts before 'avido' by character codes because
// 'i' comes before 'o' at the fifth position.
Menu.loadrecords("avidità","ahneus");
Menu.loadrecords("avido","ahnas");
Menu.loadrecords("avido","ahne");
Menu.loadrecords("avido","hanakka");
Menu.loadrecords("avido","malttamaton");
Menu.loadrecords("avido","perso");
// 'àvido' sits next to 'avido', although String.compareTo would place it after every headword that
// starts with a plain 'a', since 'à' has a higher character code than any ASCII letter. The order
// here follows spelling, not that comparison. Its value 'ahnas' is shared with 'avido'.
Menu.loadrecords("àvido","ahnas");
Menu.loadrecords("àvido","possu");

Menu.loadrecords("aviolinea","lentolinja");

// Seven renderings for 'avo'. A value may end in a hyphen, as 'muinais-' does. The hyphen is part
// of the literal and is passed on unchanged, so 'muinais-' and the same word without the hyphen
// would be two different strings.
Menu.loadrecords("avo","aataminaikainen");
Menu.loadrecords("avo","ikiaikainen");
Menu.loadrecords("avo","isoisä");
Menu.loadrecords("avo","muinais-");
Menu.loadrecords("avo","pappa");
Menu.loadrecords("avo","ukki");
Menu.loadrecords("avo","vaari");

// 'avocazion' passes a value with a space, 'taivaaseen pääsy'. As with every call, both arguments
// are compile-time constants, so no value here is built or changed at run time.
Menu.loadrecords("avocazion","haltuunotto");
Menu.loadrecords("avocazion","taivaaseen pääsy");

Menu.loadrecords("avorio","luonnonvalkoinen");
Menu.loadrecords("avorio","norsunluu");

Menu.loadrecords("avvalorare","todentaa");
Menu.loadrecords("avvalorare","todistaa aidoksi");

Menu.loadrecords("avvampare","kiihtyä");
Menu.loadrecords("avvampare","leimahtaa");
Menu.loadrecords("avvampare","tulistua");
Menu.loadrecords("avvampare","tuohtua");

// 'etu', 'etuisuus' and 'etuus' make up this run. They recur as whole runs under 'beneficare' and
// 'beneficiare' and inside the nine-call run for 'beneficio'. That gives twelve calls carrying
// these three strings across four headwords, and each call must be edited separately if a value
// changes.
Menu.loadrecords("avvantaggiare","etu");
Menu.loadrecords("avvantaggiare","etuisuus");
Menu.loadrecords("avvantaggiare","etuus");

// The three values for 'avvantaggiato', including 'lempi-' with its trailing hyphen, are repeated
// unchanged as the run for 'beniamino'.
Menu.loadrecords("avvantaggiato","lempi-");
Menu.loadrecords("avvantaggiato","mieluisin");
Menu.loadrecords("avvantaggiato","suosituin");

Menu.loadrecords("avvelenare","myrkky");

Menu.loadrecords("avvenenza","suloisuus");
Menu.loadrecords("avvenenza","sulokkuus");
Menu.loadrecords("avvenenza","sulous");
Menu.loadrecords("avvenenza","viehätys");

Menu.loadrecords("avvenimento","tapahtuma");

// Four calls for 'avvenire'. 'törmätä' is passed again under 'balìa', a headword starting with the
// next letter, so shared values are not limited to neighbouring runs.
Menu.loadrecords("avvenire","löytyä");
Menu.loadrecords("avvenire","sattua");
Menu.loadrecords("avvenire","tapahtua");
Menu.loadrecords("avvenire","törmätä");

Menu.loadrecords("avventizio","tilapäinen");
Menu.loadrecords("avventizio","väliaikainen");

Menu.loadrecords("avvento","adventti");

Menu.loadrecords("avventore","asiakas");
Menu.loadrecords("avventore","toimeksiantaja");

Menu.loadrecords("avventura","seikkailu");

// 'avventurare' and 'avventurarsi' pass the same two values in the same order, so the two runs
// make four calls from one list written out twice.
Menu.loadrecords("avventurare","riskihanke");
Menu.loadrecords("avventurare","uskaltautua");

Menu.loadrecords("avventurarsi","riskihanke");
Menu.loadrecords("avventurarsi","uskaltautua");

Menu.loadrecords("avventurato","hyväonninen");

Menu.loadrecords("avventuroso","vaarallinen");

Menu.loadrecords("avverare","saattaa loppuun");
Menu.loadrecords("avverare","täyttää");
Menu.loadrecords("avverare","toteuttaa");

Menu.loadrecords("avverbio","adverbi");

Menu.loadrecords("avversario","sopia yhteen");
Menu.loadrecords("avversario","vastustaja");
Menu.loadrecords("avversario","vetää vertoja");

Menu.loadrecords("avversione","inho");
Menu.loadrecords("avversione","kammo");
Menu.loadrecords("avversione","vastenmielisyys");

Menu.loadrecords("avverso","epäsuotuisa");

// 'avvertenza' and 'avvertimento' share 'varoittava' and 'varoitus'. 'avvertenza' adds a third
// value, so the two runs have three calls and two calls.
Menu.loadrecords("avvertenza","muistua");
Menu.loadrecords("avvertenza","varoittava");
Menu.loadrecords("avvertenza","varoitus");

Menu.loadrecords("avvertimento","varoittava");
Menu.loadrecords("avvertimento","varoitus");

// Four calls for 'avvertire'. 'varoittaa' is shared with 'avvisare' below, where it is the third
// of three values.
Menu.loadrecords("avvertire","aistia");
Menu.loadrecords("avvertire","havaita");
Menu.loadrecords("avvertire","hoksata");
Menu.loadrecords("avvertire","varoittaa");

Menu.loadrecords("avvezzare","totuttaa");
Menu.loadrecords("avvezzare","tutustuttaa");

Menu.loadrecords("avvicendare","täydennysmies");

// Four headwords in a row include 'lähetä'. 'avvicinamento' and 'avvicinare' pass the same three
// values, 'avvicinarse' passes four and 'avvicinarsi' five, for fifteen calls in total. Only the
// first argument differs between the first two runs.
Menu.loadrecords("avvicinamento","ajatustapa");
Menu.loadrecords("avvicinamento","lähestyä");
Menu.loadrecords("avvicinamento","lähetä");

Menu.loadrecords("avvicinare","ajatustapa");
Menu.loadrecords("avvicinare","lähestyä");
Menu.loadrecords("avvicinare","lähetä");

// 'avvicinarse' and 'avvicinarsi' differ by one letter, so exact string comparison treats them as
// separate headwords. They share 'kuroa kiinni', 'kuroa umpeen' and 'lähetä'. 'avvicinarse' also
// passes 'arvonnousu', while 'avvicinarsi' also passes 'ajatustapa' and 'lähestyä'.
Menu.loadrecords("avvicinarse","arvonnousu");
Menu.loadrecords("avvicinarse","kuroa kiinni");
Menu.loadrecords("avvicinarse","kuroa umpeen");
Menu.loadrecords("avvicinarse","lähetä");

Menu.loadrecords("avvicinarsi","ajatustapa");
Menu.loadrecords("avvicinarsi","kuroa kiinni");
Menu.loadrecords("avvicinarsi","kuroa umpeen");
Menu.loadrecords("avvicinarsi","lähestyä");
Menu.loadrecords("avvicinarsi","lähetä");

Menu.loadrecords("avvilire","nöyryyttää");

Menu.loadrecords("avviluppare","koukata");

// Three calls for 'avvinazzato'. 'humalainen' and 'juopunut' make up the whole run for 'bevuto'
// later on.
Menu.loadrecords("avvinazzato","humalainen");
Menu.loadrecords("avvinazzato","juopunut");
Menu.loadrecords("avvinazzato","päihtynyt");

Menu.loadrecords("avvincente","kiehtova");
Menu.loadrecords("avvincente","vangitseva");

Menu.loadrecords("avvincere","kiehtoa");

Menu.loadrecords("avvinghiare","jumittua");
Menu.loadrecords("avvinghiare","jumiutua");

Menu.loadrecords("avvisaglia","kahina");

Menu.loadrecords("avvisare","ilmiantaa");
Menu.loadrecords("avvisare","ilmoittaa");
Menu.loadrecords("avvisare","varoittaa");

// Seven calls for 'avviso', from 'ilmoitus' to 'uutiset'. The run ends only because the first
// argument of the next call changes to 'avvistare'.
Menu.loadrecords("avviso","ilmoitus");
Menu.loadrecords("avviso","kuulutus");
Menu.loadrecords("avviso","luulo");
Menu.loadrecords("avviso","mainos");
Menu.loadrecords("avviso","mielipide");
Menu.loadrecords("avviso","neuvo");
Menu.loadrecords("avviso","uutiset");

Menu.loadrecords("avvistare","hahlo");
Menu.loadrecords("avvistare","nähtävyys");
Menu.loadrecords("avvistare","näkökyky");

Menu.loadrecords("avvitamento","pyörintä");

Menu.loadrecords("avvitare","vanginvartija");

Menu.loadrecords("avvivare","piristää");

// Seven calls for 'avvizzire'. A new rendering needs a call with 'avvizzire' as its first
// argument. Placing it in this run only helps reading, because position changes nothing but
// execution order.
Menu.loadrecords("avvizzire","kuihduttaa");
Menu.loadrecords("avvizzire","kuihtua");
Menu.loadrecords("avvizzire","lakastuttaa");
Menu.loadrecords("avvizzire","näivettää");
Menu.loadrecords("avvizzire","näivettyä");
Menu.loadrecords("avvizzire","nuutua");
Menu.loadrecords("avvizzire","surkastua");

Menu.loadrecords("avvocato","asianajaja");
Menu.loadrecords("avvocato","lakimies");

// Nine calls for 'avvolgere'. Six of these values, 'kehiä', 'keriä', 'päätyä', 'tuiverrus',
// 'veivata' and 'vihi', come back under 'avvoltare', and four of them again under 'bobinare'.
Menu.loadrecords("avvolgere","kääriä");
Menu.loadrecords("avvolgere","kehiä");
Menu.loadrecords("avvolgere","keriä");
Menu.loadrecords("avvolgere","kierittää");
Menu.loadrecords("avvolgere","kietoa");
Menu.loadrecords("avvolgere","päätyä");
Menu.loadrecords("avvolgere","tuiverrus");
Menu.loadrecords("avvolgere","veivata");
Menu.loadrecords("avvolgere","vihi");

// 'avvòlgere', with a grave accent on the first 'o', is a different string from 'avvolgere' and
// gets its own two calls. 'kääriä' is the only value the two runs share.
Menu.loadrecords("avvòlgere","kääriä");
Menu.loadrecords("avvòlgere","koukata");

Menu.loadrecords("avvolgimento","koukeroinen");
Menu.loadrecords("avvolgimento","mutkikas");
Menu.loadrecords("avvolgimento","polveileva");

// Eight calls for 'avvoltare'. Its last six values match six of the nine under 'avvolgere' and
// keep the same relative order.
Menu.loadrecords("avvoltare","jännittää");
Menu.loadrecords("avvoltare","käpertyä");
Menu.loadrecords("avvoltare","kehiä");
Menu.loadrecords("avvoltare","keriä");
Menu.loadrecords("avvoltare","päätyä");
Menu.loadrecords("avvoltare","tuiverrus");
Menu.loadrecords("avvoltare","veivata");
Menu.loadrecords("avvoltare","vihi");

Menu.loadrecords("avvolto","kiemurainen");

Menu.loadrecords("avvoltoio","korppikotka");
Menu.loadrecords("avvoltoio","saalistaja");

Menu.loadrecords("avvoltolare","kääriä");
Menu.loadrecords("avvoltolare","käpertyä");

Menu.loadrecords("azienda","hallinto");

Menu.loadrecords("azionare","ottaa käyttöön");

// Twelve calls for 'azione'. 'toiminta' and 'toiminta-' differ only by the trailing hyphen, so
// they are two strings and two pairs. The same pattern recurs with 'kanta' and 'kanta-' and with
// 'tyvi' and 'tyvi-' under 'base', and with 'tanssi' and 'tanssi-' under 'ballare'.
Menu.loadrecords("azione","aktiivisuus");
Menu.loadrecords("azione","edeten");
Menu.loadrecords("azione","oikeustoimi");
Menu.loadrecords("azione","päästä osaksi");
Menu.loadrecords("azione","tapahtumien kulku");
Menu.loadrecords("azione","teho");
Menu.loadrecords("azione","teko");
Menu.loadrecords("azione","toimenpide");
Menu.loadrecords("azione","toimi");
Menu.loadrecords("azione","toiminta");
Menu.loadrecords("azione","toiminta-");
Menu.loadrecords("azione","vaikutus");

// 'azione eroica' and 'azione legale' are two-word headwords placed next to 'azione'.
// 'oikeustoimi' is passed under both 'azione' and 'azione legale', giving two pairs with one
// value.
Menu.loadrecords("azione eroica","hyödyntää");
Menu.loadrecords("azione eroica","suurteko");

Menu.loadrecords("azione legale","oikeustoimi");

Menu.loadrecords("azionista","osakas");
Menu.loadrecords("azionista","osakkeenomistaja");

Menu.loadrecords("azoto","typpi");

// Five calls for 'azzannare'. Four of its values, 'haukkaus', 'haukku', 'purra' and 'tärppi',
// recur under 'boccone', which has 'kulaus' where this run has 'haukata'.
Menu.loadrecords("azzannare","haukata");
Menu.loadrecords("azzannare","haukkaus");
Menu.loadrecords("azzannare","haukku");
Menu.loadrecords("azzannare","purra");
Menu.loadrecords("azzannare","tärppi");

// Six calls for 'azzardare'. Single words and the phrase 'ottaa riski' sit in the same run and are
// passed in the same way.
Menu.loadrecords("azzardare","junanvaunu");
Menu.loadrecords("azzardare","matkustajavaunu");
Menu.loadrecords("azzardare","ottaa riski");
Menu.loadrecords("azzardare","riskeerata");
Menu.loadrecords("azzardare","ryhti");
Menu.loadrecords("azzardare","uhkayritys");

Menu.loadrecords("azzardo","sattuma");
Menu.loadrecords("azzardo","vaara");

Menu.loadrecords("azzeccato","menestyksekäs");
Menu.loadrecords("azzeccato","menestyvä");

// Five calls for 'azzerare'. The calls are independent, so if Menu.loadrecords threw on the third
// one, the first two pairs would already have been passed, and the rest of this run and every
// later run in check() would be skipped.
Menu.loadrecords("azzerare","kumota");
Menu.loadrecords("azzerare","mitätöidä");
Menu.loadrecords("azzerare","perua");
Menu.loadrecords("azzerare","peruuttaa");
Menu.loadrecords("azzerare","purkaa");

Menu.loadrecords("azzittire","hiljetä");

Menu.loadrecords("azzoppare","rampauttaa");

// 'azzurro' passes 'sini' and 'sinistä'. The run for 'blu' passes the same two, and 'brunire'
// includes both among its eight values.
Menu.loadrecords("azzurro","sini");
Menu.loadrecords("azzurro","sinistä");

Menu.loadrecords("azzurrognolo","sinertävä");

// The headwords move from 'a' to 'b' here with no marker in the code. The letter change shows only
// in the strings, and check() passes both groups in a single pass.
Menu.loadrecords("babbeo","hölmö");
Menu.loadrecords("babbeo","idiootti");
Menu.loadrecords("babbeo","tyhmä");

Menu.loadrecords("babbo","isä");
Menu.loadrecords("babbo","iskä");
Menu.loadrecords("babbo","isukki");
Menu.loadrecords("babbo","perustaja");
Menu.loadrecords("babbo","taatto");

Menu.loadrecords("babelico","kaoottinen");

Menu.loadrecords("babordo","paapuuri");
Menu.loadrecords("babordo","satama");

Menu.loadrecords("bacca","marja");

Menu.loadrecords("baccano","iskostaa");

Menu.loadrecords("baccelliere","vanhapoika");

// Eight calls for 'bacchetta'. 'kapula', 'keppi', 'patukka' and 'vitsa' also appear in the
// eight-call run for 'bastone'.
Menu.loadrecords("bacchetta","kapula");
Menu.loadrecords("bacchetta","keppi");
Menu.loadrecords("bacchetta","patukka");
Menu.loadrecords("bacchetta","piiska");
Menu.loadrecords("bacchetta","sauva");
Menu.loadrecords("bacchetta","tahtipuikko");
Menu.loadrecords("bacchetta","vihta");
Menu.loadrecords("bacchetta","vitsa");

Menu.loadrecords("bacchettone","ahdasmielinen");

Menu.loadrecords("bacello","kätkyt");

// The four values of 'bacetto' come back under 'beccare' and 'beccata', and each of those adds
// 'nokkia' as a fifth.
Menu.loadrecords("bacetto","jankata");
Menu.loadrecords("bacetto","jankuttaa");
Menu.loadrecords("bacetto","motkottaa");
Menu.loadrecords("bacetto","nalkuttaa");

Menu.loadrecords("bacheca","malliesimerkki");

Menu.loadrecords("bacherozzo","mato");

// 'baciano', 'baciare', 'baciarsi' and 'bacio' each pass the same five values in the same order:
// 'antaa suuta', 'pussata', 'pusu', 'suudella', 'suudelma'. That is twenty calls for five distinct
// strings. With no shared list, changing one value means editing four runs.
Menu.loadrecords("baciano","antaa suuta");
Menu.loadrecords("baciano","pussata");
Menu.loadrecords("baciano","pusu");
Menu.loadrecords("baciano","suudella");
Menu.loadrecords("baciano","suudelma");

Menu.loadrecords("baciapile","ahdasmielinen");

Menu.loadrecords("baciare","antaa suuta");
Menu.loadrecords("baciare","pussata");
Menu.loadrecords("baciare","pusu");
Menu.loadrecords("baciare","suudella");
Menu.loadrecords("baciare","suudelma");

Menu.loadrecords("baciarsi","antaa suuta");
Menu.loadrecords("baciarsi","pussata");
Menu.loadrecords("baciarsi","pusu");
Menu.loadrecords("baciarsi","suudella");
Menu.loadrecords("baciarsi","suudelma");

// 'bacile' passes 'syvänne' and 'vesiallas', and both recur among the five values for 'bacino'
// below.
Menu.loadrecords("bacile","syvänne");
Menu.loadrecords("bacile","vesiallas");

Menu.loadrecords("bacino","allas");
Menu.loadrecords("bacino","lantio");
Menu.loadrecords("bacino","syvänne");
Menu.loadrecords("bacino","vati");
Menu.loadrecords("bacino","vesiallas");

Menu.loadrecords("bacio","antaa suuta");
Menu.loadrecords("bacio","pussata");
Menu.loadrecords("bacio","pusu");
Menu.loadrecords("bacio","suudella");
Menu.loadrecords("bacio","suudelma");

Menu.loadrecords("baco","kiemurrella");
Menu.loadrecords("baco","luikerrella");
Menu.loadrecords("baco","mato");

Menu.loadrecords("bada","odottaminen");
Menu.loadrecords("bada","odottava");
Menu.loadrecords("bada","odotus-");
Menu.loadrecords("bada","tarjoileva");

Menu.loadrecords("badare","hoitaa");
Menu.loadrecords("badare","huolehtia");
Menu.loadrecords("badare","vartioida");

// 'badate!' keeps its exclamation mark. Punctuation is part of the headword string, so 'badate'
// without it would be a different first argument.
Menu.loadrecords("badate!","varoa");

Menu.loadrecords("badessa","abbedissa");

// 'badia' and 'badìa' pass identical values. Only the accent on 'ì' separates the two headwords.
Menu.loadrecords("badia","apottiluostari");
Menu.loadrecords("badia","luostarikirkko");

Menu.loadrecords("badìa","apottiluostari");
Menu.loadrecords("badìa","luostarikirkko");

Menu.loadrecords("badile","lapio");
Menu.loadrecords("badile","pata");

Menu.loadrecords("baffi","viikset");
Menu.loadrecords("baffi","viiksi");

Menu.loadrecords("bagaglio","matkatavara");
Menu.loadrecords("bagaglio","matkatavarat");

Menu.loadrecords("baglio","säde");

Menu.loadrecords("bagliore","leimahtaa");

// Five calls for 'bagnare'. 'märkä' is also the middle value of the three passed for 'bagnato'.
Menu.loadrecords("bagnare","kastella");
Menu.loadrecords("bagnare","kostua");
Menu.loadrecords("bagnare","märkä");
Menu.loadrecords("bagnare","vedensaanti");
Menu.loadrecords("bagnare","vettyä");

Menu.loadrecords("bagnato","kostea");
Menu.loadrecords("bagnato","märkä");
Menu.loadrecords("bagnato","nihkeä");

Menu.loadrecords("bagnato fradicio","liotus");

Menu.loadrecords("bagno","kylpy");

// 'bagordi', 'baldoria' and 'bisboccia' pass the same three values, 'juomingit', 'juominki' and
// 'ylensyödä', in the same order. The last of these runs sits well down among the 'bi' headwords.
Menu.loadrecords("bagordi","juomingit");
Menu.loadrecords("bagordi","juominki");
Menu.loadrecords("bagordi","ylensyödä");

Menu.loadrecords("baia","lahti");
Menu.loadrecords("baia","levennys");

// 'balaustra' and 'balaustrada' share both of their values. Near-identical headwords with copied
// runs recur throughout the list.
Menu.loadrecords("balaustra","kaide");
Menu.loadrecords("balaustra","suojakaide");

Menu.loadrecords("balaustrada","kaide");
Menu.loadrecords("balaustrada","suojakaide");

Menu.loadrecords("balbettare","änkyttää");
Menu.loadrecords("balbettare","jokeltaa");

Menu.loadrecords("balbuzie","änkyttää");

Menu.loadrecords("balcone","lehteri");
Menu.loadrecords("balcone","parveke");

Menu.loadrecords("baldanza","itseluottamus");

Menu.loadrecords("baldanzoso","itsevarma");
Menu.loadrecords("baldanzoso","peloton");
Menu.loadrecords("baldanzoso","rohkea");

Menu.loadrecords("baldo","itsevarma");

Menu.loadrecords("baldoria","juomingit");
Menu.loadrecords("baldoria","juominki");
Menu.loadrecords("baldoria","ylensyödä");

// Six calls for 'baldracca'. 'napina' and 'napista' also appear under 'brontolare' and 'cagna',
// and 'napina' appears under 'calciare' and 'calcio' as well.
Menu.loadrecords("baldracca","huora");
Menu.loadrecords("baldracca","lunttu");
Menu.loadrecords("baldracca","napina");
Menu.loadrecords("baldracca","napista");
Menu.loadrecords("baldracca","portto");
Menu.loadrecords("baldracca","prostituoitu");

Menu.loadrecords("balena","valas");

// 'balenare' has three calls, while 'balenio' and 'baleno' below pass only 'salama', one of those
// three. One-call runs follow longer ones with no difference in form.
Menu.loadrecords("balenare","ampaista");
Menu.loadrecords("balenare","salama");
Menu.loadrecords("balenare","vilahtaa");

Menu.loadrecords("balenio","salama");

Menu.loadrecords("baleno","salama");

Menu.loadrecords("balestra","jalkajousi");
Menu.loadrecords("balestra","varsijousi");

Menu.loadrecords("balestriera","ampuma-aukko");
Menu.loadrecords("balestriera","porsaanreikä");

Menu.loadrecords("balia","lastenhoitaja");

// 'balìa' shares no value with 'balia' above. The accented and plain spellings are separate first
// arguments and carry separate lists.
Menu.loadrecords("balìa","iskeytyä");
Menu.loadrecords("balìa","survaista");
Menu.loadrecords("balìa","törmätä");

Menu.loadrecords("balla","paali");

// 'ballabile' passes four values, 'ballare' passes the same four plus 'tanssi-', and 'ballo'
// passes those five plus 'kuula', 'pallo' and 'tanssiaiset'. The three runs make 4 + 5 + 8 = 17
// calls.
Menu.loadrecords("ballabile","hypellä");
Menu.loadrecords("ballabile","kirmata");
Menu.loadrecords("ballabile","tanssahtaa");
Menu.loadrecords("ballabile","tanssi");

Menu.loadrecords("ballare","hypellä");
Menu.loadrecords("ballare","kirmata");
Menu.loadrecords("ballare","tanssahtaa");
Menu.loadrecords("ballare","tanssi");
Menu.loadrecords("ballare","tanssi-");

// 'ballare la giga' is one first argument made of three words, with four renderings. In the code
// it has no link to the 'ballare' run above, despite the shared opening.
Menu.loadrecords("ballare la giga","juksa");
Menu.loadrecords("ballare la giga","juksata");
Menu.loadrecords("ballare la giga","pilkki");
Menu.loadrecords("ballare la giga","pilkkiä");

Menu.loadrecords("ballatoio","lehteri");

Menu.loadrecords("ballerino","tanssija");

Menu.loadrecords("ballettistico","baletti");

Menu.loadrecords("balletto","baletti");

Menu.loadrecords("ballo","hypellä");
Menu.loadrecords("ballo","kirmata");
Menu.loadrecords("ballo","kuula");
Menu.loadrecords("ballo","pallo");
Menu.loadrecords("ballo","tanssahtaa");
Menu.loadrecords("ballo","tanssi");
Menu.loadrecords("ballo","tanssi-");
Menu.loadrecords("ballo","tanssiaiset");

Menu.loadrecords("balordo","hölmö");
Menu.loadrecords("balordo","tyhmä");

Menu.loadrecords("baluardo","suojamuuri");
Menu.loadrecords("baluardo","valli");

Menu.loadrecords("balza","kallionjyrkänne");

// 'balzare' passes four values. 'balzo' repeats all four and adds 'loikkia' and 'pulahtaa', for
// six.
Menu.loadrecords("balzare","hypätä");
Menu.loadrecords("balzare","hyppäys");
Menu.loadrecords("balzare","hyppy");
Menu.loadrecords("balzare","loikka");

Menu.loadrecords("balzo","hypätä");
Menu.loadrecords("balzo","hyppäys");
Menu.loadrecords("balzo","hyppy");
Menu.loadrecords("balzo","loikka");
Menu.loadrecords("balzo","loikkia");
Menu.loadrecords("balzo","pulahtaa");

Menu.loadrecords("bambagia","puuvilla");
Menu.loadrecords("bambagia","vanu");

Menu.loadrecords("bambinaia","lastenhoitaja");

Menu.loadrecords("bambinesco","lapsellinen");

Menu.loadrecords("bambino","linnunpoika");
Menu.loadrecords("bambino","tipu");

Menu.loadrecords("bambola","hempukka");
Menu.loadrecords("bambola","naikkonen");
Menu.loadrecords("bambola","nukke");

// Eleven calls for 'banale'. A long run costs nothing extra at run time beyond its calls, since
// each is a separate statement executed once per invocation of check().
Menu.loadrecords("banale","ajansyömä");
Menu.loadrecords("banale","arkinen");
Menu.loadrecords("banale","arkipäiväinen");
Menu.loadrecords("banale","banaali");
Menu.loadrecords("banale","käytöstä kulunut");
Menu.loadrecords("banale","kiinnostamaton");
Menu.loadrecords("banale","kulunut");
Menu.loadrecords("banale","puiseva");
Menu.loadrecords("banale","tylsä");
Menu.loadrecords("banale","tympäisevä");
Menu.loadrecords("banale","yksitoikkoinen");

Menu.loadrecords("banalità","latteus");
Menu.loadrecords("banalità","mitättömyys");
Menu.loadrecords("banalità","vähäpätöisyys");
Menu.loadrecords("banalità","yhdentekevyys");

Menu.loadrecords("banana","banaani");

// Six calls for 'banca'. The runs that follow, such as 'bancarella' and 'bancario', begin with the
// same letters but are separate first arguments.
Menu.loadrecords("banca","matalikko");
Menu.loadrecords("banca","pankki");
Menu.loadrecords("banca","penkka");
Menu.loadrecords("banca","penkki");
Menu.loadrecords("banca","ranta");
Menu.loadrecords("banca","törmä");

Menu.loadrecords("bancarella","jahkailla");
Menu.loadrecords("bancarella","permantopaikka");
Menu.loadrecords("bancarella","pilttuu");

Menu.loadrecords("bancario","pankkiasiat");
Menu.loadrecords("bancario","pankkitoiminta");

Menu.loadrecords("banchetto","juhla-ateria");
Menu.loadrecords("banchetto","juhlaillallinen");
Menu.loadrecords("banchetto","juhlapäivällinen");
Menu.loadrecords("banchetto","kestitä");
Menu.loadrecords("banchetto","pito");

Menu.loadrecords("banchiere","pankkiiri");

Menu.loadrecords("banchina","häntäruoto");
Menu.loadrecords("banchina","laituri");
Menu.loadrecords("banchina","laivatelakka");
Menu.loadrecords("banchina","lastauslaituri");
Menu.loadrecords("banchina","saapua satamaan");

Menu.loadrecords("banco","pankki");
Menu.loadrecords("banco","penkki");

Menu.loadrecords("banco di ghiaccio","jäälautta");

Menu.loadrecords("bancone","kantalappu");
Menu.loadrecords("bancone","myyntipöytä");
Menu.loadrecords("bancone","rahake");
Menu.loadrecords("bancone","tiski");
Menu.loadrecords("bancone","torjunta");

// Nine calls for 'banda'. 'aallonpituusalue' and 'kopla' make up the whole run for 'bandistico'
// and also appear under 'benda'.
Menu.loadrecords("banda","aallonpituusalue");
Menu.loadrecords("banda","joukkio");
Menu.loadrecords("banda","joukko");
Menu.loadrecords("banda","kopla");
Menu.loadrecords("banda","lauma");
Menu.loadrecords("banda","liuta");
Menu.loadrecords("banda","parvi");
Menu.loadrecords("banda","rikollisjengi");
Menu.loadrecords("banda","sakki");

Menu.loadrecords("bandiera","kurjenmiekka");
Menu.loadrecords("bandiera","lippu");
Menu.loadrecords("bandiera","tunnuslippu");
Menu.loadrecords("bandiera","viiri");

// 'bandire' here and 'bando' below each pass only 'sensuroida'. Two single-call runs can therefore
// carry the same pair value.
Menu.loadrecords("bandire","sensuroida");

Menu.loadrecords("bandistico","aallonpituusalue");
Menu.loadrecords("bandistico","kopla");

Menu.loadrecords("bandito","henkipatto");

Menu.loadrecords("bando","sensuroida");

Menu.loadrecords("bar","baari");

Menu.loadrecords("bara","kirstu");
Menu.loadrecords("bara","ruumisarkku");

Menu.loadrecords("baracca","koju");
Menu.loadrecords("baracca","parakki");
Menu.loadrecords("baracca","varuskunta");

Menu.loadrecords("baraccamento","varuskunta");

Menu.loadrecords("barare","luntata");
Menu.loadrecords("barare","petkuttaa");

Menu.loadrecords("baratro","kuilu");
Menu.loadrecords("baratro","rotko");

Menu.loadrecords("barattare","rekka");
Menu.loadrecords("barattare","vaihda");
Menu.loadrecords("barattare","vaihtaa");
Menu.loadrecords("barattare","vaihto");

// Fourteen calls for 'barattolo', the longest run so far. The five values of 'brocca' further on,
// 'kannu', 'purkillinen', 'purkittaa', 'ruukku' and 'säiliö', all come from this list. 'wc-istuin'
// has a hyphen inside the value rather than at its end.
Menu.loadrecords("barattolo","kannu");
Menu.loadrecords("barattolo","kattila");
Menu.loadrecords("barattolo","pannu");
Menu.loadrecords("barattolo","pönttö");
Menu.loadrecords("barattolo","purkillinen");
Menu.loadrecords("barattolo","purkittaa");
Menu.loadrecords("barattolo","purkki");
Menu.loadrecords("barattolo","purnukka");
Menu.loadrecords("barattolo","ruukku");
Menu.loadrecords("barattolo","säiliö");
Menu.loadrecords("barattolo","tonkka");
Menu.loadrecords("barattolo","voi");
Menu.loadrecords("barattolo","voida");
Menu.loadrecords("barattolo","wc-istuin");

Menu.loadrecords("barba","akanat");
Menu.loadrecords("barba","majava");
Menu.loadrecords("barba","parta");
Menu.loadrecords("barba","ruumenet");

Menu.loadrecords("barbaforte","piparjuuri");

Menu.loadrecords("barbanera","allakka");
Menu.loadrecords("barbanera","almanakka");

Menu.loadrecords("barbarico","raakalaismainen");

// 'barbaro' and 'bàrbaro' share 'raakalaismainen', which 'barbarico' and 'brutale' also pass.
// 'bàrbaro' has only that one call.
Menu.loadrecords("barbaro","raakalainen");
Menu.loadrecords("barbaro","raakalaismainen");

Menu.loadrecords("bàrbaro","raakalaismainen");

Menu.loadrecords("barbetta a punta","pukinparta");

Menu.loadrecords("barbiere","kampaaja");
Menu.loadrecords("barbiere","parturi");

Menu.loadrecords("barbiglio","väkä");
Menu.loadrecords("barbiglio","väkänen");

Menu.loadrecords("barbino","parka");
Menu.loadrecords("barbino","polo");
Menu.loadrecords("barbino","raukka");

Menu.loadrecords("barbone","kiertolainen");
Menu.loadrecords("barbone","taivaltaa");

Menu.loadrecords("barboso","pitkäpiimäinen");

// Five calls for 'barca'. 'haaksi' and 'vene' recur under 'barchetta' and 'battello'.
Menu.loadrecords("barca","alus");
Menu.loadrecords("barca","haaksi");
Menu.loadrecords("barca","laiva");
Menu.loadrecords("barca","suoni");
Menu.loadrecords("barca","vene");

Menu.loadrecords("barca a vela","purjevene");
Menu.loadrecords("barca a vela","pursi");

Menu.loadrecords("barchetta","haaksi");
Menu.loadrecords("barchetta","proomu");
Menu.loadrecords("barchetta","vene");

Menu.loadrecords("barchino","potkaista");
Menu.loadrecords("barchino","työntää sauvalla");

Menu.loadrecords("barcollare","hoippua");
Menu.loadrecords("barcollare","horjahdella");
Menu.loadrecords("barcollare","kompuroida");

Menu.loadrecords("barcone","lotja");
Menu.loadrecords("barcone","proomu");

Menu.loadrecords("bardare","ohjastaa");
Menu.loadrecords("bardare","valjastaa");

Menu.loadrecords("bardatura","ohjastaa");
Menu.loadrecords("bardatura","valjastaa");

Menu.loadrecords("barella","pahnat");
Menu.loadrecords("barella","ripotella");
Menu.loadrecords("barella","roskata");

Menu.loadrecords("barenatura","pitkäpiimäinen");

// 'barile' passes six values, 'bariletto' two of them and 'barilotto' three. 'aseen piippu' and
// 'pyssynpiippu' appear under all three headwords.
Menu.loadrecords("barile","aseen piippu");
Menu.loadrecords("barile","pönttö");
Menu.loadrecords("barile","pyssynpiippu");
Menu.loadrecords("barile","pytty");
Menu.loadrecords("barile","sammio");
Menu.loadrecords("barile","tynnyri");

Menu.loadrecords("bariletto","aseen piippu");
Menu.loadrecords("bariletto","pyssynpiippu");

Menu.loadrecords("barilotto","aseen piippu");
Menu.loadrecords("barilotto","pönttö");
Menu.loadrecords("barilotto","pyssynpiippu");

Menu.loadrecords("bario","barium");

Menu.loadrecords("barlume","kiilua");
Menu.loadrecords("barlume","kuulto");
Menu.loadrecords("barlume","kuumottaa");

Menu.loadrecords("barocchismo","barokkityyli");
Menu.loadrecords("barocchismo","barokkityylinen");

Menu.loadrecords("barocco","barokki");
Menu.loadrecords("barocco","barokkityyli");
Menu.loadrecords("barocco","barokkityylinen");

// 'barometro' and 'baròmetro' have identical two-call runs. The accent on 'ò' is the only
// difference between the two first arguments.
Menu.loadrecords("barometro","barometri");
Menu.loadrecords("barometro","ilmapuntari");

Menu.loadrecords("baròmetro","barometri");
Menu.loadrecords("baròmetro","ilmapuntari");

Menu.loadrecords("barone","paroni");
Menu.loadrecords("barone","vapaaherra");

// Nine calls for 'barra'. 'kiskottaa' is shared with 'binario', and 'piintyä' and 'tarrata' are
// shared with 'bastone'.
Menu.loadrecords("barra","aidake");
Menu.loadrecords("barra","aisa");
Menu.loadrecords("barra","kanki");
Menu.loadrecords("barra","kiskottaa");
Menu.loadrecords("barra","piintyä");
Menu.loadrecords("barra","ruori");
Menu.loadrecords("barra","ruoriratas");
Menu.loadrecords("barra","tanko");
Menu.loadrecords("barra","tarrata");

Menu.loadrecords("barriera","aidoittaa");
Menu.loadrecords("barriera","aita");
Menu.loadrecords("barriera","este");
Menu.loadrecords("barriera","hila");
Menu.loadrecords("barriera","veräjä");

Menu.loadrecords("barroccio","kärryt");

// 'basare' passes 'hiottu', 'kanta-' and 'perusta'. The last two are also among the ten values for
// 'base' just after.
Menu.loadrecords("basare","hiottu");
Menu.loadrecords("basare","kanta-");
Menu.loadrecords("basare","perusta");

Menu.loadrecords("basculante","punniten");

// Ten calls for 'base'. 'kanta' and 'kanta-', and 'tyvi' and 'tyvi-', are passed as four distinct
// pairs. 'tyvi-' also appears under 'basico' and 'basilare'.
Menu.loadrecords("base","alaosa");
Menu.loadrecords("base","alusta");
Menu.loadrecords("base","kanta");
Menu.loadrecords("base","kanta-");
Menu.loadrecords("base","kivijalka");
Menu.loadrecords("base","perusta");
Menu.loadrecords("base","perustus");
Menu.loadrecords("base","pohja");
Menu.loadrecords("base","tyvi");
Menu.loadrecords("base","tyvi-");

Menu.loadrecords("basetta","pulisonki");

Menu.loadrecords("basico","perus-");
Menu.loadrecords("basico","tyvi-");

Menu.loadrecords("basilare","perus-");
Menu.loadrecords("basilare","perustava");
Menu.loadrecords("basilare","perusteellinen");
Menu.loadrecords("basilare","tyvi-");

// Six calls for 'bassa'. 'laskuvesi' is also the only value passed for 'bassa marea'.
Menu.loadrecords("bassa","alho");
Menu.loadrecords("bassa","häipyminen");
Menu.loadrecords("bassa","häviäminen");
Menu.loadrecords("bassa","käännekohta");
Menu.loadrecords("bassa","laskuvesi");
Menu.loadrecords("bassa","väheneminen");

Menu.loadrecords("bassa marea","laskuvesi");

Menu.loadrecords("basso","alava");
Menu.loadrecords("basso","alhainen");
Menu.loadrecords("basso","matala");
Menu.loadrecords("basso","matalapaine");

Menu.loadrecords("basso ventre","maha");
Menu.loadrecords("basso ventre","takaruumis");
Menu.loadrecords("basso ventre","vatsa");

Menu.loadrecords("bassofondo","karikko");
Menu.loadrecords("bassofondo","karikot");
Menu.loadrecords("bassofondo","madaltaa");
Menu.loadrecords("bassofondo","matalikko");

Menu.loadrecords("basta","yllin kyllin");

Menu.loadrecords("bastante","kylliksi");
Menu.loadrecords("bastante","kyllin");
Menu.loadrecords("bastante","riittävä");

Menu.loadrecords("bastare","riittää");

Menu.loadrecords("bastione","suojamuuri");
Menu.loadrecords("bastione","valli");

// Five calls for 'bastonare'. 'hakkasivat' also appears under 'battimento' and is the first of the
// twenty calls for 'battuta'.
Menu.loadrecords("bastonare","hakkasivat");
Menu.loadrecords("bastonare","kerhohuoneisto");
Menu.loadrecords("bastonare","nuijia");
Menu.loadrecords("bastonare","piestä");
Menu.loadrecords("bastonare","piiskata");

Menu.loadrecords("bastonato","hakattu");
Menu.loadrecords("bastonato","lyöty");
Menu.loadrecords("bastonato","päihitetty");
Menu.loadrecords("bastonato","voitettu");

Menu.loadrecords("bastonatura","puinti");

Menu.loadrecords("bastone","kapula");
Menu.loadrecords("bastone","keppi");
Menu.loadrecords("bastone","patukka");
Menu.loadrecords("bastone","piintyä");
Menu.loadrecords("bastone","ruoko");
Menu.loadrecords("bastone","tarrata");
Menu.loadrecords("bastone","tikku");
Menu.loadrecords("bastone","vitsa");

// Six calls for 'batosta'. The four values 'puhallus', 'puhaltaa', 'puhjeta' and 'puhkua' appear
// in the same order inside the run for 'battuta'.
Menu.loadrecords("batosta","isku");
Menu.loadrecords("batosta","puhallus");
Menu.loadrecords("batosta","puhaltaa");
Menu.loadrecords("batosta","puhjeta");
Menu.loadrecords("batosta","puhkua");
Menu.loadrecords("batosta","tappio");

Menu.loadrecords("battage","vaalitaistelu");

// Six calls for 'battaglia'. 'battagliare' below passes only the last two, 'taistelu' and
// 'taisto'.
Menu.loadrecords("battaglia","kamppailla");
Menu.loadrecords("battaglia","kamppailu");
Menu.loadrecords("battaglia","kilvoittelu");
Menu.loadrecords("battaglia","ottelu");
Menu.loadrecords("battaglia","taistelu");
Menu.loadrecords("battaglia","taisto");

Menu.loadrecords("battagliare","taistelu");
Menu.loadrecords("battagliare","taisto");

Menu.loadrecords("battello","haaksi");
Menu.loadrecords("battello","vene");

// Five calls for 'battere'. The 'bussare' run later passes the first four of them in the same
// order.
Menu.loadrecords("battere","hakata");
Menu.loadrecords("battere","iskeä");
Menu.loadrecords("battere","jyskyttää");
Menu.loadrecords("battere","kolkuttaa");
Menu.loadrecords("battere","vasaroida");

Menu.loadrecords("battere le ali","kohu");

Menu.loadrecords("batteria","akku");
Menu.loadrecords("batteria","kennosto");
Menu.loadrecords("batteria","paristo");
Menu.loadrecords("batteria","patteri");
Menu.loadrecords("batteria","välierä");

Menu.loadrecords("batterio","bakteeri");

Menu.loadrecords("batterista","rumpali");

Menu.loadrecords("battezzare","kastaa");

Menu.loadrecords("battibaleno","ampaista");
Menu.loadrecords("battibaleno","vilahtaa");

Menu.loadrecords("battimano","aplodit");

Menu.loadrecords("battimento","hakkasivat");

Menu.loadrecords("battipista","pioneeri");
Menu.loadrecords("battipista","tienraivaaja");

Menu.loadrecords("battito","pyyhältää");
Menu.loadrecords("battito","syke");

Menu.loadrecords("battito continuo","pieksää");

Menu.loadrecords("battitoia","höyläkone");

Menu.loadrecords("battitoio","kapula");
Menu.loadrecords("battitoio","tahtipuikko");

Menu.loadrecords("battitore","vatkain");

Menu.loadrecords("battuta","hakkasivat");
Menu.loadrecords("battuta","isketty");
Menu.loadrecords("battuta","iski");
Menu.loadrecords("battuta","iskivät");
Menu.loadrecords("battuta","isku");
Menu.loadrecords("battuta","kapula");
Menu.loadrecords("battuta","kolhu");
Menu.loadrecords("battuta","kolkutus");
Menu.loadrecords("battuta","löi");
Menu.loadrecords("battuta","löivät");
Menu.loadrecords("battuta","lyöty");
Menu.loadrecords("battuta","puhallus");
Menu.loadrecords("battuta","puhaltaa");
Menu.loadrecords("battuta","puhjeta");
Menu.loadrecords("battuta","puhkua");
Menu.loadrecords("battuta","rytmi");
Menu.loadrecords("battuta","tahti");
Menu.loadrecords("battuta","tälli");
Menu.loadrecords("battuta","toimenpide");
Menu.loadrecords("battuta","toimi");

// 'battuto' passes four values, 'isketty', 'iski', 'iskivät' and 'lyöty'. All four are also in the
// 'battuta' run above, whose headword differs only in its final letter.
Menu.loadrecords("battuto","isketty");
Menu.loadrecords("battuto","iski");
Menu.loadrecords("battuto","iskivät");
Menu.loadrecords("battuto","lyöty");

Menu.loadrecords("batuffolo","katras");
Menu.loadrecords("batuffolo","mälli");
Menu.loadrecords("batuffolo","rutistaa");

Menu.loadrecords("baule","kärsä");
Menu.loadrecords("baule","matkalaukku");

Menu.loadrecords("bava","pisaroida");

Menu.loadrecords("bavaglio","kapula");
Menu.loadrecords("bavaglio","katkaisin");
Menu.loadrecords("bavaglio","kippikytkin");
Menu.loadrecords("bavaglio","vipukytkin");

// 'bavero' and 'bàvero' pass the same two values, 'holkki' and 'kaulus'. 'holkki' also appears
// under 'bordo'.
Menu.loadrecords("bavero","holkki");
Menu.loadrecords("bavero","kaulus");

Menu.loadrecords("bàvero","holkki");
Menu.loadrecords("bàvero","kaulus");

Menu.loadrecords("bazar","kauppahalli");
Menu.loadrecords("bazar","kauppakatu");
Menu.loadrecords("bazar","pasaasi");

Menu.loadrecords("bazzecola","laiskotella");
Menu.loadrecords("bazzecola","mitättömyys");
Menu.loadrecords("bazzecola","yhdentekevyys");

Menu.loadrecords("bazzicare","käydä ostoksilla");
Menu.loadrecords("bazzicare","käydä tiheään");
Menu.loadrecords("bazzicare","usein tapahtuva");

Menu.loadrecords("bearsi","iloita");
Menu.loadrecords("bearsi","nauttia jostakin");

Menu.loadrecords("beatitudine","autuaallisuus");

// Four calls for 'beato'. 'menestyksekäs' and 'menestyvä' are the same two values passed for
// 'azzeccato' earlier.
Menu.loadrecords("beato","autuas");
Menu.loadrecords("beato","menestyksekäs");
Menu.loadrecords("beato","menestyvä");
Menu.loadrecords("beato","onnellinen");

// 'bebè' ends in an accented 'è'. As with every such literal, that character must come through
// compilation intact for the headword to be passed as written.
Menu.loadrecords("bebè","lapsi");
Menu.loadrecords("bebè","lellitellä");
Menu.loadrecords("bebè","napero");
Menu.loadrecords("bebè","pikkulapsi");
Menu.loadrecords("bebè","vauva");

Menu.loadrecords("beccaio","lahdata");
Menu.loadrecords("beccaio","lihakauppias");
Menu.loadrecords("beccaio","teurastaja");

// 'beccare' and 'beccata' pass the same five values. The last one, 'nokkia', is the only one not
// also under 'bacetto'.
Menu.loadrecords("beccare","jankata");
Menu.loadrecords("beccare","jankuttaa");
Menu.loadrecords("beccare","motkottaa");
Menu.loadrecords("beccare","nalkuttaa");
Menu.loadrecords("beccare","nokkia");

Menu.loadrecords("beccata","jankata");
Menu.loadrecords("beccata","jankuttaa");
Menu.loadrecords("beccata","motkottaa");
Menu.loadrecords("beccata","nalkuttaa");
Menu.loadrecords("beccata","nokkia");

Menu.loadrecords("beccatello","pidike");

// 'beccheggiare' passes four values and 'beccheggio' passes the first three of them.
// 'äänenkorkeus', 'kaupitella' and 'kaupustella' recur once more under 'bitume'.
Menu.loadrecords("beccheggiare","äänenkorkeus");
Menu.loadrecords("beccheggiare","kaupitella");
Menu.loadrecords("beccheggiare","kaupustella");
Menu.loadrecords("beccheggiare","talsia");

Menu.loadrecords("beccheggio","äänenkorkeus");
Menu.loadrecords("beccheggio","kaupitella");
Menu.loadrecords("beccheggio","kaupustella");

Menu.loadrecords("becco","kärsä");
Menu.loadrecords("becco","lakialoite");
Menu.loadrecords("becco","nokka");

Menu.loadrecords("beccuccio","piipunsuu");
Menu.loadrecords("beccuccio","ränni");
Menu.loadrecords("beccuccio","suulake");
Menu.loadrecords("beccuccio","vouhottaa");

Menu.loadrecords("beffa","ilve");
Menu.loadrecords("beffa","kepponen");
Menu.loadrecords("beffa","koirankuje");
Menu.loadrecords("beffa","kuje");
Menu.loadrecords("beffa","tepponen");

Menu.loadrecords("beffardo","kyyninen");

Menu.loadrecords("beffeggiare","ilkkua");
Menu.loadrecords("beffeggiare","irvailla");
Menu.loadrecords("beffeggiare","irvistellä");
Menu.loadrecords("beffeggiare","ivailla");
Menu.loadrecords("beffeggiare","pilkata");

Menu.loadrecords("bega","jupakka");
Menu.loadrecords("bega","kiista");
Menu.loadrecords("bega","kina");
Menu.loadrecords("bega","riita");
Menu.loadrecords("bega","väittely");

// 'bèige' has an accent in the headword but none in the value 'beige', so this pair has different
// strings on its two sides. 'beige' and 'kellanharmaa' are also passed under 'bigio'.
Menu.loadrecords("bèige","beige");
Menu.loadrecords("bèige","kellanharmaa");

Menu.loadrecords("belga","belgialainen");

Menu.loadrecords("belgio","belgia");

Menu.loadrecords("belletto","poskipuna");

Menu.loadrecords("bellezza","kaunotar");
Menu.loadrecords("bellezza","sievyys");

// 'bellico' passes 'sota' and 'sota-' as separate values, another plain and hyphen-ended pair like
// those under 'azione' and 'base'.
Menu.loadrecords("bellico","sota");
Menu.loadrecords("bellico","sota-");
Menu.loadrecords("bellico","sotilas-");

Menu.loadrecords("bellicoso","aggressiivinen");
Menu.loadrecords("bellicoso","ärhäkkä");
Menu.loadrecords("bellicoso","sotainen");

Menu.loadrecords("belligeranza","tappelumieliala");

Menu.loadrecords("bellimbusto","keikari");

// Eleven calls for 'bello'. 'kaunotar' is also passed under 'bellezza' and 'beltà', and
// 'mainiosti' under 'bene', 'bravo' and 'buono'.
Menu.loadrecords("bello","harras ihailija");
Menu.loadrecords("bello","ihana");
Menu.loadrecords("bello","kaunis");
Menu.loadrecords("bello","kaunotar");
Menu.loadrecords("bello","komea");
Menu.loadrecords("bello","komistus");
Menu.loadrecords("bello","korea");
Menu.loadrecords("bello","mainiosti");
Menu.loadrecords("bello","poikaystävä");
Menu.loadrecords("bello","rakastajatar");
Menu.loadrecords("bello","sievä");

Menu.loadrecords("beltà","kaunotar");

Menu.loadrecords("belvedere","tähystäjä");

Menu.loadrecords("bemolle","asunto");

Menu.loadrecords("ben disposto","hyväätekevä");

Menu.loadrecords("ben voluto","kansanomainen");
Menu.loadrecords("ben voluto","kansantajuinen");
Menu.loadrecords("ben voluto","pidetty");
Menu.loadrecords("ben voluto","suosittu");

Menu.loadrecords("benché","jos kohta");
Menu.loadrecords("benché","vaikka");
Menu.loadrecords("benché","vaikkakin");

// Nine calls for 'benda', including phrase and hyphen-ended values such as 'kapea kaistale' and
// 'hius-'. 'side' is shared with 'bendare' and 'bendatura'.
Menu.loadrecords("benda","aallonpituusalue");
Menu.loadrecords("benda","hius-");
Menu.loadrecords("benda","joukko");
Menu.loadrecords("benda","kaistale");
Menu.loadrecords("benda","kapea kaistale");
Menu.loadrecords("benda","kohoreuna");
Menu.loadrecords("benda","kopla");
Menu.loadrecords("benda","seläke");
Menu.loadrecords("benda","side");

Menu.loadrecords("bendare","kahlia");
Menu.loadrecords("bendare","nitoa");
Menu.loadrecords("bendare","side");

Menu.loadrecords("bendatura","side");
Menu.loadrecords("bendatura","yhdistys");

// Twelve calls for 'bene'. 'ihan hyvin' is also passed under 'benone' and 'buono', so the same
// phrase reaches Menu.loadrecords with three different first arguments.
Menu.loadrecords("bene","huomattavasti");
Menu.loadrecords("bene","hyvästi");
Menu.loadrecords("bene","ihan hyvin");
Menu.loadrecords("bene","laatu");
Menu.loadrecords("bene","lavaste");
Menu.loadrecords("bene","lempiä");
Menu.loadrecords("bene","maatila");
Menu.loadrecords("bene","mainiosti");
Menu.loadrecords("bene","omaisuus");
Menu.loadrecords("bene","rauhanaika");
Menu.loadrecords("bene","tilat");
Menu.loadrecords("bene","tuntuvasti");

Menu.loadrecords("benedire","siunata");

Menu.loadrecords("benedizione","ruokarukous");
Menu.loadrecords("benedizione","siunaaminen");
Menu.loadrecords("benedizione","siunaus");

Menu.loadrecords("beneducato","hyvätapainen");

// 'beneficare' and 'beneficiare' each repeat the three-value run first written for
// 'avvantaggiare'. 'beneficio' below passes 'ansio', 'elanto' and 'elättäminen' before the same
// three.
Menu.loadrecords("beneficare","etu");
Menu.loadrecords("beneficare","etuisuus");
Menu.loadrecords("beneficare","etuus");

Menu.loadrecords("beneficiare","etu");
Menu.loadrecords("beneficiare","etuisuus");
Menu.loadrecords("beneficiare","etuus");

Menu.loadrecords("beneficiario","edunsaaja");

Menu.loadrecords("beneficio","ansio");
Menu.loadrecords("beneficio","elanto");
Menu.loadrecords("beneficio","elättäminen");
Menu.loadrecords("beneficio","etu");
Menu.loadrecords("beneficio","etuisuus");
Menu.loadrecords("beneficio","etuus");
Menu.loadrecords("beneficio","palkka");
Menu.loadrecords("beneficio","toimeentulo");
Menu.loadrecords("beneficio","voitto");

// 'benefico' and 'benèfico' share no values. The accent makes them separate first arguments, each
// with its own three calls.
Menu.loadrecords("benefico","haluttava");
Menu.loadrecords("benefico","terveellinen");
Menu.loadrecords("benefico","tervehdyttävä");

Menu.loadrecords("benèfico","armelias");
Menu.loadrecords("benèfico","armollinen");
Menu.loadrecords("benèfico","ymmärtäväinen");

Menu.loadrecords("beneplacito","lupa");
Menu.loadrecords("beneplacito","myötämielisyys");

// 'benessere' passes 'hyvinvointi' and 'hyvinvointi-' as two values, another plain and
// hyphen-ended pair.
Menu.loadrecords("benessere","helpottua");
Menu.loadrecords("benessere","hyvinvointi");
Menu.loadrecords("benessere","hyvinvointi-");
Menu.loadrecords("benessere","löysätä");
Menu.loadrecords("benessere","sosiaaliturva");

Menu.loadrecords("benestante","rahakas");
Menu.loadrecords("benestante","rikas");
Menu.loadrecords("benestante","vauras");

Menu.loadrecords("benestare","hyväksyntä");
Menu.loadrecords("benestare","lupa");
Menu.loadrecords("benestare","myötämielisyys");

// Thirteen calls for 'benevolo'. 'benèvolo' below passes two of them, 'hyväätekevä' and 'suopea'.
// 'suopea' is also the whole run for 'benigno', and 'hyväätekevä' the whole run for 'ben
// disposto'.
Menu.loadrecords("benevolo","herttainen");
Menu.loadrecords("benevolo","hyväätekevä");
Menu.loadrecords("benevolo","hyväntahtoinen");
Menu.loadrecords("benevolo","hyväntahtoisesti");
Menu.loadrecords("benevolo","kiltti");
Menu.loadrecords("benevolo","kiva");
Menu.loadrecords("benevolo","leuto");
Menu.loadrecords("benevolo","seurallinen");
Menu.loadrecords("benevolo","sievä");
Menu.loadrecords("benevolo","soma");
Menu.loadrecords("benevolo","sopuisa");
Menu.loadrecords("benevolo","suopea");
Menu.loadrecords("benevolo","ystävällinen");

Menu.loadrecords("benèvolo","hyväätekevä");
Menu.loadrecords("benèvolo","suopea");

Menu.loadrecords("beni","kauppatavara");

Menu.loadrecords("beniamino","lempi-");
Menu.loadrecords("beniamino","mieluisin");
Menu.loadrecords("beniamino","suosituin");

Menu.loadrecords("benigno","suopea");

Menu.loadrecords("benone","epäilemättä");
Menu.loadrecords("benone","hyvä on");
Menu.loadrecords("benone","ihan hyvin");

Menu.loadrecords("bensì","mutta");
Menu.loadrecords("bensì","vaan");

Menu.loadrecords("benzina","bensiini");
Menu.loadrecords("benzina","kaasu");

Menu.loadrecords("beota","idiootti");

// Nine calls for 'bere'. 'juominen', 'kilistää', 'ryypätä' and 'ryyppy' recur in the runs for
// 'bevanda' and 'bibita'.
Menu.loadrecords("bere","juoda");
Menu.loadrecords("bere","juominen");
Menu.loadrecords("bere","juopottelu");
Menu.loadrecords("bere","kännääminen");
Menu.loadrecords("bere","kilistää");
Menu.loadrecords("bere","ryypätä");
Menu.loadrecords("bere","ryyppääminen");
Menu.loadrecords("bere","ryyppy");
Menu.loadrecords("bere","sulautua");

Menu.loadrecords("bernoccolo","kyhmy");
Menu.loadrecords("bernoccolo","törmäys");

// 'berretta' passes three values. All three appear again in the seven-call run for 'berretto' and
// in the run for 'calotta'.
Menu.loadrecords("berretta","lakki");
Menu.loadrecords("berretta","lippalakki");
Menu.loadrecords("berretta","nalli");

Menu.loadrecords("berretto","hattu");
Menu.loadrecords("berretto","konepelti");
Menu.loadrecords("berretto","lakki");
Menu.loadrecords("berretto","lippalakki");
Menu.loadrecords("berretto","myssy");
Menu.loadrecords("berretto","nalli");
Menu.loadrecords("berretto","pipo");

Menu.loadrecords("bersagliere","sala-ampuja");

Menu.loadrecords("bersaglio","kohde");
Menu.loadrecords("bersaglio","kohdistaa");
Menu.loadrecords("bersaglio","maali");
Menu.loadrecords("bersaglio","ottaa kohteeksi");
Menu.loadrecords("bersaglio","päämäärä");

Menu.loadrecords("berteggiare","akanat");
Menu.loadrecords("berteggiare","ruumenet");

Menu.loadrecords("bestemmia","jumalanpilkka");
Menu.loadrecords("bestemmia","vala");

Menu.loadrecords("bestemmiare","herjata");
Menu.loadrecords("bestemmiare","kirota");
Menu.loadrecords("bestemmiare","noitua");

Menu.loadrecords("bestia","eläin");
Menu.loadrecords("bestia","elukka");
Menu.loadrecords("bestia","peto");

Menu.loadrecords("bestiame","karja");
Menu.loadrecords("bestiame","nauta");

Menu.loadrecords("beton","betoni");

Menu.loadrecords("bettola","pulahtaa");

Menu.loadrecords("betulla","koivu");
Menu.loadrecords("betulla","koivuvitsa");

Menu.loadrecords("beuta","puteli");

// 'bevanda' and 'bibita' each pass the same five values in the same order, ten calls in all.
// 'kilistää' and 'ryypätä' are also the whole runs for 'bevuta' and 'bicchierino'.
Menu.loadrecords("bevanda","juoma");
Menu.loadrecords("bevanda","juominen");
Menu.loadrecords("bevanda","kilistää");
Menu.loadrecords("bevanda","ryypätä");
Menu.loadrecords("bevanda","ryyppy");

// 'bevanda alcolica' and 'bevanda alcoolica' differ by one letter and pass different values, three
// and one. Exact string comparison keeps them apart.
Menu.loadrecords("bevanda alcolica","alkoholijuoma");
Menu.loadrecords("bevanda alcolica","väkijuoma");
Menu.loadrecords("bevanda alcolica","väkijuomat");

Menu.loadrecords("bevanda alcoolica","juomatarjoilu");

Menu.loadrecords("beveraggio","juoma");

Menu.loadrecords("beverone","mäski");

Menu.loadrecords("bevuta","kilistää");
Menu.loadrecords("bevuta","ryypätä");

Menu.loadrecords("bevuta rumorosa","latkia");

Menu.loadrecords("bevuto","humalainen");
Menu.loadrecords("bevuto","juopunut");

Menu.loadrecords("biancheria","lakanat");
Menu.loadrecords("biancheria","palttina");
Menu.loadrecords("biancheria","vuodevaatteet");

// 'biancheria intima' and 'biancherìa ìntima' both pass 'alusvaatteet'. The second has two
// accented vowels and is a separate headword string.
Menu.loadrecords("biancheria intima","alusvaatteet");

Menu.loadrecords("biancherìa ìntima","alusvaatteet");

Menu.loadrecords("bianco","valkea");
Menu.loadrecords("bianco","valko-");
Menu.loadrecords("bianco","valkoinen");
Menu.loadrecords("bianco","vitivalkoinen");

Menu.loadrecords("biancospino","orapihlaja");

Menu.loadrecords("biasimare","kova kritiikki");

Menu.loadrecords("biasimevole","tuomittava");
Menu.loadrecords("biasimevole","valitettava");

// Seven calls for 'biasimo', after a one-call run for 'biasimare' and a two-call run for
// 'biasimevole'. Run length varies freely from one headword to the next.
Menu.loadrecords("biasimo","läksyttää");
Menu.loadrecords("biasimo","maininta");
Menu.loadrecords("biasimo","moite");
Menu.loadrecords("biasimo","nuhde");
Menu.loadrecords("biasimo","nuhtelu");
Menu.loadrecords("biasimo","syyttää");
Menu.loadrecords("biasimo","torut");

Menu.loadrecords("bibbia","raamattu");

Menu.loadrecords("bibita","juoma");
Menu.loadrecords("bibita","juominen");
Menu.loadrecords("bibita","kilistää");
Menu.loadrecords("bibita","ryypätä");
Menu.loadrecords("bibita","ryyppy");

Menu.loadrecords("biblico","raamatullinen");

Menu.loadrecords("biblioteca","kirjahylly");
Menu.loadrecords("biblioteca","kirjasto");

Menu.loadrecords("bibliotecario","kirjastonhoitaja");

Menu.loadrecords("bicamerale","kaksikamarinen");

Menu.loadrecords("bicchiere","lasi");

Menu.loadrecords("bicchierino","kilistää");
Menu.loadrecords("bicchierino","ryypätä");

// 'bici' and 'bicicletta' pass the same two values, 'polkupyörä' and 'pyörä'.
Menu.loadrecords("bici","polkupyörä");
Menu.loadrecords("bici","pyörä");

Menu.loadrecords("bicicletta","polkupyörä");
Menu.loadrecords("bicicletta","pyörä");

Menu.loadrecords("bicocca","kota");
Menu.loadrecords("bicocca","maja");
Menu.loadrecords("bicocca","mökki");
Menu.loadrecords("bicocca","parakki");

Menu.loadrecords("bidonare","seistä");

Menu.loadrecords("bidone","iskostaa");
Menu.loadrecords("bidone","laari");
Menu.loadrecords("bidone","päntätä");
Menu.loadrecords("bidone","pönttö");

// 'bidone del latte' is a three-word headword. Its value 'tonkka' is also among the fourteen under
// 'barattolo'.
Menu.loadrecords("bidone del latte","hinkki");
Menu.loadrecords("bidone del latte","kirnuta");
Menu.loadrecords("bidone del latte","tonkka");

Menu.loadrecords("bieco","äksy");
Menu.loadrecords("bieco","ärhäkkä");
Menu.loadrecords("bieco","nyreä");
Menu.loadrecords("bieco","raju");
Menu.loadrecords("bieco","tummapilvinen");

Menu.loadrecords("biennale","kaksivuotinen");

Menu.loadrecords("bietta","kiila");
Menu.loadrecords("bietta","kiilata");
Menu.loadrecords("bietta","täytetty sämpylä");
Menu.loadrecords("bietta","teho-");
Menu.loadrecords("bietta","vaaja");

Menu.loadrecords("biforcare","haarautua");

Menu.loadrecords("biforcazione","haarukka");
Menu.loadrecords("biforcazione","talikko");

Menu.loadrecords("bighellonare","maleksia");

Menu.loadrecords("bigino","pilttuu");

Menu.loadrecords("bigio","beige");
Menu.loadrecords("bigio","harmaa");
Menu.loadrecords("bigio","kellanharmaa");

Menu.loadrecords("biglia","marmorikuula");
Menu.loadrecords("biglia","marmorinen");

Menu.loadrecords("bigliettaio","junailija");

Menu.loadrecords("biglietto","kortti");
Menu.loadrecords("biglietto","lippu");
Menu.loadrecords("biglietto","matkalippu");
Menu.loadrecords("biglietto","pääsylippu");
Menu.loadrecords("biglietto","sisäänpääsylippu");

Menu.loadrecords("bignè","ähistä");
Menu.loadrecords("bignè","pöllähdys");
Menu.loadrecords("bignè","pöyhistää");
Menu.loadrecords("bignè","tuprahdus");

Menu.loadrecords("bigoncia","laari");

Menu.loadrecords("bigoncio","pytty");
Menu.loadrecords("bigoncio","sammio");
Menu.loadrecords("bigoncio","tiinu");

Menu.loadrecords("bilancia","puntari");
Menu.loadrecords("bilancia","vaaka");

Menu.loadrecords("bilancio","ennakkoarvio");
Menu.loadrecords("bilancio","tase");

// 'bilaterale' and 'bilatero' pass identical three-value runs in the same order.
Menu.loadrecords("bilaterale","kahdenkeskinen");
Menu.loadrecords("bilaterale","kaksitahoinen");
Menu.loadrecords("bilaterale","molemminpuolinen");

Menu.loadrecords("bilatero","kahdenkeskinen");
Menu.loadrecords("bilatero","kaksitahoinen");
Menu.loadrecords("bilatero","molemminpuolinen");

Menu.loadrecords("bile","kahnata");
Menu.loadrecords("bile","kasviäkämä");
Menu.loadrecords("bile","sappi");

Menu.loadrecords("biliardo","biljardi");

Menu.loadrecords("binario","jäljittää");
Menu.loadrecords("binario","kisko");
Menu.loadrecords("binario","kiskottaa");
Menu.loadrecords("binario","rata");
Menu.loadrecords("binario","rautatie");
Menu.loadrecords("binario","ura");

Menu.loadrecords("bioccolo","katras");

Menu.loadrecords("biochimica","biokemia");

Menu.loadrecords("biografia","elämäkerta");
Menu.loadrecords("biografia","elämäntarina");

Menu.loadrecords("biografià","biologia");

// Here the first and second arguments are the same string, 'biologia'. Nothing in this method
// treats such a pair differently from any other.
Menu.loadrecords("biologia","biologia");

Menu.loadrecords("biologico","biologinen");

Menu.loadrecords("biologo","biologi");

Menu.loadrecords("biondo","vaalea");
Menu.loadrecords("biondo","vaaleaverikkö");
Menu.loadrecords("biondo","vaaleaverinen");

Menu.loadrecords("biopsia","koepala");
Menu.loadrecords("biopsia","näytepala");

Menu.loadrecords("biplano","kaksitaso");

Menu.loadrecords("birbante","ketku");
Menu.loadrecords("birbante","konna");
Menu.loadrecords("birbante","nilkki");
Menu.loadrecords("birbante","nulikka");
Menu.loadrecords("birbante","roisto");
Menu.loadrecords("birbante","ruoja");
Menu.loadrecords("birbante","veitikka");

Menu.loadrecords("birichino","tuhma");
Menu.loadrecords("birichino","veikeä");

Menu.loadrecords("birillo","kartio");
Menu.loadrecords("birillo","keila");
Menu.loadrecords("birillo","tötterö");

// Six calls for 'birra'. 'birra amara' below passes three of them, 'karvasvesi', 'kitkerä' and
// 'kitkeryys', in the same order.
Menu.loadrecords("birra","kalja");
Menu.loadrecords("birra","karvas");
Menu.loadrecords("birra","karvasvesi");
Menu.loadrecords("birra","kitkerä");
Menu.loadrecords("birra","kitkeryys");
Menu.loadrecords("birra","olut");

Menu.loadrecords("birra amara","karvasvesi");
Menu.loadrecords("birra amara","kitkerä");
Menu.loadrecords("birra amara","kitkeryys");

Menu.loadrecords("birraio","oluenpanija");

Menu.loadrecords("bisbigliamento","supatus");
Menu.loadrecords("bisbigliamento","supina");

Menu.loadrecords("bisbigliare","kuiskata");
Menu.loadrecords("bisbigliare","supattaa");
Menu.loadrecords("bisbigliare","supista");

Menu.loadrecords("bisboccia","juomingit");
Menu.loadrecords("bisboccia","juominki");
Menu.loadrecords("bisboccia","ylensyödä");

Menu.loadrecords("biscotti","leivos");

Menu.loadrecords("biscotto","keksi");
Menu.loadrecords("biscotto","pikkuleipä");

Menu.loadrecords("bisessuale","biseksuaali");
Menu.loadrecords("bisessuale","biseksuaalinen");

Menu.loadrecords("bismuto","vismutti");

// Five calls for 'bisogno'. Its first three values match the run for 'aver bisogno' far above, in
// the same order.
Menu.loadrecords("bisogno","tarve");
Menu.loadrecords("bisogno","tarvita");
Menu.loadrecords("bisogno","vaatia");
Menu.loadrecords("bisogno","vaatimus");
Menu.loadrecords("bisogno","välttämättömyys");

Menu.loadrecords("bisticciare","kiistellä");
Menu.loadrecords("bisticciare","saarnata");

Menu.loadrecords("bisunto","likainen");
Menu.loadrecords("bisunto","rietas");
Menu.loadrecords("bisunto","ruokoton");

// Six calls for 'bitume'. The values shared with 'beccheggio' are mixed in among the others, and
// all six are passed in the order written.
Menu.loadrecords("bitume","äänenkorkeus");
Menu.loadrecords("bitume","asfaltti");
Menu.loadrecords("bitume","asvaltoida");
Menu.loadrecords("bitume","asvaltti");
Menu.loadrecords("bitume","kaupitella");
Menu.loadrecords("bitume","kaupustella");

Menu.loadrecords("blasfemo","kiroileva");
Menu.loadrecords("blasfemo","turmeltunut");

Menu.loadrecords("blasonare","värittää");

Menu.loadrecords("bloccaggio","pattitilanne");

Menu.loadrecords("bloccare","jäädyttää varat");

Menu.loadrecords("bloccato","suljettu");
Menu.loadrecords("bloccato","sulkeutunut");
Menu.loadrecords("bloccato","suppu");
Menu.loadrecords("bloccato","umpi-");

Menu.loadrecords("blocco","klimppi");
Menu.loadrecords("blocco","lehtiö");
Menu.loadrecords("blocco","rämpiä");
Menu.loadrecords("blocco","tukkia");

// 'blu' repeats the two-call run for 'azzurro' exactly.
Menu.loadrecords("blu","sini");
Menu.loadrecords("blu","sinistä");

// 'blue-jeans' has a hyphen inside the headword. Like spaces and accents, it is simply part of the
// first argument.
Menu.loadrecords("blue-jeans","farmarihousut");

Menu.loadrecords("blusa","pusero");
Menu.loadrecords("blusa","väljä asu");

Menu.loadrecords("boa","merimerkki");
Menu.loadrecords("boa","poiju");

Menu.loadrecords("boato","mylväys");
Menu.loadrecords("boato","mylviminen");

Menu.loadrecords("bobina","käämi");
Menu.loadrecords("bobina","kela");
Menu.loadrecords("bobina","kelastaa");
Menu.loadrecords("bobina","rulla");

// 'bobinare' passes four values, and each of them also appears under both 'avvolgere' and
// 'avvoltare'.
Menu.loadrecords("bobinare","kehiä");
Menu.loadrecords("bobinare","tuiverrus");
Menu.loadrecords("bobinare","veivata");
Menu.loadrecords("bobinare","vihi");

// 'bocca' and 'bocchetta' pass the same three values in the same order.
Menu.loadrecords("bocca","kita");
Menu.loadrecords("bocca","suu");
Menu.loadrecords("bocca","turpa");

Menu.loadrecords("boccale","muki");
Menu.loadrecords("boccale","tuoppi");

Menu.loadrecords("boccata","matkustaa junalla");

Menu.loadrecords("boccetta","pullo");
Menu.loadrecords("boccetta","puteli");

Menu.loadrecords("bocchetta","kita");
Menu.loadrecords("bocchetta","suu");
Menu.loadrecords("bocchetta","turpa");

Menu.loadrecords("boccia","kuula");
Menu.loadrecords("boccia","pallo");

Menu.loadrecords("boccino","töpseli");

// 'boccio' passes five values and 'bocciolo' the first two, 'nappi' and 'nuppi'. 'bottone' also
// passes those two before adding 'ryhmy'.
Menu.loadrecords("boccio","nappi");
Menu.loadrecords("boccio","nuppi");
Menu.loadrecords("boccio","nuppu");
Menu.loadrecords("boccio","silmu");
Menu.loadrecords("boccio","suppu");

Menu.loadrecords("bocciolo","nappi");
Menu.loadrecords("bocciolo","nuppi");

Menu.loadrecords("bocconcino","kulhollinen");
Menu.loadrecords("bocconcino","lempiharrastus");
Menu.loadrecords("bocconcino","ruokalaji");

Menu.loadrecords("boccone","haukkaus");
Menu.loadrecords("boccone","haukku");
Menu.loadrecords("boccone","kulaus");
Menu.loadrecords("boccone","purra");
Menu.loadrecords("boccone","tärppi");

Menu.loadrecords("boicottare","boikotoida");
Menu.loadrecords("boicottare","boikotti");

Menu.loadrecords("bolla","kupla");
Menu.loadrecords("bolla","kuplahalli");
Menu.loadrecords("bolla","kupruilla");
Menu.loadrecords("bolla","liplattaa");

// 'bollare' and 'bollo' pass the same three values, with the runs for 'bolletta', 'bollettino',
// 'bollire' and 'bollitore' between them. Runs with identical content need not be adjacent.
Menu.loadrecords("bollare","leima");
Menu.loadrecords("bollare","postimerkki");
Menu.loadrecords("bollare","talloa");

Menu.loadrecords("bolletta","lakialoite");
Menu.loadrecords("bolletta","lasku");

Menu.loadrecords("bollettino","antaa julki");
Menu.loadrecords("bollettino","tiedonanto");
Menu.loadrecords("bollettino","tiedotus");

// Seven calls for 'bollire' and six for 'bollore' below. They share 'äkämä', 'keittää', 'kiehua'
// and 'poreilla'.
Menu.loadrecords("bollire","äkämä");
Menu.loadrecords("bollire","keittää");
Menu.loadrecords("bollire","kiehua");
Menu.loadrecords("bollire","kihistä");
Menu.loadrecords("bollire","kuplahalli");
Menu.loadrecords("bollire","liplattaa");
Menu.loadrecords("bollire","poreilla");

Menu.loadrecords("bollitore","kattila");

Menu.loadrecords("bollo","leima");
Menu.loadrecords("bollo","postimerkki");
Menu.loadrecords("bollo","talloa");

Menu.loadrecords("bollore","äkämä");
Menu.loadrecords("bollore","keitos");
Menu.loadrecords("bollore","keittää");
Menu.loadrecords("bollore","kiehua");
Menu.loadrecords("bollore","poreilla");
Menu.loadrecords("bollore","ruuanlaitto");

Menu.loadrecords("bomba","pommi");
Menu.loadrecords("bomba","pommittaa");

// 'bomba atòmica' combines a space and an accented 'ò' in one headword string.
Menu.loadrecords("bomba atòmica","atomipommi");
Menu.loadrecords("bomba atòmica","ydinpommi");

Menu.loadrecords("bombardare","pommi");
Menu.loadrecords("bombardare","pommittaa");

Menu.loadrecords("bombardiere","pommikone");
Menu.loadrecords("bombardiere","pommimies");
Menu.loadrecords("bombardiere","pommittaja");
Menu.loadrecords("bombardiere","täytetty sämpylä");

Menu.loadrecords("bombetta","knalli");

Menu.loadrecords("bombola","pullo");
Menu.loadrecords("bombola","puteli");

Menu.loadrecords("bonaccia","taukoaminen");

Menu.loadrecords("bontà","hyvyys");
Menu.loadrecords("bontà","kiltteys");

// Eight calls for 'borbottare', one of which passes the phrase 'valittaa hiljaa'.
Menu.loadrecords("borbottare","jupina");
Menu.loadrecords("borbottare","jyristä");
Menu.loadrecords("borbottare","mukista");
Menu.loadrecords("borbottare","mumina");
Menu.loadrecords("borbottare","mutista");
Menu.loadrecords("borbottare","nurista");
Menu.loadrecords("borbottare","urputtaa");
Menu.loadrecords("borbottare","valittaa hiljaa");

Menu.loadrecords("borchiaare","ori");
Menu.loadrecords("borchiaare","siitosori");

Menu.loadrecords("bordare","rajaviiva");

Menu.loadrecords("bordello","ilotalo");
Menu.loadrecords("bordello","porttola");

// Fifteen calls for 'bordo'. 'reuna' and 'reunalla oleva' are both values here; a value that
// begins like another is still a separate string and a separate pair.
Menu.loadrecords("bordo","äyräs");
Menu.loadrecords("bordo","holkki");
Menu.loadrecords("bordo","kantti");
Menu.loadrecords("bordo","kehystää");
Menu.loadrecords("bordo","laita");
Menu.loadrecords("bordo","lieve");
Menu.loadrecords("bordo","marginaali");
Menu.loadrecords("bordo","parras");
Menu.loadrecords("bordo","pieli");
Menu.loadrecords("bordo","ranta");
Menu.loadrecords("bordo","reuna");
Menu.loadrecords("bordo","reunalla oleva");
Menu.loadrecords("bordo","reunus");
Menu.loadrecords("bordo","särmä");
Menu.loadrecords("bordo","ujuttaa");

// Five calls for 'borghese'. 'siviili' and 'siviili-' form another plain and hyphen-ended pair.
Menu.loadrecords("borghese","kansalais-");
Menu.loadrecords("borghese","porvari-");
Menu.loadrecords("borghese","porvarillinen");
Menu.loadrecords("borghese","siviili");
Menu.loadrecords("borghese","siviili-");

Menu.loadrecords("borgo","kylä");

Menu.loadrecords("borgomastro","pormestari");

Menu.loadrecords("borioso","mahtipontinen");

Menu.loadrecords("boro","boori");

// Twelve calls for 'borsa'. The 'borsa di studio' and 'borsa valori' runs that follow are separate
// headwords, not sub-entries, because nothing here nests one run under another.
Menu.loadrecords("borsa","kukkaro");
Menu.loadrecords("borsa","laukku");
Menu.loadrecords("borsa","lompakko");
Menu.loadrecords("borsa","mieliharrastus");
Menu.loadrecords("borsa","pakki");
Menu.loadrecords("borsa","potkut");
Menu.loadrecords("borsa","pussi");
Menu.loadrecords("borsa","rahapussi");
Menu.loadrecords("borsa","rakennussarja");
Menu.loadrecords("borsa","säkki");
Menu.loadrecords("borsa","tasku");
Menu.loadrecords("borsa","välineet");

Menu.loadrecords("borsa di studio","apuraha");
Menu.loadrecords("borsa di studio","stipendi");
Menu.loadrecords("borsa di studio","suoda");

Menu.loadrecords("borsa valori","pörssi");

// 'borsaiolo' passes two values, while 'borsaiuolo', a spelling one letter longer, passes only
// 'taskuvaras'.
Menu.loadrecords("borsaiolo","taskuvaras");
Menu.loadrecords("borsaiolo","voro");

Menu.loadrecords("borsaiuolo","taskuvaras");

Menu.loadrecords("borseggiare","pistää");

// 'borsellino' passes 'pörssi', the single value given for 'borsa valori'. Its other three values
// recur under 'borsa'.
Menu.loadrecords("borsellino","kukkaro");
Menu.loadrecords("borsellino","lompakko");
Menu.loadrecords("borsellino","pörssi");
Menu.loadrecords("borsellino","rahapussi");

Menu.loadrecords("borsetta","kukkaro");
Menu.loadrecords("borsetta","rahapussi");

Menu.loadrecords("boscaiolo","metsätyömies");
Menu.loadrecords("boscaiolo","metsuri");

// Eight calls for 'boschetto'. 'metsikkö' is also passed under 'bosco'.
Menu.loadrecords("boschetto","jorpakko");
Menu.loadrecords("boschetto","lehto");
Menu.loadrecords("boschetto","metsikkö");
Menu.loadrecords("boschetto","pensas");
Menu.loadrecords("boschetto","pusikko");
Menu.loadrecords("boschetto","varvikko");
Menu.loadrecords("boschetto","vesakko");
Menu.loadrecords("boschetto","viita");

Menu.loadrecords("bosco","korpi");
Menu.loadrecords("bosco","metsä");
Menu.loadrecords("bosco","metsikkö");
Menu.loadrecords("bosco","puu");

Menu.loadrecords("botola","kipittää");
Menu.loadrecords("botola","pötkiä pakoon");

Menu.loadrecords("botta","isku");
Menu.loadrecords("botta","kolkutus");

Menu.loadrecords("bottega","liike");
Menu.loadrecords("bottega","myymälä");
Menu.loadrecords("bottega","putiikki");
Menu.loadrecords("bottega","shoppailla");
Menu.loadrecords("bottega","verstas");

Menu.loadrecords("bottiglia","pullo");
Menu.loadrecords("bottiglia","puteli");

Menu.loadrecords("bottino","pilata");
Menu.loadrecords("bottino","saalis");

Menu.loadrecords("botto","pop");
Menu.loadrecords("botto","populaari");

Menu.loadrecords("bottone","nappi");
Menu.loadrecords("bottone","nuppi");
Menu.loadrecords("bottone","ryhmy");

Menu.loadrecords("bovindo","erkkeri");
Menu.loadrecords("bovindo","ulokeikkuna");

Menu.loadrecords("bovini","karja");
Menu.loadrecords("bovini","nauta");

Menu.loadrecords("box","leikkikehä");

Menu.loadrecords("bozza","kulaus");
Menu.loadrecords("bozza","kutsunnat");
Menu.loadrecords("bozza","luonnos");

Menu.loadrecords("bozzello","tukkia");

Menu.loadrecords("bozzolo","kotelo");

Menu.loadrecords("bracciale","rannerengas");

Menu.loadrecords("braccialetto","rannerengas");

Menu.loadrecords("bracciante","työläinen");

Menu.loadrecords("bracciare","aaltosulku");
Menu.loadrecords("bracciare","housunkannatin");
Menu.loadrecords("bracciare","piristää");

Menu.loadrecords("braccio","käsivarsi");

Menu.loadrecords("brace","kekäle");
Menu.loadrecords("brace","rikka");

Menu.loadrecords("braciola","aallokko");
Menu.loadrecords("braciola","hakata");
Menu.loadrecords("braciola","lohjeta");

Menu.loadrecords("bramare","haikailla");
Menu.loadrecords("bramare","haluta");
Menu.loadrecords("bramare","himoita");
Menu.loadrecords("bramare","himottaa");
Menu.loadrecords("bramare","kaivata");

Menu.loadrecords("bramosia","ahneus");
Menu.loadrecords("bramosia","kaihoava");

Menu.loadrecords("branca","ala");
Menu.loadrecords("branca","oksa");

Menu.loadrecords("brancicare","hipelöidä");
Menu.loadrecords("brancicare","käpelöidä");
Menu.loadrecords("brancicare","näpelöidä");
Menu.loadrecords("brancicare","näppi");

Menu.loadrecords("branco","elää laumoissa");
Menu.loadrecords("branco","katras");
Menu.loadrecords("branco","lauma");
Menu.loadrecords("branco","paimentaa");

Menu.loadrecords("brancolare","hamuilla");
Menu.loadrecords("brancolare","hamuta");
Menu.loadrecords("brancolare","haparoida");
Menu.loadrecords("brancolare","kähmiä");

Menu.loadrecords("brandello","rätti");
Menu.loadrecords("brandello","repale");
Menu.loadrecords("brandello","riepu");
Menu.loadrecords("brandello","silputa");

Menu.loadrecords("brandire","heiluttaa");

Menu.loadrecords("brando","kalpa");
Menu.loadrecords("brando","miekka");

Menu.loadrecords("brasile","brasilia");

Menu.loadrecords("brasiliano","brasilialainen");

Menu.loadrecords("bravo","mainiosti");
Menu.loadrecords("bravo","neuvokas");
Menu.loadrecords("bravo","välkky");

Menu.loadrecords("breccia","aukko");

Menu.loadrecords("bretelle","hammasraudat");

Menu.loadrecords("breve","hieman");
Menu.loadrecords("breve","lyhyt");
Menu.loadrecords("breve","lyhytaikainen");
Menu.loadrecords("breve","niukka");
Menu.loadrecords("breve","pikainen");
Menu.loadrecords("breve","täpärä");

Menu.loadrecords("breve notizia","ampaista");
Menu.loadrecords("breve notizia","vilahtaa");

Menu.loadrecords("brevemente","lyhyesti");

// 'brevetto' passes four values. Three of them, 'erikoislupa', 'liika vapaus' and 'myöntää lupa',
// also appear in the run for 'autorizzazione' at the start of the method.
Menu.loadrecords("brevetto","erikoislupa");
Menu.loadrecords("brevetto","liika vapaus");
Menu.loadrecords("brevetto","myöntää lupa");
Menu.loadrecords("brevetto","patentti");

Menu.loadrecords("brezza","tuulahdus");
Menu.loadrecords("brezza","tuulenhenki");
Menu.loadrecords("brezza","vire");

Menu.loadrecords("briccone","lurjus");
Menu.loadrecords("briccone","nulikka");
Menu.loadrecords("briccone","roisto");
Menu.loadrecords("briccone","tonttu");
Menu.loadrecords("briccone","vekkuli");

Menu.loadrecords("brida","kiristin");

Menu.loadrecords("brigare","juonitella");
Menu.loadrecords("brigare","kaupata itseään");
Menu.loadrecords("brigare","ponnistaa");

Menu.loadrecords("brigata","prikaati");

Menu.loadrecords("briglia","ohjastaa");
Menu.loadrecords("briglia","rajoite");
Menu.loadrecords("briglia","suitset");
Menu.loadrecords("briglia","suitsi");

Menu.loadrecords("brillamento","säkenöinti");
Menu.loadrecords("brillamento","välke");

// Seventeen calls for 'brillante', the longest run after 'battuta'. A run this long is still just
// repeated statements, and the method keeps no counter, so nothing here limits or reports how many
// values a headword receives.
Menu.loadrecords("brillante","aurinkoinen");
Menu.loadrecords("brillante","heleä");
Menu.loadrecords("brillante","hohtava");
Menu.loadrecords("brillante","kiillotettu");
Menu.loadrecords("brillante","kiiltävä");
Menu.loadrecords("brillante","kirkas");
Menu.loadrecords("brillante","loistava");
Menu.loadrecords("brillante","ruutu");
Menu.loadrecords("brillante","säihkyvä");
Menu.loadrecords("brillante","salmiakkikuvio");
Menu.loadrecords("brillante","selkeä");
Menu.loadrecords("brillante","selvä");
Menu.loadrecords("brillante","selvästi");
Menu.loadrecords("brillante","välkkyvä");
Menu.loadrecords("brillante","valo");
Menu.loadrecords("brillante","valoisa");
Menu.loadrecords("brillante","vinoneliö");

Menu.loadrecords("brillantezza","hienosäätää");
Menu.loadrecords("brillantezza","puunata");

// Fourteen calls for 'brillare'. 'säkenöinti' and 'välke' repeat the whole run for 'brillamento',
// and 'ampaista' and 'vilahtaa' repeat the runs for 'battibaleno' and 'breve notizia'.
Menu.loadrecords("brillare","ampaista");
Menu.loadrecords("brillare","hehku");
Menu.loadrecords("brillare","hohtaa");
Menu.loadrecords("brillare","iskeä silmää");
Menu.loadrecords("brillare","kiiltää");
Menu.loadrecords("brillare","kumottaa");
Menu.loadrecords("brillare","loistaa");
Menu.loadrecords("brillare","säkenöinti");
Menu.loadrecords("brillare","silmänräpäys");
Menu.loadrecords("brillare","välke");
Menu.loadrecords("brillare","välkkyä");
Menu.loadrecords("brillare","vilahtaa");
Menu.loadrecords("brillare","vilkkua");
Menu.loadrecords("brillare","vilkuttaa");

Menu.loadrecords("brina","halla");
Menu.loadrecords("brina","härmä");
Menu.loadrecords("brina","huurre");
Menu.loadrecords("brina","kuura");
Menu.loadrecords("brina","pakkanen");
Menu.loadrecords("brina","talvipakkanen");

Menu.loadrecords("brindare","kilistää");

Menu.loadrecords("brindisi","innostaa");
Menu.loadrecords("brindisi","kilistää");
Menu.loadrecords("brindisi","malja");

Menu.loadrecords("brìscola","pärähtää");
Menu.loadrecords("brìscola","päräyttää");
Menu.loadrecords("brìscola","saada parempi");
Menu.loadrecords("brìscola","toitottaa");
Menu.loadrecords("brìscola","valtti");

Menu.loadrecords("britannico","britti");
Menu.loadrecords("britannico","brittiläinen");

// Seven calls for 'brivido'. Three of them repeat the run for 'aver dei brividi'.
Menu.loadrecords("brivido","hytinä");
Menu.loadrecords("brivido","kutkutus");
Menu.loadrecords("brivido","puistella");
Menu.loadrecords("brivido","säpäle");
Menu.loadrecords("brivido","tutista");
Menu.loadrecords("brivido","värjötellä");
Menu.loadrecords("brivido","vilunväre");

// All five values passed for 'brocca' also appear in the fourteen-call run for 'barattolo'.
Menu.loadrecords("brocca","kannu");
Menu.loadrecords("brocca","purkillinen");
Menu.loadrecords("brocca","purkittaa");
Menu.loadrecords("brocca","ruukku");
Menu.loadrecords("brocca","säiliö");

Menu.loadrecords("brontolare","nalkuttaa");
Menu.loadrecords("brontolare","napina");
Menu.loadrecords("brontolare","napista");

Menu.loadrecords("bronzo","pronssi");

Menu.loadrecords("brucare","laiduntaa");
Menu.loadrecords("brucare","olla laitumella");

Menu.loadrecords("bruciante","polttava");

// Nine calls for 'bruciare'. 'bruciatura' below passes four of them: 'käräyttää', 'kärventää',
// 'lyödä lyttyyn' and 'palohaava'.
Menu.loadrecords("bruciare","käräyttää");
Menu.loadrecords("bruciare","kärventää");
Menu.loadrecords("bruciare","korventaa");
Menu.loadrecords("bruciare","kyteä");
Menu.loadrecords("bruciare","lyödä lyttyyn");
Menu.loadrecords("bruciare","palaa");
Menu.loadrecords("bruciare","palohaava");
Menu.loadrecords("bruciare","polttaa");
Menu.loadrecords("bruciare","raastaa");

// 'bruciata' and 'bruciato' pass identical four-value runs.
Menu.loadrecords("bruciata","palaneet");
Menu.loadrecords("bruciata","palanut");
Menu.loadrecords("bruciata","poltettu");
Menu.loadrecords("bruciata","poltetut");

Menu.loadrecords("bruciato","palaneet");
Menu.loadrecords("bruciato","palanut");
Menu.loadrecords("bruciato","poltettu");
Menu.loadrecords("bruciato","poltetut");

Menu.loadrecords("bruciatura","käräyttää");
Menu.loadrecords("bruciatura","kärventää");
Menu.loadrecords("bruciatura","lyödä lyttyyn");
Menu.loadrecords("bruciatura","palohaava");

Menu.loadrecords("bruco","perhosen toukka");
Menu.loadrecords("bruco","toukka");

Menu.loadrecords("brufolo","finni");

Menu.loadrecords("brughiera","ankkuroida");
Menu.loadrecords("brughiera","kanervikko");
Menu.loadrecords("brughiera","mauri");
Menu.loadrecords("brughiera","maurilainen");
Menu.loadrecords("brughiera","nummi");

Menu.loadrecords("brulichìo","kuhina");

// Eight calls for 'brunire', including 'sini' and 'sinistä', which are also the values for
// 'azzurro' and 'blu'.
Menu.loadrecords("brunire","hienosäätää");
Menu.loadrecords("brunire","kiillottaa");
Menu.loadrecords("brunire","lipevä");
Menu.loadrecords("brunire","liukas");
Menu.loadrecords("brunire","liukkaus");
Menu.loadrecords("brunire","puunata");
Menu.loadrecords("brunire","sini");
Menu.loadrecords("brunire","sinistä");

Menu.loadrecords("bruno","ruskea");
Menu.loadrecords("bruno","sureminen");
Menu.loadrecords("bruno","sureva");
Menu.loadrecords("bruno","surupuku");

Menu.loadrecords("brusca","töykeä");

Menu.loadrecords("bruscamente","karkeasti");
Menu.loadrecords("bruscamente","tylysti");

Menu.loadrecords("brusco","äkillinen");
Menu.loadrecords("brusco","kapsahtaa");
Menu.loadrecords("brusco","mäjähtää");
Menu.loadrecords("brusco","töykeä");

Menu.loadrecords("brutale","brutaali");
Menu.loadrecords("brutale","raakalaismainen");

Menu.loadrecords("bruto","eläin");
Menu.loadrecords("bruto","elukka");

Menu.loadrecords("brutto","häijy");
Menu.loadrecords("brutto","katuvainen");
Menu.loadrecords("brutto","kehno");
Menu.loadrecords("brutto","laho");
Menu.loadrecords("brutto","mätä");
Menu.loadrecords("brutto","paha");
Menu.loadrecords("brutto","pahasti");
Menu.loadrecords("brutto","pahoillaan");
Menu.loadrecords("brutto","pilaantunut");
Menu.loadrecords("brutto","ruma");

// Ten calls for 'buca'. 'kolo', 'läpi' and 'reikä' are also passed under 'buco'.
Menu.loadrecords("buca","avaruus");
Menu.loadrecords("buca","kolo");
Menu.loadrecords("buca","kuilu");
Menu.loadrecords("buca","kuoppa");
Menu.loadrecords("buca","läpi");
Menu.loadrecords("buca","rako");
Menu.loadrecords("buca","reikä");
Menu.loadrecords("buca","sija");
Menu.loadrecords("buca","tila");
Menu.loadrecords("buca","väli");

// Seven calls for 'buccia'. 'akanat' and 'ruumenet' also appear under 'barba' and make up the
// whole run for 'berteggiare'.
Menu.loadrecords("buccia","akanat");
Menu.loadrecords("buccia","kesiä");
Menu.loadrecords("buccia","kuori");
Menu.loadrecords("buccia","kuoria");
Menu.loadrecords("buccia","liuskoilla");
Menu.loadrecords("buccia","nylkeä");
Menu.loadrecords("buccia","ruumenet");

Menu.loadrecords("buco","kesti");
Menu.loadrecords("buco","kestivät");
Menu.loadrecords("buco","kolo");
Menu.loadrecords("buco","läpi");
Menu.loadrecords("buco","näveri");
Menu.loadrecords("buco","reikä");

Menu.loadrecords("budello","suoli");

Menu.loadrecords("budino","kiisseli");

Menu.loadrecords("bue","härkä");

Menu.loadrecords("bufera","myrsky");

Menu.loadrecords("buffetto","napautus");
Menu.loadrecords("buffetto","parahiksi");
Menu.loadrecords("buffetto","taputella");

Menu.loadrecords("buffone","narrimainen");

// 'bugia' and 'bugìa' pass the same five values. These ten calls stay matched only because they
// are written identically.
Menu.loadrecords("bugia","loikoilla");
Menu.loadrecords("bugia","lojua");
Menu.loadrecords("bugia","piillä");
Menu.loadrecords("bugia","vale");
Menu.loadrecords("bugia","valhe");

Menu.loadrecords("bugìa","loikoilla");
Menu.loadrecords("bugìa","lojua");
Menu.loadrecords("bugìa","piillä");
Menu.loadrecords("bugìa","vale");
Menu.loadrecords("bugìa","valhe");

Menu.loadrecords("bugiardo","valehtelija");

Menu.loadrecords("buio","hämäräperäisyys");
Menu.loadrecords("buio","hämäryys");
Menu.loadrecords("buio","himmeys");
Menu.loadrecords("buio","kalsea");
Menu.loadrecords("buio","pimeä");
Menu.loadrecords("buio","pimeä paikka");
Menu.loadrecords("buio","pimeys");
Menu.loadrecords("buio","synkeä");
Menu.loadrecords("buio","synkeys");
Menu.loadrecords("buio","synkkä");
Menu.loadrecords("buio","synkkyys");
Menu.loadrecords("buio","tumma");

Menu.loadrecords("bulbo oculare","silmämuna");

Menu.loadrecords("bullone","pölli");
Menu.loadrecords("bullone","pultti");
Menu.loadrecords("bullone","vasama");

Menu.loadrecords("buone","hellästi");
Menu.loadrecords("buone","varovasti");

Menu.loadrecords("buono","hyvä");
Menu.loadrecords("buono","ihan hyvin");
Menu.loadrecords("buono","mainiosti");

Menu.loadrecords("buonsenso","maalaisjärki");

Menu.loadrecords("burattino","nukke");

Menu.loadrecords("burbero","tyly");

Menu.loadrecords("burla","kujeilla");
Menu.loadrecords("burla","laskea leikkiä");
Menu.loadrecords("burla","pila");

Menu.loadrecords("burlare","uskotella");

Menu.loadrecords("burlone","koiranleuka");

Menu.loadrecords("burocrate","byrokraatti");

Menu.loadrecords("burocratico","byrokraattinen");
Menu.loadrecords("burocratico","virkavaltainen");

Menu.loadrecords("burocrazia","byrokratia");
Menu.loadrecords("burocrazia","virkavalta");

Menu.loadrecords("burrasca","myrsky");
Menu.loadrecords("burrasca","ukkosmyrsky");

Menu.loadrecords("burro","voi");

Menu.loadrecords("burrone","kapeikko");
Menu.loadrecords("burrone","rotko");
Menu.loadrecords("burrone","ylensyödä");

Menu.loadrecords("bussare","hakata");
Menu.loadrecords("bussare","iskeä");
Menu.loadrecords("bussare","jyskyttää");
Menu.loadrecords("bussare","kolkuttaa");

Menu.loadrecords("bussola","numerokiekko");

Menu.loadrecords("busta","arvopaperisalkku");
Menu.loadrecords("busta","kate");
Menu.loadrecords("busta","kirjekuori");
Menu.loadrecords("busta","osakesalkku");
Menu.loadrecords("busta","päällystää");
Menu.loadrecords("busta","peite");
Menu.loadrecords("busta","portfolio");
Menu.loadrecords("busta","salkku");
Menu.loadrecords("busta","viltti");

Menu.loadrecords("bustarella","lahjoa");
Menu.loadrecords("bustarella","lahjus");

// Four calls for 'busto'. 'kiinteys' and 'pääosa' are also passed under 'cadavere'.
Menu.loadrecords("busto","kiinteys");
Menu.loadrecords("busto","pääosa");
Menu.loadrecords("busto","povi");
Menu.loadrecords("busto","rinta");

// 'buttar via' passes 'ajaa tiehensä', the same phrase passed under 'cacciare'.
Menu.loadrecords("buttar via","ajaa tiehensä");

Menu.loadrecords("buttare","heittää");
Menu.loadrecords("buttare","heitto");
Menu.loadrecords("buttare","koitua");
Menu.loadrecords("buttare","syytää");
Menu.loadrecords("buttare","viskata");
Menu.loadrecords("buttare","viskattu");

// 'buttare fuori' passes four values. 'potkut' is shared with 'borsa'.
Menu.loadrecords("buttare fuori","erottaminen");
Menu.loadrecords("buttare fuori","palo");
Menu.loadrecords("buttare fuori","potkut");
Menu.loadrecords("buttare fuori","tuli");

Menu.loadrecords("buttare sangue","iskeä suonta");
Menu.loadrecords("buttare sangue","vuotaa verta");

// From here the first arguments begin with 'c'. The runs keep the same shape, one call per pair,
// to the end of the method.
Menu.loadrecords("cabestano","käymäkela");

Menu.loadrecords("cabina","eriö");
Menu.loadrecords("cabina","hytti");
Menu.loadrecords("cabina","koju");
Menu.loadrecords("cabina","makuulavitsa");
Menu.loadrecords("cabina","makuupaikka");

Menu.loadrecords("cablare","lanka");
Menu.loadrecords("cablare","sähköjohto");
Menu.loadrecords("cablare","vaijeri");

// Eight calls for 'caccia'. 'ajaa', 'kehilö' and 'pyynti' are also passed under 'cacciare'.
Menu.loadrecords("caccia","ajaa");
Menu.loadrecords("caccia","etsintä");
Menu.loadrecords("caccia","hakeminen");
Menu.loadrecords("caccia","kehilö");
Menu.loadrecords("caccia","metsästys");
Menu.loadrecords("caccia","ottelija");
Menu.loadrecords("caccia","pyynti");
Menu.loadrecords("caccia","sotaurho");

Menu.loadrecords("cacciagione","leikki");
Menu.loadrecords("cacciagione","peli");
Menu.loadrecords("cacciagione","riista");

Menu.loadrecords("cacciare","ajaa");
Menu.loadrecords("cacciare","ajaa pakoon");
Menu.loadrecords("cacciare","ajaa tiehensä");
Menu.loadrecords("cacciare","kehilö");
Menu.loadrecords("cacciare","pyynti");

Menu.loadrecords("cacciatore","metsästäjä");

Menu.loadrecords("cacciavite","ruuvimeisseli");

Menu.loadrecords("cacio","juusto");

// Seven calls for 'cadauno'. 'kpl' is a short lower-case value passed as written, with nothing in
// this method expanding or altering it.
Menu.loadrecords("cadauno","joka");
Menu.loadrecords("cadauno","jokainen");
Menu.loadrecords("cadauno","kaikki");
Menu.loadrecords("cadauno","koko");
Menu.loadrecords("cadauno","kpl");
Menu.loadrecords("cadauno","kukin");
Menu.loadrecords("cadauno","kunkin");

Menu.loadrecords("cadavere","haaska");
Menu.loadrecords("cadavere","jäännökset");
Menu.loadrecords("cadavere","kiinteys");
Menu.loadrecords("cadavere","pääosa");
Menu.loadrecords("cadavere","raato");
Menu.loadrecords("cadavere","ruumis");
Menu.loadrecords("cadavere","vainaa");

Menu.loadrecords("cadenza","rytmi");
Menu.loadrecords("cadenza","tahti");

Menu.loadrecords("cadere","pudota");
Menu.loadrecords("cadere","suistua");

Menu.loadrecords("cadmio","kadmium");

// Seven calls for 'caduta'. 'pudota' is also passed under 'cadere' and 'calare'.
Menu.loadrecords("caduta","kapsahtaa");
Menu.loadrecords("caduta","kellistyä");
Menu.loadrecords("caduta","lasku");
Menu.loadrecords("caduta","luhistus");
Menu.loadrecords("caduta","lysähtää");
Menu.loadrecords("caduta","mäjähtää");
Menu.loadrecords("caduta","pudota");

Menu.loadrecords("caduta di testa","muurin peite");
Menu.loadrecords("caduta di testa","päällyslauta");
Menu.loadrecords("caduta di testa","pukkaus");

Menu.loadrecords("caffè","kahvi");

Menu.loadrecords("cagionare","aikaansaada");
Menu.loadrecords("cagionare","koitua");

Menu.loadrecords("cagione","aihe");
Menu.loadrecords("cagione","asia");
Menu.loadrecords("cagione","koitua");
Menu.loadrecords("cagione","peruste");
Menu.loadrecords("cagione","syy");
Menu.loadrecords("cagione","tolkku");

Menu.loadrecords("cagna","napina");
Menu.loadrecords("cagna","napista");

Menu.loadrecords("cagnotto","elätti");
Menu.loadrecords("cagnotto","huumeriippuvainen");
Menu.loadrecords("cagnotto","kytätä");
Menu.loadrecords("cagnotto","riippuva");
Menu.loadrecords("cagnotto","vakooja");

Menu.loadrecords("cala","lahdeke");
Menu.loadrecords("cala","lahti");

Menu.loadrecords("calafatare","tilkitä");

Menu.loadrecords("calamaro","kalmari");
Menu.loadrecords("calamaro","mustekala");
Menu.loadrecords("calamaro","tursas");

Menu.loadrecords("calamita","magneetti");

Menu.loadrecords("calamità","suuronnettomuus");

Menu.loadrecords("calamitare","hämmästyttää");

// Eleven calls for 'calare'. 'heiketä', 'huveta' and 'madaltaa' recur in the thirteen-call run for
// 'calcare'.
Menu.loadrecords("calare","alempi");
Menu.loadrecords("calare","alentaa");
Menu.loadrecords("calare","alentua");
Menu.loadrecords("calare","aleta");
Menu.loadrecords("calare","heiketä");
Menu.loadrecords("calare","huveta");
Menu.loadrecords("calare","laskeutua");
Menu.loadrecords("calare","madaltaa");
Menu.loadrecords("calare","pudota");
Menu.loadrecords("calare","suistua");
Menu.loadrecords("calare","vähentää");

Menu.loadrecords("calata","mäki");
Menu.loadrecords("calata","rinne");
Menu.loadrecords("calata","syntyperä");

Menu.loadrecords("calca","joukko");
Menu.loadrecords("calca","jumi");
Menu.loadrecords("calca","kuhista");
Menu.loadrecords("calca","ruuhka");
Menu.loadrecords("calca","suma");
Menu.loadrecords("calca","tungeksia");
Menu.loadrecords("calca","tungos");
Menu.loadrecords("calca","tunkea");
Menu.loadrecords("calca","tunku");

Menu.loadrecords("calcagno","kantalappu");
Menu.loadrecords("calcagno","kantapää");
Menu.loadrecords("calcagno","korko");

Menu.loadrecords("calcare","häipyminen");
Menu.loadrecords("calcare","häviäminen");
Menu.loadrecords("calcare","heiketä");
Menu.loadrecords("calcare","huveta");
Menu.loadrecords("calcare","kalkkikivi");
Menu.loadrecords("calcare","lysähtää");
Menu.loadrecords("calcare","madaltaa");
Menu.loadrecords("calcare","nuokkua");
Menu.loadrecords("calcare","roikottaa");
Menu.loadrecords("calcare","väheneminen");
Menu.loadrecords("calcare","vähentyä");
Menu.loadrecords("calcare","vähetä");
Menu.loadrecords("calcare","vaipua");

Menu.loadrecords("calcatoio","latauspuikko");

Menu.loadrecords("calce","kalkki");

Menu.loadrecords("calcestruzzo","betoni");

Menu.loadrecords("calciare","napina");
Menu.loadrecords("calciare","potkaista");
Menu.loadrecords("calciare","potkia");

Menu.loadrecords("calcificare","kalkkeutua");

Menu.loadrecords("calcina","heitin");
Menu.loadrecords("calcina","huhmare");
Menu.loadrecords("calcina","iskostaa");
Menu.loadrecords("calcina","kipsata");
Menu.loadrecords("calcina","laasti");
Menu.loadrecords("calcina","rapata");
Menu.loadrecords("calcina","rappaus");

// Six calls for 'calcio'. 'napina', 'potkaista' and 'potkia' repeat the whole run for 'calciare'
// just above.
Menu.loadrecords("calcio","jalkapallo");
Menu.loadrecords("calcio","kalsium");
Menu.loadrecords("calcio","napina");
Menu.loadrecords("calcio","potkaista");
Menu.loadrecords("calcio","potkia");
Menu.loadrecords("calcio","potku");

Menu.loadrecords("calcistico","jalkapallo");

Menu.loadrecords("calcolare","jumpata");
Menu.loadrecords("calcolare","kalkyloida");
Menu.loadrecords("calcolare","lainaus");
Menu.loadrecords("calcolare","laskea");
Menu.loadrecords("calcolare","lukea mukaan");
Menu.loadrecords("calcolare","lukumäärä");
Menu.loadrecords("calcolare","siteerata");
Menu.loadrecords("calcolare","sujua");

Menu.loadrecords("calcolatore","laskin");
Menu.loadrecords("calcolatore","laskukone");
Menu.loadrecords("calcolatore","tietokone");
Menu.loadrecords("calcolatore","tietokone-");

// Nine calls for 'calcolo', then three for 'càlcolo'. The accented spelling shares none of the
// plain one's values. Its 'lasku' is also passed for 'autunno', 'bolletta' and 'caduta'.
Menu.loadrecords("calcolo","arvaus");
Menu.loadrecords("calcolo","arvioiminen");
Menu.loadrecords("calcolo","ennuste");
Menu.loadrecords("calcolo","estimointi");
Menu.loadrecords("calcolo","laskelma");
Menu.loadrecords("calcolo","laskeminen");
Menu.loadrecords("calcolo","laskenta");
Menu.loadrecords("calcolo","selonteko");
Menu.loadrecords("calcolo","tilinteko");

Menu.loadrecords("càlcolo","aritmeettinen");
Menu.loadrecords("càlcolo","lakialoite");
Menu.loadrecords("càlcolo","lasku");

Menu.loadrecords("caldaia","kattila");

Menu.loadrecords("caldaio","kattila");

Menu.loadrecords("caldeggiare","kestää");
Menu.loadrecords("caldeggiare","tukea");

Menu.loadrecords("calderone","kattila");

// Eleven calls for 'caldo'. 'lämpö' and 'lämpö-' are passed as two values, and 'kuumuus' and
// 'lämpö' recur under 'calore' and 'calorosità'.
Menu.loadrecords("caldo","harras");
Menu.loadrecords("caldo","hyväonninen");
Menu.loadrecords("caldo","kiihkeä");
Menu.loadrecords("caldo","kiihottava");
Menu.loadrecords("caldo","kuumuus");
Menu.loadrecords("caldo","lämmetä");
Menu.loadrecords("caldo","lämmin");
Menu.loadrecords("caldo","lämmittää");
Menu.loadrecords("caldo","lämpö");
Menu.loadrecords("caldo","lämpö-");
Menu.loadrecords("caldo","oikein hyvä");

Menu.loadrecords("calendario","ajanlasku");
Menu.loadrecords("calendario","allakka");
Menu.loadrecords("calendario","almanakka");
Menu.loadrecords("calendario","kalenteri");
Menu.loadrecords("calendario","päivyri");

Menu.loadrecords("calesse","keikka");
Menu.loadrecords("calesse","kiesit");
Menu.loadrecords("calesse","laivavene");

Menu.loadrecords("calibrare","kalibroida");

Menu.loadrecords("calibro","kaliiperi");
Menu.loadrecords("calibro","raideleveys");

Menu.loadrecords("calice","kippo");
Menu.loadrecords("calice","kuppi");
Menu.loadrecords("calice","lasi");
Menu.loadrecords("calice","malja");
Menu.loadrecords("calice","muki");
Menu.loadrecords("calice","pikari");

Menu.loadrecords("caligine","auer");
Menu.loadrecords("caligine","utu");

Menu.loadrecords("caliginoso","sumea");
Menu.loadrecords("caliginoso","sumuinen");
Menu.loadrecords("caliginoso","usvainen");
Menu.loadrecords("caliginoso","utuinen");

Menu.loadrecords("callo","känsä");
Menu.loadrecords("callo","uudisluu");

Menu.loadrecords("callotta","kansi");

// Six calls for 'calma'. 'sopuisa', 'tyven' and 'tyyni' recur under 'calmare' and 'calmo'.
Menu.loadrecords("calma","mykistää");
Menu.loadrecords("calma","rauhallinen");
Menu.loadrecords("calma","sopuisa");
Menu.loadrecords("calma","tyven");
Menu.loadrecords("calma","tyyni");
Menu.loadrecords("calma","vaitonainen");

// Twelve calls for 'calmare'. 'calmarsi' below passes only 'lauhtua', one of these twelve.
Menu.loadrecords("calmare","hiljetä");
Menu.loadrecords("calmare","lauhtua");
Menu.loadrecords("calmare","lepyttää");
Menu.loadrecords("calmare","pehmentää");
Menu.loadrecords("calmare","pehmustaa");
Menu.loadrecords("calmare","rauhoittaa");
Menu.loadrecords("calmare","rauhoittua");
Menu.loadrecords("calmare","sopuisa");
Menu.loadrecords("calmare","tyven");
Menu.loadrecords("calmare","tyyni");
Menu.loadrecords("calmare","tyynnyttää");
Menu.loadrecords("calmare","viihdyttää");

Menu.loadrecords("calmarsi","lauhtua");

// Sixteen calls for 'calmo'. A value shared with 'calmare', such as 'tyynnyttää', is passed once
// in each of the two runs, each time with its own first argument.
Menu.loadrecords("calmo","ääneti");
Menu.loadrecords("calmo","äänetön");
Menu.loadrecords("calmo","hiljainen");
Menu.loadrecords("calmo","hiljetä");
Menu.loadrecords("calmo","hissukseen");
Menu.loadrecords("calmo","hissunkissun");
Menu.loadrecords("calmo","levossa oleva");
Menu.loadrecords("calmo","liikkumaton");
Menu.loadrecords("calmo","rauhallinen");
Menu.loadrecords("calmo","rauhoittaa");
Menu.loadrecords("calmo","seesteinen");
Menu.loadrecords("calmo","sopuisa");
Menu.loadrecords("calmo","tyven");
Menu.loadrecords("calmo","tyyni");
Menu.loadrecords("calmo","tyynnyttää");
Menu.loadrecords("calmo","vaitonainen");

Menu.loadrecords("calore","into");
Menu.loadrecords("calore","kuumuus");
Menu.loadrecords("calore","lämpö");
Menu.loadrecords("calore","välierä");

Menu.loadrecords("caloria","kalori");
Menu.loadrecords("caloria","kilokalori");

Menu.loadrecords("calorosità","kuumuus");
Menu.loadrecords("calorosità","lämpö");

Menu.loadrecords("caloroso","lämmetä");
Menu.loadrecords("caloroso","lämmin");

Menu.loadrecords("calotta","kansi");
Menu.loadrecords("calotta","lakki");
Menu.loadrecords("calotta","lippalakki");
Menu.loadrecords("calotta","nalli");

Menu.loadrecords("calpestare","hallintalaite");
Menu.loadrecords("calpestare","peruuttaminen");

Menu.loadrecords("calugine","haituva");
Menu.loadrecords("calugine","kumoon");
Menu.loadrecords("calugine","nurin");

Menu.loadrecords("calunnia","tuhertaa");

// The last run: four calls for 'calunniare'. After it check() returns without reporting a count or
// status. A caller learns nothing from this method about how many pairs were taken, and any record
// of them rests with whatever Menu.loadrecords did.
Menu.loadrecords("calunniare","häpäistä");
Menu.loadrecords("calunniare","häväistä");
Menu.loadrecords("calunniare","herjata");
Menu.loadrecords("calunniare","panetella");



	}
}
