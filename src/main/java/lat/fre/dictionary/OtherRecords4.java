/*
 * Registers a fixed table of word pairs by calling Menu.loadrecords once per pair. The first
 * argument is a French term and the second is one rendering of it. Renderings are mostly Latvian
 * words, with a few English words or a copy of the key itself. All control runs through the single
 * static method check(), which takes no input, keeps no state of its own, returns nothing and
 * makes its calls in the order written, so Menu receives the pairs in exactly that order. A key
 * with several renderings is repeated on consecutive calls, one call per rendering, and calling
 * check() twice repeats every call.
 */
package lat.fre.dictionary;

/**
 * Declares no fields and no explicit constructor, so the class exists only to hold check(); being
 * package-private, it is visible only inside this package. The literals are full of accented
 * letters (ç, é, è, û, ā, ķ, ļ, š and others), and javac reads source text with a fixed encoding.
 * These keys arrive as the intended strings only when the compiler's source encoding matches the
 * encoding the file is saved in. A mismatch would not fail the build; it would quietly turn a key
 * such as "ça" into a different string.
 */
class OtherRecords4 {

	/**
	 * Straight-line code with no branch, loop or guard: its effect is the sequence of individual
	 * calls and nothing more. If a Menu.loadrecords call throws, the exception leaves check() at
	 * once, and the pairs below that call are not passed; pairs passed before it are not undone
	 * here. The JVM caps one method's bytecode at 65535 bytes. Each call costs roughly 7 to 9
	 * bytes (two constant loads plus an invokestatic), so the number of pairs one method can hold
	 * is bounded, and new pairs may need another method once that cap nears.
	 */
	public static void check()
	{

// Five calls for one key, because the key is repeated once per rendering rather than given a list.
// The number of calls for a key therefore equals its number of renderings. "zars" and "zaru"
// differ only in their last letter; such variants of one stem each get their own call, and nothing
// here relates one to the other.
Menu.loadrecords("bras", "nodaļa");
Menu.loadrecords("bras", "platība");
Menu.loadrecords("bras", "roka");
Menu.loadrecords("bras", "zars");
Menu.loadrecords("bras", "zaru");

// Keys may hold spaces, so "bras de mer" is one string, not three words. Its six renderings recur
// in the same order for "canal", "canaliser" and "chenal", and "chaîne" gets the same six plus six
// more, twelve in all. Shared lists are written out in full at each key, so editing one copy
// leaves the other copies unchanged.
Menu.loadrecords("bras de mer", "datorprogramma");
Menu.loadrecords("bras de mer", "kanāla");
Menu.loadrecords("bras de mer", "kanālā");
Menu.loadrecords("bras de mer", "kanāls");
Menu.loadrecords("bras de mer", "kanālu");
Menu.loadrecords("bras de mer", "normandijas");

// "brave" and "braver" receive the same two renderings. They are separate keys with separate
// calls, so keeping them alike means editing both groups together.
Menu.loadrecords("brave", "drosmīgs");
Menu.loadrecords("brave", "drošsirdīgs");

Menu.loadrecords("braver", "drosmīgs");
Menu.loadrecords("braver", "drošsirdīgs");

// Seven calls: four endings of one stem ("drosme", "drosmē", "drosmes", "drosmi"), two of another,
// and one further word. "drosme" and "drosmē" differ in a single character, e against ē, which
// makes them unequal Java strings, so both are passed.
Menu.loadrecords("bravoure", "drosme");
Menu.loadrecords("bravoure", "drosmē");
Menu.loadrecords("bravoure", "drosmes");
Menu.loadrecords("bravoure", "drosmi");
Menu.loadrecords("bravoure", "drošsirdība");
Menu.loadrecords("bravoure", "drošsirdību");
Menu.loadrecords("bravoure", "varonība");

// Two renderings for one key; a key's group can be as short as one call and has no fixed size.
Menu.loadrecords("brebis", "aita");
Menu.loadrecords("brebis", "aitas");

// The grave accent is part of the key as written. "brèche" is a different string from any
// unaccented spelling of the same letters.
Menu.loadrecords("brèche", "pārkāpums");

// Seven renderings, with "īsa", "īsām", "īso", "īss" and "īsu" being endings of one stem. Every
// ending that should be matched needs its own pair, since nothing in check() generates forms.
Menu.loadrecords("bref", "īsa");
Menu.loadrecords("bref", "īsām");
Menu.loadrecords("bref", "īso");
Menu.loadrecords("bref", "īss");
Menu.loadrecords("bref", "īsu");
Menu.loadrecords("bref", "mazajai");
Menu.loadrecords("bref", "neilgu");

// Proper names are keyed in lower case here ("brésil", later "bruxelles", "californie", "canada"),
// and their renderings are lower case too. Java string comparison is case-sensitive, so a
// capitalised "Brésil" is not equal to this literal.
Menu.loadrecords("brésil", "brazīlija");
Menu.loadrecords("brésilien", "brazīlijas");

// A key with a single rendering still costs one full call.
Menu.loadrecords("brevet", "patentu");

// From here the blank-line grouping is not kept for every key: "bricoler" and "bridge" run
// straight into each other. Blank lines are layout only and change nothing about the calls.
Menu.loadrecords("bricoler", "poter");
Menu.loadrecords("bricoler", "potera");
Menu.loadrecords("bricoler", "poters");
// Six renderings, repeated verbatim under "chevalet" further down. The two keys do not share one
// list object: each group is its own run of calls.
Menu.loadrecords("bridge", "bridžs");
Menu.loadrecords("bridge", "tilta");
Menu.loadrecords("bridge", "tiltam");
Menu.loadrecords("bridge", "tiltiņš");
Menu.loadrecords("bridge", "tilts");
Menu.loadrecords("bridge", "tiltu");

// "brie" and "briefing" sit together because one key is a prefix of the other. Nothing here links
// them; they are unrelated strings.
Menu.loadrecords("brie", "brī");
Menu.loadrecords("briefing", "saieta");

// A one-call group. Adding a rendering means adding a second call beside it.
Menu.loadrecords("brièvement", "īsi");

// Twelve renderings. The group mixes adjectives ("izcils", "gaišs"), adverbs ("izcili", "spoži")
// and a noun ("gaisma"). The method treats all of them as plain strings, with no part-of-speech
// field.
Menu.loadrecords("brillant", "briljants");
Menu.loadrecords("brillant", "dzīvs");
Menu.loadrecords("brillant", "gaisma");
Menu.loadrecords("brillant", "gaišs");
Menu.loadrecords("brillant", "gaišu");
Menu.loadrecords("brillant", "izcili");
Menu.loadrecords("brillant", "izcils");
Menu.loadrecords("brillant", "skaidrs");
Menu.loadrecords("brillant", "spīdoši");
Menu.loadrecords("brillant", "spožā");
Menu.loadrecords("brillant", "spožās");
Menu.loadrecords("brillant", "spoži");

// Two renderings, neither repeated under the neighbouring adjective "brillant"; overlap between
// related keys exists only where the pairs are written out.
Menu.loadrecords("briller", "spīdums");
Menu.loadrecords("briller", "spožumu");

// These four renderings also appear, in the same order, as the whole list for "chahuter" and as
// part of "chahut".
Menu.loadrecords("brimer", "lakatiņš");
Menu.loadrecords("brimer", "lupata");
Menu.loadrecords("brimer", "lupatās");
Menu.loadrecords("brimer", "lupatu");

// One rendering; the key's accent-free spelling needs no special handling.
Menu.loadrecords("brique", "ķieģelis");

// "brise" has two renderings, while "brisé" just below has seven. The final é makes them two
// distinct keys whose lists share nothing.
Menu.loadrecords("brise", "brīze");
Menu.loadrecords("brise", "ventilators");

// These seven renderings recur verbatim for "cassé". Identical string literals in one class share
// a single constant-pool entry, so the repetition adds bytecode per call but no new constants.
Menu.loadrecords("brisé", "izsists");
Menu.loadrecords("brisé", "pārspēti");
Menu.loadrecords("brisé", "salauzta");
Menu.loadrecords("brisé", "salauzts");
Menu.loadrecords("brisé", "salauzu");
Menu.loadrecords("brisé", "salūzis");
Menu.loadrecords("brisé", "salūzusi");

// The hyphen is kept inside the literal. The key sits between "brisé" and "briser", which matches
// the letters read with accent and hyphen disregarded.
Menu.loadrecords("brise-lames", "mols");

// Thirteen renderings, repeated identically and in the same order for "casser" and "cassure". The
// three groups make 39 calls in total for the same 13 strings, so a change meant for all three
// must be made three times.
Menu.loadrecords("briser", "apstājamies");
Menu.loadrecords("briser", "brīvdienu");
Menu.loadrecords("briser", "intervāls");
Menu.loadrecords("briser", "lauzt");
Menu.loadrecords("briser", "lūzums");
Menu.loadrecords("briser", "nelauziet");
Menu.loadrecords("briser", "pārtraukuma");
Menu.loadrecords("briser", "pārtraukums");
Menu.loadrecords("briser", "pārtraukumu");
Menu.loadrecords("briser", "pauzi");
Menu.loadrecords("briser", "salauz");
Menu.loadrecords("briser", "salauzīs");
Menu.loadrecords("briser", "salauzt");

// Four renderings, two of them sharing a stem ("angļi", "angļu") and two another ("britiem",
// "britu").
Menu.loadrecords("britannique", "angļi");
Menu.loadrecords("britannique", "angļu");
Menu.loadrecords("britannique", "britiem");
Menu.loadrecords("britannique", "britu");

// Three keys run together without blank lines. Their order ("broc", "broche", "brochet") follows
// the letters, with the shorter prefix first.
Menu.loadrecords("broc", "kruķim");
Menu.loadrecords("broche", "siekalas");
Menu.loadrecords("broche", "spļaut");
Menu.loadrecords("brochet", "līdaka");

// Two renderings; a key's renderings need not share a stem.
Menu.loadrecords("brochure", "brošūra");
Menu.loadrecords("brochure", "bukleta");

// "brokoļa" and "brokoli" differ in spelling and in the ļ character. Each is passed as written.
Menu.loadrecords("brocoli", "brokoļa");
Menu.loadrecords("brocoli", "brokoli");

Menu.loadrecords("broderie", "izšūšana");
Menu.loadrecords("brome", "broms");

// The rendering, like the key, holds a space. Both arguments are single strings however many words
// they contain.
Menu.loadrecords("brosse à dents", "zobu suka");

// A rendering can equal its key, as "brothers" does here and "bruno", "cause" and "chevron" do
// later. Such pairs are passed like any other, and no check compares the two arguments.
Menu.loadrecords("brothers", "brāļi");
Menu.loadrecords("brothers", "brothers");

// These four renderings match the whole list of "buée" further down, call for call.
Menu.loadrecords("brouillard", "dūmaka");
Menu.loadrecords("brouillard", "migla");
Menu.loadrecords("brouillard", "miglas");
Menu.loadrecords("brouillard", "miglu");

// From here several one-call keys follow. Each is a complete group on its own.
Menu.loadrecords("brouille", "bozties");

Menu.loadrecords("brouiller", "iesprūdis");
Menu.loadrecords("brouiller", "sastrēgumā");

// A single-rendering key; its call is independent of the calls around it.
Menu.loadrecords("brouillon", "projekts");

Menu.loadrecords("broussailles", "berzt");

Menu.loadrecords("brousse", "bush");

// Two renderings for one key, with no shared stem.
Menu.loadrecords("broyeur", "dzirnavas");
Menu.loadrecords("broyeur", "tecila");

// Seventeen calls, the largest group so far. "sekunde" here is also passed for "bruyant", and
// later keys repeat many renderings. One rendering string can therefore belong to several keys,
// making the pairs a many-to-many relation rather than a one-to-one table.
Menu.loadrecords("bruit", "baumas");
Menu.loadrecords("bruit", "kņada");
Menu.loadrecords("bruit", "noisam");
Menu.loadrecords("bruit", "noiss");
Menu.loadrecords("bruit", "noisu");
Menu.loadrecords("bruit", "sekunde");
Menu.loadrecords("bruit", "skaņa");
Menu.loadrecords("bruit", "traci");
Menu.loadrecords("bruit", "trokšņa");
Menu.loadrecords("bruit", "troksni");
Menu.loadrecords("bruit", "troksnis");
Menu.loadrecords("bruit", "veselai");
Menu.loadrecords("bruit", "veseli");
Menu.loadrecords("bruit", "veselīgs");
Menu.loadrecords("bruit", "veselīgu");
Menu.loadrecords("bruit", "vesels");
Menu.loadrecords("bruit", "veselu");

// "bruit sec" follows "bruit" because the shorter key is a prefix of the longer one. It is a
// separate string with its own single rendering.
Menu.loadrecords("bruit sec", "popmūzika");

// Eleven renderings: "apdeguma", then ten that also open the list for "chaud", starting with the
// English word "hot". A rendering in another language is passed the same way as any other.
Menu.loadrecords("brûlant", "apdeguma");
Menu.loadrecords("brûlant", "hot");
Menu.loadrecords("brûlant", "karsta");
Menu.loadrecords("brûlant", "karstā");
Menu.loadrecords("brûlant", "karstais");
Menu.loadrecords("brûlant", "karstām");
Menu.loadrecords("brûlant", "karstas");
Menu.loadrecords("brûlant", "karsti");
Menu.loadrecords("brûlant", "karsto");
Menu.loadrecords("brûlant", "karsts");
Menu.loadrecords("brûlant", "karstu");

// Nine renderings, repeated identically for "brûlure". The two groups are independent runs of
// calls that merely hold the same strings.
Menu.loadrecords("brûler", "apdegumi");
Menu.loadrecords("brûler", "apdegums");
Menu.loadrecords("brûler", "dedzināt");
Menu.loadrecords("brûler", "degt");
Menu.loadrecords("brûler", "sadedzinās");
Menu.loadrecords("brûler", "sadedzināt");
Menu.loadrecords("brûler", "sadedzinātu");
Menu.loadrecords("brûler", "sadedzini");
Menu.loadrecords("brûler", "sadedziniet");

// A single rendering between two nine-call groups.
Menu.loadrecords("brûleur", "deglis");

Menu.loadrecords("brûlure", "apdegumi");
Menu.loadrecords("brûlure", "apdegums");
Menu.loadrecords("brûlure", "dedzināt");
Menu.loadrecords("brûlure", "degt");
Menu.loadrecords("brûlure", "sadedzinās");
Menu.loadrecords("brûlure", "sadedzināt");
Menu.loadrecords("brûlure", "sadedzinātu");
Menu.loadrecords("brûlure", "sadedzini");
Menu.loadrecords("brûlure", "sadedziniet");

// "čada" and "čada ezers" are separate renderings, one a prefix of the other, and both are passed.
// "dūmaka" also appears under "brouillard" and "buée".
Menu.loadrecords("brume", "čada");
Menu.loadrecords("brume", "čada ezers");
Menu.loadrecords("brume", "dūmaka");

// Two renderings for one key; the next group is unrelated to them.
Menu.loadrecords("brumeux", "miglains");
Menu.loadrecords("brumeux", "neskaidrs");

// Ten renderings, split between the spellings "brauna/brauns/braunu" and
// "brūna/brūnā/brūnais/brūnas/brūni/brūno/brūns". Each spelling is a separate string and needs its
// own call.
Menu.loadrecords("brun", "brauna");
Menu.loadrecords("brun", "brauns");
Menu.loadrecords("brun", "braunu");
Menu.loadrecords("brun", "brūna");
Menu.loadrecords("brun", "brūnā");
Menu.loadrecords("brun", "brūnais");
Menu.loadrecords("brun", "brūnas");
Menu.loadrecords("brun", "brūni");
Menu.loadrecords("brun", "brūno");
Menu.loadrecords("brun", "brūns");

// The rendering equals the key. This is one more pair whose two strings are identical.
Menu.loadrecords("bruno", "bruno");

// Five renderings. "aptuvens", "rupja" and "rupjš" recur under "brut" just below; shared
// renderings do not tie the two keys together.
Menu.loadrecords("brusque", "aptuvens");
Menu.loadrecords("brusque", "pēkšņs");
Menu.loadrecords("brusque", "rupja");
Menu.loadrecords("brusque", "rupjš");
Menu.loadrecords("brusque", "stāvs");

// Two renderings for an adverb key; the adjective "brusque" above keeps a separate list.
Menu.loadrecords("brusquement", "asi");
Menu.loadrecords("brusquement", "spēji");

Menu.loadrecords("brusquer", "mesties");

// Five renderings, overlapping "brusque" in three strings and "brutal" in two ("kauli", "kauls").
Menu.loadrecords("brut", "aptuvens");
Menu.loadrecords("brut", "kauli");
Menu.loadrecords("brut", "kauls");
Menu.loadrecords("brut", "rupja");
Menu.loadrecords("brut", "rupjš");

// Eight renderings, three of them endings of one stem ("nežēlīga", "nežēlīgā", "nežēlīgas").
Menu.loadrecords("brutal", "barbari");
Menu.loadrecords("brutal", "cietsirdīgs");
Menu.loadrecords("brutal", "kauli");
Menu.loadrecords("brutal", "kauls");
Menu.loadrecords("brutal", "mežonīgajos");
Menu.loadrecords("brutal", "nežēlīga");
Menu.loadrecords("brutal", "nežēlīgā");
Menu.loadrecords("brutal", "nežēlīgas");

// Two renderings; "pēkšņi" is distinct from "pēkšņs" under "brusque" by its ending alone.
Menu.loadrecords("brutalement", "pēkšņi");
Menu.loadrecords("brutalement", "rupji");

Menu.loadrecords("brutalité", "brutalitāti");

// "brisele" and "briselē" differ only by the macron on the last letter, so they count as two
// strings and two calls.
Menu.loadrecords("bruxelles", "brisele");
Menu.loadrecords("bruxelles", "briselē");

// Three renderings, the first shared with "bruit".
Menu.loadrecords("bruyant", "sekunde");
Menu.loadrecords("bruyant", "skaļi");
Menu.loadrecords("bruyant", "skaļš");

Menu.loadrecords("bruyère", "virši");

// Two renderings of one stem, each passed separately.
Menu.loadrecords("budget", "budžets");
Menu.loadrecords("budget", "budžetu");

Menu.loadrecords("budgétaire", "džeta");

// Same four renderings as "brouillard", in the same order.
Menu.loadrecords("buée", "dūmaka");
Menu.loadrecords("buée", "migla");
Menu.loadrecords("buée", "miglas");
Menu.loadrecords("buée", "miglu");

// "buffet" and "buffle" run together with no blank line; the grouping is cosmetic.
Menu.loadrecords("buffet", "bufete");
Menu.loadrecords("buffle", "bifeli");
Menu.loadrecords("buffle", "bufalo");

// The rendering holds a space, so it is passed as one two-word string.
Menu.loadrecords("bug", "rietumu buga");

// The single rendering here, "bush", is also the only rendering of "brousse".
Menu.loadrecords("buisson", "bush");

// Three renderings with no shared stem; a key can hold unrelated renderings side by side.
Menu.loadrecords("bulbe", "sfēra");
Menu.loadrecords("bulbe", "sīpols");
Menu.loadrecords("bulbe", "spuldze");

Menu.loadrecords("bulbeux", "sīpolu");

// One rendering for a country key, in lower case like the other names.
Menu.loadrecords("bulgarie", "bulgārija");

// Seven renderings mixing several stems ("buļļa", "bulli", "bullis", then "burbulis", "pūslis",
// "tīrs", "vērsis"). Each one is a separate call.
Menu.loadrecords("bulle", "buļļa");
Menu.loadrecords("bulle", "bulli");
Menu.loadrecords("bulle", "bullis");
Menu.loadrecords("bulle", "burbulis");
Menu.loadrecords("bulle", "pūslis");
Menu.loadrecords("bulle", "tīrs");
Menu.loadrecords("bulle", "vērsis");

Menu.loadrecords("bunker", "bunkurs");

// Twenty-seven calls, the largest group in this stretch. It holds several endings of "birojs" and
// "ofiss", the two-word rendering "mātes plate", and words also passed for "charge" ("birojs") and
// "cercle"-like keys. The count of calls equals the count of renderings: 27.
Menu.loadrecords("bureau", "biroja");
Menu.loadrecords("bureau", "birojā");
Menu.loadrecords("bureau", "birojs");
Menu.loadrecords("bureau", "biroju");
Menu.loadrecords("bureau", "borta");
Menu.loadrecords("bureau", "dēļa");
Menu.loadrecords("bureau", "dēlī");
Menu.loadrecords("bureau", "dēlis");
Menu.loadrecords("bureau", "galds");
Menu.loadrecords("bureau", "iestāde");
Menu.loadrecords("bureau", "kabinets");
Menu.loadrecords("bureau", "klāja");
Menu.loadrecords("bureau", "komiteja");
Menu.loadrecords("bureau", "komitejas");
Menu.loadrecords("bureau", "komiteju");
Menu.loadrecords("bureau", "kuģa");
Menu.loadrecords("bureau", "kuģī");
Menu.loadrecords("bureau", "lidmašīnā");
Menu.loadrecords("bureau", "mātes plate");
Menu.loadrecords("bureau", "ofisa");
Menu.loadrecords("bureau", "ofisā");
Menu.loadrecords("bureau", "ofiss");
Menu.loadrecords("bureau", "ofisu");
Menu.loadrecords("bureau", "padomē");
Menu.loadrecords("bureau", "padomei");
Menu.loadrecords("bureau", "pilnvaru");
Menu.loadrecords("bureau", "valdes");

// Eleven renderings, including three beginning with "pārgriez" and two with "jā". Each prefix
// variant is a separate literal.
Menu.loadrecords("buriner", "grebt");
Menu.loadrecords("buriner", "griezt");
Menu.loadrecords("buriner", "izgriezt");
Menu.loadrecords("buriner", "jāizgriež");
Menu.loadrecords("buriner", "jānogriež");
Menu.loadrecords("buriner", "kalts");
Menu.loadrecords("buriner", "pārgrieza");
Menu.loadrecords("buriner", "pārgrieziet");
Menu.loadrecords("buriner", "pārgriezta");
Menu.loadrecords("buriner", "sagrieza");
Menu.loadrecords("buriner", "samazināt");

// Six renderings; "autoostu" differs in stem from the four "autobus" forms and is still grouped
// under the same key.
Menu.loadrecords("bus", "autobusa");
Menu.loadrecords("bus", "autobusā");
Menu.loadrecords("bus", "autobuss");
Menu.loadrecords("bus", "autobusu");
Menu.loadrecords("bus", "autoostu");
Menu.loadrecords("bus", "busu");

// A single rendering for a short key.
Menu.loadrecords("buste", "krūtis");

// Twenty-two renderings, among them the English "gate" next to "vārti", "vārtiem" and "vārtu". The
// key string "but" also appears later as a rendering under "cependant". As first and second
// arguments the two occurrences are independent values.
Menu.loadrecords("but", "gate");
Menu.loadrecords("but", "iebilst");
Menu.loadrecords("but", "iebilstu");
Menu.loadrecords("but", "ieceri");
Menu.loadrecords("but", "lieta");
Menu.loadrecords("but", "mērķa");
Menu.loadrecords("but", "mērķē");
Menu.loadrecords("but", "mērķi");
Menu.loadrecords("but", "mērķī");
Menu.loadrecords("but", "mērķim");
Menu.loadrecords("but", "mērķis");
Menu.loadrecords("but", "nodoms");
Menu.loadrecords("but", "nodomu");
Menu.loadrecords("but", "nolūks");
Menu.loadrecords("but", "objekts");
Menu.loadrecords("but", "objektu");
Menu.loadrecords("but", "pakļauts");
Menu.loadrecords("but", "priekšmets");
Menu.loadrecords("but", "tēmēt");
Menu.loadrecords("but", "vārti");
Menu.loadrecords("but", "vārtiem");
Menu.loadrecords("but", "vārtu");

// Three renderings. "buveur" and "ça" follow without blank lines, so group boundaries are not
// always marked.
Menu.loadrecords("butin", "laupījums");
Menu.loadrecords("butin", "maiss");
Menu.loadrecords("butin", "pieklibo");

Menu.loadrecords("buveur", "dzērājs");
// "ça" begins with ç and sits between "buveur" and "cabane", that is, in the place of a plain c.
// Its renderings include "tä" beside "tā", and "täs" beside "tas". ä and ā are different code
// points, so each pair is two unequal strings and each gets its own call.
Menu.loadrecords("ça", "ka");
Menu.loadrecords("ça", "tä");
Menu.loadrecords("ça", "tā");
Menu.loadrecords("ça", "tai");
Menu.loadrecords("ça", "tas");
Menu.loadrecords("ça", "täs");

// Seven renderings. Five of them ("būda", "kabīne", "kajītē", "kajīti", "šūna") recur under
// "cabine", which swaps "būdā" and "būdas" for "būra" and "būrī". The five-item "cage" list is a
// subset of the "cabine" list.
Menu.loadrecords("cabane", "būda");
Menu.loadrecords("cabane", "būdā");
Menu.loadrecords("cabane", "būdas");
Menu.loadrecords("cabane", "kabīne");
Menu.loadrecords("cabane", "kajītē");
Menu.loadrecords("cabane", "kajīti");
Menu.loadrecords("cabane", "šūna");

// One rendering; the key has no accented characters and needs no encoding care.
Menu.loadrecords("cabillaud", "menca");

Menu.loadrecords("cabine", "būda");
Menu.loadrecords("cabine", "būra");
Menu.loadrecords("cabine", "būrī");
Menu.loadrecords("cabine", "kabīne");
Menu.loadrecords("cabine", "kajītē");
Menu.loadrecords("cabine", "kajīti");
Menu.loadrecords("cabine", "šūna");

// Seven renderings split between "kabinet" forms and "skap" forms. The plural key "cabinets" right
// below has an unrelated list, because key strings differ by the final s.
Menu.loadrecords("cabinet", "kabinetā");
Menu.loadrecords("cabinet", "kabinets");
Menu.loadrecords("cabinet", "kabinetu");
Menu.loadrecords("cabinet", "skapī");
Menu.loadrecords("cabinet", "skapīša");
Menu.loadrecords("cabinet", "skapītī");
Menu.loadrecords("cabinet", "skapja");

Menu.loadrecords("cabinets", "ateja");
Menu.loadrecords("cabinets", "tualete");
Menu.loadrecords("cabinets", "tualetē");
Menu.loadrecords("cabinets", "tualetei");
Menu.loadrecords("cabinets", "tualetes");
Menu.loadrecords("cabinets", "tualeti");

// Seven renderings from three stems ("kabel", "tauv/tros", "virv"), each passed separately.
Menu.loadrecords("câble", "kabeli");
Menu.loadrecords("câble", "kabelis");
Menu.loadrecords("câble", "tauvā");
Menu.loadrecords("câble", "trosēm");
Menu.loadrecords("câble", "virve");
Menu.loadrecords("câble", "virves");
Menu.loadrecords("câble", "virvi");

// Three renderings for an accented key; "cabossé" without its é would be a different key.
Menu.loadrecords("cabossé", "piekauj");
Menu.loadrecords("cabossé", "piekāva");
Menu.loadrecords("cabossé", "uzvarēts");

Menu.loadrecords("cacahuète", "zemesriekstu");

// Eight renderings. "paslēpies", "paslēpta" and "paslēpusi" all start with "paslēp" but remain
// distinct strings.
Menu.loadrecords("caché", "apslēpta");
Menu.loadrecords("caché", "noslēpies");
Menu.loadrecords("caché", "paslēpies");
Menu.loadrecords("caché", "paslēpta");
Menu.loadrecords("caché", "paslēpusi");
Menu.loadrecords("caché", "slēpta");
Menu.loadrecords("caché", "slēptās");
Menu.loadrecords("caché", "slēpti");

// "cache nez" holds a space and "cache-col" a hyphen; each maps to "sallij". Read with separators
// ignored, "cache-col" would sort first. The sequence is arranged by hand, and nothing in the
// method sorts it.
Menu.loadrecords("cache nez", "sallij");
Menu.loadrecords("cache-col", "sallij");

// Fifteen renderings, with "ekrāna", "ekrānā", "ekrāns" and "ekrānu" beside the "slēp" forms.
// Repeating the key is the only way to attach more than one rendering.
Menu.loadrecords("cacher", "āda");
Menu.loadrecords("cacher", "ekrāna");
Menu.loadrecords("cacher", "ekrānā");
Menu.loadrecords("cacher", "ekrāns");
Menu.loadrecords("cacher", "ekrānu");
Menu.loadrecords("cacher", "jāslēpj");
Menu.loadrecords("cacher", "jāslēpjas");
Menu.loadrecords("cacher", "noklusēt");
Menu.loadrecords("cacher", "paslēp");
Menu.loadrecords("cacher", "paslēpsim");
Menu.loadrecords("cacher", "paslēpt");
Menu.loadrecords("cacher", "slēpj");
Menu.loadrecords("cacher", "slēpt");
Menu.loadrecords("cacher", "slēpties");
Menu.loadrecords("cacher", "slēptu");

// Five renderings. "ronis" and "zīmogs" also form the whole list for "cacheter", two lines below.
Menu.loadrecords("cachet", "kvalitāte");
Menu.loadrecords("cachet", "marke");
Menu.loadrecords("cachet", "ronis");
Menu.loadrecords("cachet", "zīmogs");
Menu.loadrecords("cachet", "zīmogu");

Menu.loadrecords("cacheter", "ronis");
Menu.loadrecords("cacheter", "zīmogs");
Menu.loadrecords("cachette", "slēptuve");

// One rendering for a key with no accents.
Menu.loadrecords("cactus", "kaktusu");

// Four renderings that reappear, in the same order, as the last four items in the "carcasse"
// group, after eight renderings shared with "cadre".
Menu.loadrecords("cadavre", "ķermenis");
Menu.loadrecords("cadavre", "līķim");
Menu.loadrecords("cadavre", "līķis");
Menu.loadrecords("cadavre", "mironis");

// Five renderings, repeated identically for "chariot". "ratiņi" alone is the start of the list for
// "carriole" and "charrette".
Menu.loadrecords("caddie", "ratiņi");
Menu.loadrecords("caddie", "ratiņiem");
Menu.loadrecords("caddie", "ratiņus");
Menu.loadrecords("caddie", "tramvajs");
Menu.loadrecords("caddie", "vagons");

// Ten renderings. "atradies" and "atradiis" differ in spelling yet are both passed as written;
// check() does not normalise text.
Menu.loadrecords("cadeau", "atradies");
Menu.loadrecords("cadeau", "atradiis");
Menu.loadrecords("cadeau", "dāvana");
Menu.loadrecords("cadeau", "dāvanu");
Menu.loadrecords("cadeau", "esošais");
Menu.loadrecords("cadeau", "iepazīstinās");
Menu.loadrecords("cadeau", "inde");
Menu.loadrecords("cadeau", "klāt");
Menu.loadrecords("cadeau", "prezentēt");
Menu.loadrecords("cadeau", "vanu");

// Twenty calls, with renderings that mostly share the stems "brīd", "laik" and "reiz", plus the
// English "time". Twenty separate calls are needed because the key is repeated per rendering.
Menu.loadrecords("cadence", "brīdi");
Menu.loadrecords("cadence", "brīdī");
Menu.loadrecords("cadence", "brīdim");
Menu.loadrecords("cadence", "brīža");
Menu.loadrecords("cadence", "ēras");
Menu.loadrecords("cadence", "ēru");
Menu.loadrecords("cadence", "gaitā");
Menu.loadrecords("cadence", "laicīgi");
Menu.loadrecords("cadence", "laika");
Menu.loadrecords("cadence", "laikiem");
Menu.loadrecords("cadence", "laikmetam");
Menu.loadrecords("cadence", "laikmets");
Menu.loadrecords("cadence", "laiks");
Menu.loadrecords("cadence", "laiku");
Menu.loadrecords("cadence", "laikus");
Menu.loadrecords("cadence", "reize");
Menu.loadrecords("cadence", "reizi");
Menu.loadrecords("cadence", "slodzi");
Menu.loadrecords("cadence", "termiņš");
Menu.loadrecords("cadence", "time");

// A run of short keys ("cadet", "cadmium", "cadran"), each with one rendering.
Menu.loadrecords("cadet", "minors");

Menu.loadrecords("cadmium", "kadmijs");

Menu.loadrecords("cadran", "izsaukt");

// Fourteen renderings. The eight "frame" items ("freims", "kadrā", "kadram", "kadrs", "kadru",
// "orbīta", "rāmi", "skelets") recur as a block under "carcasse" and "charpente"; "châssis" takes
// the first seven plus "šasija". Changing the block in one place does not change the others.
Menu.loadrecords("cadre", "freims");
Menu.loadrecords("cadre", "izpildvara");
Menu.loadrecords("cadre", "kadrā");
Menu.loadrecords("cadre", "kadram");
Menu.loadrecords("cadre", "kadrs");
Menu.loadrecords("cadre", "kadru");
Menu.loadrecords("cadre", "nosakot");
Menu.loadrecords("cadre", "orbīta");
Menu.loadrecords("cadre", "rāmi");
Menu.loadrecords("cadre", "situācija");
Menu.loadrecords("cadre", "situācijā");
Menu.loadrecords("cadre", "situācijas");
Menu.loadrecords("cadre", "situāciju");
Menu.loadrecords("cadre", "skelets");

// Seven renderings, repeated identically for "centre" and "centrer". "central" holds the same
// seven plus nine more, for sixteen, with "centrä" kept beside "centrā" as a separate string.
Menu.loadrecords("cadrer", "centra");
Menu.loadrecords("cadrer", "centrā");
Menu.loadrecords("cadrer", "centram");
Menu.loadrecords("cadrer", "centrs");
Menu.loadrecords("cadrer", "centru");
Menu.loadrecords("cadrer", "sirds");
Menu.loadrecords("cadrer", "vidus");

// One rendering, also the only rendering of "cancrelat".
Menu.loadrecords("cafard", "tarakāns");

// The rendering "cafe" has no accent while the key "café" does. Each argument keeps its own
// spelling exactly.
Menu.loadrecords("café", "cafe");
Menu.loadrecords("café", "kafejnīcā");
Menu.loadrecords("café", "kafija");
Menu.loadrecords("café", "kafijas");
Menu.loadrecords("café", "kafiju");

// Five renderings, each also present in the seven-item "cabine" list.
Menu.loadrecords("cage", "būra");
Menu.loadrecords("cage", "būrī");
Menu.loadrecords("cage", "kajītē");
Menu.loadrecords("cage", "kajīti");
Menu.loadrecords("cage", "šūna");

// The apostrophe in "cage d'ascenseur" needs no escaping inside a double-quoted Java literal, so
// it is written as a plain character.
Menu.loadrecords("cage d'ascenseur", "dzimumloceklis");
Menu.loadrecords("cage d'ascenseur", "kāts");
Menu.loadrecords("cage d'ascenseur", "kātu");

// One rendering, then "cagoule" with three that match "capot" exactly.
Menu.loadrecords("cagnotte", "baseins");

Menu.loadrecords("cagoule", "kapuce");
Menu.loadrecords("cagoule", "pārsega");
Menu.loadrecords("cagoule", "pārsegs");

// One rendering for a short accented key; the diaeresis is part of the key string.
Menu.loadrecords("caïn", "kains");

// Twenty-three renderings: the twenty that form the whole "cas" list, in the same order, plus
// "do", "līdz" and "till" at their alphabetical places. So "caisse" equals "cas" plus three: 20 +
// 3 = 23.
Menu.loadrecords("caisse", "apieties");
Menu.loadrecords("caisse", "aplūkot");
Menu.loadrecords("caisse", "apskatīšu");
Menu.loadrecords("caisse", "bokss");
Menu.loadrecords("caisse", "darīšana");
Menu.loadrecords("caisse", "do");
Menu.loadrecords("caisse", "gadījums");
Menu.loadrecords("caisse", "ieliki");
Menu.loadrecords("caisse", "jänodarbojas");
Menu.loadrecords("caisse", "kaste");
Menu.loadrecords("caisse", "kastē");
Menu.loadrecords("caisse", "kastei");
Menu.loadrecords("caisse", "kasti");
Menu.loadrecords("caisse", "kastīti");
Menu.loadrecords("caisse", "līdz");
Menu.loadrecords("caisse", "lieta");
Menu.loadrecords("caisse", "mājiņa");
Menu.loadrecords("caisse", "nodarbojas");
Menu.loadrecords("caisse", "nodarbosies");
Menu.loadrecords("caisse", "nodarbotos");
Menu.loadrecords("caisse", "rīkotos");
Menu.loadrecords("caisse", "till");
Menu.loadrecords("caisse", "uzņēmējdarbība");

// One rendering, followed by another one-call key.
Menu.loadrecords("caissier", "kasieris");

Menu.loadrecords("cajoler", "glaimo");

// Four renderings, repeated identically for "catastrophe". "cataclysme" takes only "nelaime" from
// the same set.
Menu.loadrecords("calamité", "katastrofa");
Menu.loadrecords("calamité", "katastrofu");
Menu.loadrecords("calamité", "nelaime");
Menu.loadrecords("calamité", "nelaimē");

// "kalkakmens" and "kaļķakmens" differ in two letters (l/ļ, k/ķ) and are both passed.
Menu.loadrecords("calcaire", "kalkakmens");
Menu.loadrecords("calcaire", "kaļķakmens");

// One rendering for an element name, in lower case.
Menu.loadrecords("calcium", "kalcijs");

// Six renderings; "šūnas kodols" holds a space and stays one argument.
Menu.loadrecords("calcul", "akmeni");
Menu.loadrecords("calcul", "akmenim");
Menu.loadrecords("calcul", "akmens");
Menu.loadrecords("calcul", "ieži");
Menu.loadrecords("calcul", "serde");
Menu.loadrecords("calcul", "šūnas kodols");

// "kalkulators" appears under both "calculateur" and "calculatrice"; repeating a rendering across
// keys is ordinary here.
Menu.loadrecords("calculateur", "dators");
Menu.loadrecords("calculateur", "kalkulators");

Menu.loadrecords("calculatrice", "kalkulators");

// Five renderings from unrelated stems ("grāf", "skait"), each passed separately.
Menu.loadrecords("calculer", "grāfa");
Menu.loadrecords("calculer", "grāfu");
Menu.loadrecords("calculer", "neskaitās");
Menu.loadrecords("calculer", "saskaiti");
Menu.loadrecords("calculer", "skaitīt");

// Two renderings, and "ķīlis" is also the whole list for "caler" below.
Menu.loadrecords("cale", "ķīlis");
Menu.loadrecords("cale", "turēt");

// The rendering "vārdu spēle" holds a space and is passed as one string.
Menu.loadrecords("calembour", "vārdu spēle");

// Five renderings; "mēnesis" and "mēness" differ by one letter and count as two.
Menu.loadrecords("calendrier", "kalendārā");
Menu.loadrecords("calendrier", "kalendārs");
Menu.loadrecords("calendrier", "kalendāru");
Menu.loadrecords("calendrier", "mēnesis");
Menu.loadrecords("calendrier", "mēness");

Menu.loadrecords("caler", "ķīlis");

// A run of short groups ("calibrage", "calibre", "calice"); their call counts are one, three and
// one.
Menu.loadrecords("calibrage", "kali");

Menu.loadrecords("calibre", "kalibra");
Menu.loadrecords("calibre", "kalibrs");
Menu.loadrecords("calibre", "kalibru");

Menu.loadrecords("calice", "kalcīts");

// Four renderings of one name with four endings, in lower case like the key.
Menu.loadrecords("californie", "kalifornija");
Menu.loadrecords("californie", "kalifornijā");
Menu.loadrecords("californie", "kalifornijas");
Menu.loadrecords("californie", "kaliforniju");

// Five renderings spanning two stems ("jūtīg", "piedāvā") and "maigs".
Menu.loadrecords("câlin", "jūtīga");
Menu.loadrecords("câlin", "jūtīgs");
Menu.loadrecords("câlin", "maigs");
Menu.loadrecords("câlin", "piedāvājums");
Menu.loadrecords("câlin", "piedāvāt");

// One rendering, placed before the seventeen-call "calme" group.
Menu.loadrecords("calleux", "grūti");

// Seventeen renderings, including both "joprojam" and "joprojām". These are unequal strings, so
// both need calls. "joprojam" and "joprojām" also recur under "cependant".
Menu.loadrecords("calme", "apklusinātu");
Menu.loadrecords("calme", "joprojam");
Menu.loadrecords("calme", "joprojām");
Menu.loadrecords("calme", "klusa");
Menu.loadrecords("calme", "klusā");
Menu.loadrecords("calme", "klusēšana");
Menu.loadrecords("calme", "kluso");
Menu.loadrecords("calme", "kluss");
Menu.loadrecords("calme", "klusu");
Menu.loadrecords("calme", "klusuma");
Menu.loadrecords("calme", "klusums");
Menu.loadrecords("calme", "klusumu");
Menu.loadrecords("calme", "mierīgam");
Menu.loadrecords("calme", "mierīgs");
Menu.loadrecords("calme", "mierīgu");
Menu.loadrecords("calme", "miermīlīgiem");
Menu.loadrecords("calme", "nomierināties");

// Three renderings. "mierīgs" and "nomierināties" also appear under "calme", while "cieta viela"
// (with a space) appears only here.
Menu.loadrecords("calmer", "cieta viela");
Menu.loadrecords("calmer", "mierīgs");
Menu.loadrecords("calmer", "nomierināties");

// One-call keys; "calquer" just below has four.
Menu.loadrecords("calomnier", "apmelot");

// Four renderings; "taka" is also in the "chemin" list further on.
Menu.loadrecords("calquer", "izsekot");
Menu.loadrecords("calquer", "miņas");
Menu.loadrecords("calquer", "pēdas");
Menu.loadrecords("calquer", "taka");

// Five renderings from different stems; grouping is by key, not by stem.
Menu.loadrecords("camarade", "biedrs");
Menu.loadrecords("camarade", "čoms");
Menu.loadrecords("camarade", "draudziņu");
Menu.loadrecords("camarade", "draugs");
Menu.loadrecords("camarade", "zellis");

// A sequence of one-call keys; each is complete on its own.
Menu.loadrecords("cambodge", "kambodža");

Menu.loadrecords("cambriolage", "zādzība");

// Two renderings, followed by "camelote" with two more.
Menu.loadrecords("cambrure", "arka");
Menu.loadrecords("cambrure", "saliekt");

Menu.loadrecords("camelote", "krāms");
Menu.loadrecords("camelote", "muļķības");

// One rendering, then "camion" with two, the second holding a space ("kravas automašīna").
Menu.loadrecords("cameroun", "kamerūna");

Menu.loadrecords("camion", "busa");
Menu.loadrecords("camion", "kravas automašīna");

// Five renderings, repeated identically for "campement" and "camper" (15 calls for 5 strings).
// Both "nometme" and "nometne" are passed, as two separate strings.
Menu.loadrecords("camp", "nometme");
Menu.loadrecords("camp", "nometne");
Menu.loadrecords("camp", "nometnē");
Menu.loadrecords("camp", "nometnes");
Menu.loadrecords("camp", "nometni");

// Two renderings; "valsts" recurs under "campagne" directly below.
Menu.loadrecords("campagnard", "valsts");
Menu.loadrecords("campagnard", "zemnieks");

// Eleven renderings: four "kampa" forms, "nolaisties", "vadīt", "valsts" and four "zem" forms.
// "vadīt" also appears under "chasser".
Menu.loadrecords("campagne", "kampa");
Menu.loadrecords("campagne", "kampaņa");
Menu.loadrecords("campagne", "kampaņā");
Menu.loadrecords("campagne", "kampaņas");
Menu.loadrecords("campagne", "nolaisties");
Menu.loadrecords("campagne", "vadīt");
Menu.loadrecords("campagne", "valsts");
Menu.loadrecords("campagne", "zeme");
Menu.loadrecords("campagne", "zemei");
Menu.loadrecords("campagne", "zemi");
Menu.loadrecords("campagne", "zemju");

// A single rendering, followed by "campement" with its shared five.
Menu.loadrecords("campagnol", "voles");

Menu.loadrecords("campement", "nometme");
Menu.loadrecords("campement", "nometne");
Menu.loadrecords("campement", "nometnē");
Menu.loadrecords("campement", "nometnes");
Menu.loadrecords("campement", "nometni");

Menu.loadrecords("camper", "nometme");
Menu.loadrecords("camper", "nometne");
Menu.loadrecords("camper", "nometnē");
Menu.loadrecords("camper", "nometnes");
Menu.loadrecords("camper", "nometni");

// One rendering, then "canada" with three endings of one name.
Menu.loadrecords("campus", "pilsētiņas");

Menu.loadrecords("canada", "kanāda");
Menu.loadrecords("canada", "kanādā");
Menu.loadrecords("canada", "kanādu");

// "canadien" and "canaille" run together without a blank line; grouping is cosmetic.
Menu.loadrecords("canadien", "kanādas");
Menu.loadrecords("canadien", "kanoe");
Menu.loadrecords("canaille", "blēdis");
Menu.loadrecords("canaille", "ļaundaris");
Menu.loadrecords("canaille", "nelietis");

// The same six renderings as "bras de mer", in the same order.
Menu.loadrecords("canal", "datorprogramma");
Menu.loadrecords("canal", "kanāla");
Menu.loadrecords("canal", "kanālā");
Menu.loadrecords("canal", "kanāls");
Menu.loadrecords("canal", "kanālu");
Menu.loadrecords("canal", "normandijas");

// Seven renderings from three stems ("caurul", "iebāz", "trompet/trub"). "trompete" also forms the
// whole list of "cheminée".
Menu.loadrecords("canalisation", "caurule");
Menu.loadrecords("canalisation", "caurulē");
Menu.loadrecords("canalisation", "iebāz");
Menu.loadrecords("canalisation", "iebāzīs");
Menu.loadrecords("canalisation", "iebāzu");
Menu.loadrecords("canalisation", "trompete");
Menu.loadrecords("canalisation", "truba");

// Another copy of the six-item list used for "canal".
Menu.loadrecords("canaliser", "datorprogramma");
Menu.loadrecords("canaliser", "kanāla");
Menu.loadrecords("canaliser", "kanālā");
Menu.loadrecords("canaliser", "kanāls");
Menu.loadrecords("canaliser", "kanālu");
Menu.loadrecords("canaliser", "normandijas");

// Five renderings; "atgulties" stands beside four endings of "dīvān".
Menu.loadrecords("canapé", "atgulties");
Menu.loadrecords("canapé", "dīvāna");
Menu.loadrecords("canapé", "dīvānā");
Menu.loadrecords("canapé", "dīvāns");
Menu.loadrecords("canapé", "dīvānu");

// Three renderings, then "cancans", which runs on without a blank line.
Menu.loadrecords("canard", "pieliecies");
Menu.loadrecords("canard", "pietupties");
Menu.loadrecords("canard", "pīle");
Menu.loadrecords("cancans", "pļāpāt");

// Two renderings, and the derived key "cancéreux" keeps its own one-item list.
Menu.loadrecords("cancer", "vēzi");
Menu.loadrecords("cancer", "vēzis");
Menu.loadrecords("cancéreux", "vēža");

// One rendering each for "cancre" and "cancrelat"; the latter repeats the "cafard" rendering.
Menu.loadrecords("cancre", "muļķis");

Menu.loadrecords("cancrelat", "tarakāns");

// "candidat" and "candidat désigné" share the single rendering "kandidāts". The longer key is a
// separate string, not a qualified form of the shorter one.
Menu.loadrecords("candidat", "kandidāts");
Menu.loadrecords("candidat désigné", "kandidāts");

// A run of one-call keys.
Menu.loadrecords("candidature", "iesniegums");

Menu.loadrecords("caniche", "pūdeļus");

// "canin" and "canine" map to the same single rendering. The final e makes them two keys.
Menu.loadrecords("canin", "zobs");
Menu.loadrecords("canine", "zobs");

// Six renderings mixing "kano", "niedr" forms and "zizl" forms.
Menu.loadrecords("canne", "kano");
Menu.loadrecords("canne", "niedre");
Menu.loadrecords("canne", "niedru");
Menu.loadrecords("canne", "zižļa");
Menu.loadrecords("canne", "zizli");
Menu.loadrecords("canne", "zizlis");

// One rendering, then "cannelure" with three.
Menu.loadrecords("canneberge", "dzērveņu");

Menu.loadrecords("cannelure", "grope");
Menu.loadrecords("cannelure", "gropes");
Menu.loadrecords("cannelure", "sprauga");

// "cilvēkēdāj" and "cilvēkēdājs" differ by a final letter; both are passed.
Menu.loadrecords("cannibale", "cilvēkēdāj");
Menu.loadrecords("cannibale", "cilvēkēdājs");

// One rendering, identical to one under "canadien".
Menu.loadrecords("canoë", "kanoe");

// Four renderings; "riņķis" also appears under "cartel", "cerceau", "cercle" and "cerne".
Menu.loadrecords("canon", "artilērija");
Menu.loadrecords("canon", "kanona");
Menu.loadrecords("canon", "lielgabals");
Menu.loadrecords("canon", "riņķis");

// Five renderings, four from the "laiv" stem plus "lodza".
Menu.loadrecords("canot", "laiva");
Menu.loadrecords("canot", "laivā");
Menu.loadrecords("canot", "laivai");
Menu.loadrecords("canot", "laivu");
Menu.loadrecords("canot", "lodza");

// One-call keys in sequence.
Menu.loadrecords("canotage", "airus");

Menu.loadrecords("canoter", "strīdēties");

// Three renderings; "dziedot" and "dziesma" also open the "chanson" list.
Menu.loadrecords("cantique", "dziedot");
Menu.loadrecords("cantique", "dziesma");
Menu.loadrecords("cantique", "himna");

// Three renderings sharing no stem.
Menu.loadrecords("cantonner", "ceturksni");
Menu.loadrecords("cantonner", "ceturtdaļā");
Menu.loadrecords("cantonner", "kvartāls");

// A single rendering.
Menu.loadrecords("caoutchouc", "gumija");

// Two renderings, repeated identically for "cape". "caporal" has "līcis" alone.
Menu.loadrecords("cap", "apmetnis");
Menu.loadrecords("cap", "līcis");

// One rendering, then "capacité" with three.
Menu.loadrecords("capable", "spējīgs");

Menu.loadrecords("capacité", "kapacitāte");
Menu.loadrecords("capacité", "spēja");
Menu.loadrecords("capacité", "spējas");

Menu.loadrecords("cape", "apmetnis");
Menu.loadrecords("cape", "līcis");

// Three renderings, all of which also appear in the nine-item "chef d'équipe" list.
Menu.loadrecords("capitaine", "kaptein");
Menu.loadrecords("capitaine", "kapteini");
Menu.loadrecords("capitaine", "kapteinis");

// Four renderings. "capitale" holds three, two of them ("galvaspilsētā", "kapitāls") shared with
// this key.
Menu.loadrecords("capital", "galvaspilsētā");
Menu.loadrecords("capital", "galvenais");
Menu.loadrecords("capital", "kapitāls");
Menu.loadrecords("capital", "lielākais");

Menu.loadrecords("capitale", "galvaspilsēta");
Menu.loadrecords("capitale", "galvaspilsētā");
Menu.loadrecords("capitale", "kapitāls");

// Two renderings of one stem.
Menu.loadrecords("capitalisme", "kapitālisma");
Menu.loadrecords("capitalisme", "kapitālisms");

// Three renderings of one stem; the plural key has no singular counterpart in this stretch.
Menu.loadrecords("capitaux", "nauda");
Menu.loadrecords("capitaux", "naudai");
Menu.loadrecords("capitaux", "naudu");

// One-call keys follow.
Menu.loadrecords("capitole", "metropole");

Menu.loadrecords("capitulation", "padoties");
Menu.loadrecords("caporal", "līcis");

// Same three renderings as "cagoule", in the same order. "capuche" below keeps only the last,
// "pārsegs".
Menu.loadrecords("capot", "kapuce");
Menu.loadrecords("capot", "pārsega");
Menu.loadrecords("capot", "pārsegs");

// A single rendering.
Menu.loadrecords("capote", "platība");

// Two keys, with one and two renderings.
Menu.loadrecords("caprice", "iegribas");

Menu.loadrecords("capricieux", "dīvains");
Menu.loadrecords("capricieux", "fantastika");

// Three renderings; "iekapsulēšana" stands beside two endings of "kapsul".
Menu.loadrecords("capsule", "iekapsulēšana");
Menu.loadrecords("capsule", "kapsula");
Menu.loadrecords("capsule", "kapsulu");

// One rendering.
Menu.loadrecords("capteur", "devējs");

// Three renderings from three stems.
Menu.loadrecords("captif", "cietumnieks");
Menu.loadrecords("captif", "gūsteknis");
Menu.loadrecords("captif", "ieslodzītā");

// One rendering.
Menu.loadrecords("captivité", "gūsts");

// Four renderings unrelated to the fourteen under "capturer"; the two keys share no string.
Menu.loadrecords("capture", "ņemot");
Menu.loadrecords("capture", "paņemot");
Menu.loadrecords("capture", "sagrābts");
Menu.loadrecords("capture", "sper");

// Fourteen renderings, including the English "catch", "nokert" beside "noķert", and "nokēru"
// beside "noķērām". Each spelling is a distinct literal and gets its own call.
Menu.loadrecords("capturer", "catch");
Menu.loadrecords("capturer", "jānoķer");
Menu.loadrecords("capturer", "ķer");
Menu.loadrecords("capturer", "ķeriet");
Menu.loadrecords("capturer", "ķertais");
Menu.loadrecords("capturer", "noķer");
Menu.loadrecords("capturer", "noķērām");
Menu.loadrecords("capturer", "noķeriet");
Menu.loadrecords("capturer", "nokert");
Menu.loadrecords("capturer", "noķert");
Menu.loadrecords("capturer", "noķertu");
Menu.loadrecords("capturer", "nokēru");
Menu.loadrecords("capturer", "sadzirdēt");
Menu.loadrecords("capturer", "sagūstīt");

// One rendering. "capuchon" below has five, four of which also occur under "cagoule" and "capot".
Menu.loadrecords("capuche", "pārsegs");

Menu.loadrecords("capuchon", "cepure");
Menu.loadrecords("capuchon", "kapuce");
Menu.loadrecords("capuchon", "pārsega");
Menu.loadrecords("capuchon", "pārsegs");
Menu.loadrecords("capuchon", "tapa");

// Four renderings, one English ("because"). "par" also appears under "chez", and "kā" under "ce
// qui".
Menu.loadrecords("car", "because");
Menu.loadrecords("car", "jo");
Menu.loadrecords("car", "kā");
Menu.loadrecords("car", "par");

// Three renderings from three stems.
Menu.loadrecords("carabine", "pistole");
Menu.loadrecords("carabine", "šautene");
Menu.loadrecords("carabine", "strēlnieki");

// Twenty renderings in five stem clusters ("būtīb", "dab", "kvalitāt", "personāž/personīb",
// "raksturs") plus "īpašums" and "vērts". The call count equals the rendering count, 20.
Menu.loadrecords("caractère", "būtības");
Menu.loadrecords("caractère", "būtību");
Menu.loadrecords("caractère", "daba");
Menu.loadrecords("caractère", "dabā");
Menu.loadrecords("caractère", "dabai");
Menu.loadrecords("caractère", "dabu");
Menu.loadrecords("caractère", "īpašums");
Menu.loadrecords("caractère", "kvalitāte");
Menu.loadrecords("caractère", "kvalitātes");
Menu.loadrecords("caractère", "kvalitāti");
Menu.loadrecords("caractère", "personāža");
Menu.loadrecords("caractère", "personāžs");
Menu.loadrecords("caractère", "personība");
Menu.loadrecords("caractère", "personības");
Menu.loadrecords("caractère", "personību");
Menu.loadrecords("caractère", "rakstura");
Menu.loadrecords("caractère", "raksturojums");
Menu.loadrecords("caractère", "raksturs");
Menu.loadrecords("caractère", "raksturu");
Menu.loadrecords("caractère", "vērts");

// A one-call key with a space, then the plural "caractères" with its own unrelated single
// rendering.
Menu.loadrecords("caractère sacré", "svētums");

Menu.loadrecords("caractères", "uzraksts");

// Four renderings with no shared stem.
Menu.loadrecords("caractéristique", "iezīme");
Menu.loadrecords("caractéristique", "līdzekli");
Menu.loadrecords("caractéristique", "svītra");
Menu.loadrecords("caractéristique", "zīme");

// Three renderings: "karavāna" and two "treiler" forms.
Menu.loadrecords("caravane", "karavāna");
Menu.loadrecords("caravane", "treilerī");
Menu.loadrecords("caravane", "treileru");

// Two renderings of one stem.
Menu.loadrecords("carbone", "oglekļa");
Menu.loadrecords("carbone", "ogleklis");

// Three renderings of one stem.
Menu.loadrecords("carburant", "degviela");
Menu.loadrecords("carburant", "degvielas");
Menu.loadrecords("carburant", "degvielu");

// Twelve renderings: the eight-item frame block also found under "cadre" and "charpente", followed
// by the four "cadavre" renderings. So 8 + 4 = 12, all interleaved in alphabetical order.
Menu.loadrecords("carcasse", "freims");
Menu.loadrecords("carcasse", "kadrā");
Menu.loadrecords("carcasse", "kadram");
Menu.loadrecords("carcasse", "kadrs");
Menu.loadrecords("carcasse", "kadru");
Menu.loadrecords("carcasse", "ķermenis");
Menu.loadrecords("carcasse", "līķim");
Menu.loadrecords("carcasse", "līķis");
Menu.loadrecords("carcasse", "mironis");
Menu.loadrecords("carcasse", "orbīta");
Menu.loadrecords("carcasse", "rāmi");
Menu.loadrecords("carcasse", "skelets");

// One-call keys.
Menu.loadrecords("cardigan", "jaka");

// Two renderings; "galvenais" also appears under "capital", "central" and "chef".
Menu.loadrecords("cardinal", "galvenais");
Menu.loadrecords("cardinal", "kardināls");

// One-call keys in a row; each is complete by itself.
Menu.loadrecords("carême", "aizdeva");

Menu.loadrecords("carence", "trūkums");

// "caresse" and "caresser" share the single rendering "glāstīt".
Menu.loadrecords("caresse", "glāstīt");

Menu.loadrecords("caresser", "glāstīt");

// Two renderings, then "cargo" whose single rendering holds a space.
Menu.loadrecords("cargaison", "krava");
Menu.loadrecords("cargaison", "kravu");

Menu.loadrecords("cargo", "kravas kuģis");

// One-call keys.
Menu.loadrecords("caricature", "karikatūra");

Menu.loadrecords("carlos", "karloss");

// Four renderings from three stems.
Menu.loadrecords("carnage", "asinspirts");
Menu.loadrecords("carnage", "slaktiņš");
Menu.loadrecords("carnage", "slaktiņu");
Menu.loadrecords("carnage", "slepkavot");

// A single rendering.
Menu.loadrecords("carnaval", "karnevāls");

// Two renderings; "autobuss" also appears under "bus".
Menu.loadrecords("carosse", "autobuss");
Menu.loadrecords("carosse", "treneris");

// One-call keys.
Menu.loadrecords("carotte", "burkāns");

Menu.loadrecords("carpe", "karpa");

// Two renderings with no shared stem.
Menu.loadrecords("carquois", "kratīt");
Menu.loadrecords("carquois", "trīcēt");

// One-call keys.
Menu.loadrecords("carreau", "kvadrāts");

Menu.loadrecords("carrefour", "krustojums");

// Six renderings: three endings each of "karjer" and "profesij".
Menu.loadrecords("carrière", "karjera");
Menu.loadrecords("carrière", "karjerā");
Menu.loadrecords("carrière", "karjeru");
Menu.loadrecords("carrière", "profesija");
Menu.loadrecords("carrière", "profesijā");
Menu.loadrecords("carrière", "profesiju");

// One rendering, the first item of the "caddie" list.
Menu.loadrecords("carriole", "ratiņi");

// Thirteen renderings. "spēļu kārtis" holds a space, and "kārts" stands beside "karte" and its
// endings.
Menu.loadrecords("carte", "attēls");
Menu.loadrecords("carte", "biļete");
Menu.loadrecords("carte", "biļeti");
Menu.loadrecords("carte", "ēdienkarte");
Menu.loadrecords("carte", "ēdienkarti");
Menu.loadrecords("carte", "karte");
Menu.loadrecords("carte", "kartē");
Menu.loadrecords("carte", "kartes");
Menu.loadrecords("carte", "karti");
Menu.loadrecords("carte", "kartiņu");
Menu.loadrecords("carte", "kartīte");
Menu.loadrecords("carte", "kārts");
Menu.loadrecords("carte", "spēļu kārtis");

// Two renderings for a three-word key.
Menu.loadrecords("carte de visite", "vizītkarte");
Menu.loadrecords("carte de visite", "vizītkarti");

// One rendering for a two-word key.
Menu.loadrecords("carte postale", "pastkarti");

// Nine renderings, repeated identically for "cerne". The two groups give 18 calls for 9 strings.
Menu.loadrecords("cartel", "gredzena");
Menu.loadrecords("cartel", "gredzenam");
Menu.loadrecords("cartel", "gredzens");
Menu.loadrecords("cartel", "gredzenu");
Menu.loadrecords("cartel", "piezvanīt");
Menu.loadrecords("cartel", "ringa");
Menu.loadrecords("cartel", "ringā");
Menu.loadrecords("cartel", "riņķis");
Menu.loadrecords("cartel", "skaņa");

// Two renderings, the second ("kārter") close to the key in spelling.
Menu.loadrecords("carter", "apvalks");
Menu.loadrecords("carter", "kārter");

// One rendering.
Menu.loadrecords("carthage", "kartagēnā");

// Twenty renderings: the base list that "caisse" extends by three and "cause" extends by eleven.
Menu.loadrecords("cas", "apieties");
Menu.loadrecords("cas", "aplūkot");
Menu.loadrecords("cas", "apskatīšu");
Menu.loadrecords("cas", "bokss");
Menu.loadrecords("cas", "darīšana");
Menu.loadrecords("cas", "gadījums");
Menu.loadrecords("cas", "ieliki");
Menu.loadrecords("cas", "jänodarbojas");
Menu.loadrecords("cas", "kaste");
Menu.loadrecords("cas", "kastē");
Menu.loadrecords("cas", "kastei");
Menu.loadrecords("cas", "kasti");
Menu.loadrecords("cas", "kastīti");
Menu.loadrecords("cas", "lieta");
Menu.loadrecords("cas", "mājiņa");
Menu.loadrecords("cas", "nodarbojas");
Menu.loadrecords("cas", "nodarbosies");
Menu.loadrecords("cas", "nodarbotos");
Menu.loadrecords("cas", "rīkotos");
Menu.loadrecords("cas", "uzņēmējdarbība");

// One-call keys in sequence.
Menu.loadrecords("casaque", "ķīle");

Menu.loadrecords("cascade", "ūdenskritums");

Menu.loadrecords("casino", "kazino");

// Two renderings with different stems.
Menu.loadrecords("casque", "austiņas");
Menu.loadrecords("casque", "ķiveri");

// Two renderings, which are also the first and last items of the five-item "capuchon" list.
Menu.loadrecords("casquette", "cepure");
Menu.loadrecords("casquette", "tapa");

// Two renderings with no shared stem.
Menu.loadrecords("cassant", "slimīgi");
Menu.loadrecords("cassant", "trausls");

// One rendering, also present in the lists for "briser", "casser" and "cassure".
Menu.loadrecords("casse", "lūzums");

// Same seven renderings as "brisé".
Menu.loadrecords("cassé", "izsists");
Menu.loadrecords("cassé", "pārspēti");
Menu.loadrecords("cassé", "salauzta");
Menu.loadrecords("cassé", "salauzts");
Menu.loadrecords("cassé", "salauzu");
Menu.loadrecords("cassé", "salūzis");
Menu.loadrecords("cassé", "salūzusi");

// Two hyphenated keys, each with one rendering.
Menu.loadrecords("casse-croûte", "uzkodas");
Menu.loadrecords("casse-pieds", "posts");

// Same thirteen renderings as "briser".
Menu.loadrecords("casser", "apstājamies");
Menu.loadrecords("casser", "brīvdienu");
Menu.loadrecords("casser", "intervāls");
Menu.loadrecords("casser", "lauzt");
Menu.loadrecords("casser", "lūzums");
Menu.loadrecords("casser", "nelauziet");
Menu.loadrecords("casser", "pārtraukuma");
Menu.loadrecords("casser", "pārtraukums");
Menu.loadrecords("casser", "pārtraukumu");
Menu.loadrecords("casser", "pauzi");
Menu.loadrecords("casser", "salauz");
Menu.loadrecords("casser", "salauzīs");
Menu.loadrecords("casser", "salauzt");

// Three renderings. "pan", "panna" and "pāns" differ by length or accent, and each is passed.
Menu.loadrecords("casserole", "pan");
Menu.loadrecords("casserole", "panna");
Menu.loadrecords("casserole", "pāns");

// Five renderings. "kasete", "šķirstiņš", "zārkos" and "zārks" recur in the eight-item "cercueil"
// list.
Menu.loadrecords("cassette", "kasete");
Menu.loadrecords("cassette", "kasetē");
Menu.loadrecords("cassette", "šķirstiņš");
Menu.loadrecords("cassette", "zārkos");
Menu.loadrecords("cassette", "zārks");

// Same thirteen renderings as "briser" and "casser".
Menu.loadrecords("cassure", "apstājamies");
Menu.loadrecords("cassure", "brīvdienu");
Menu.loadrecords("cassure", "intervāls");
Menu.loadrecords("cassure", "lauzt");
Menu.loadrecords("cassure", "lūzums");
Menu.loadrecords("cassure", "nelauziet");
Menu.loadrecords("cassure", "pārtraukuma");
Menu.loadrecords("cassure", "pārtraukums");
Menu.loadrecords("cassure", "pārtraukumu");
Menu.loadrecords("cassure", "pauzi");
Menu.loadrecords("cassure", "salauz");
Menu.loadrecords("cassure", "salauzīs");
Menu.loadrecords("cassure", "salauzt");

// One-call keys.
Menu.loadrecords("caste", "varna");

// Two renderings with different stems.
Menu.loadrecords("castor", "bebrs");
Menu.loadrecords("castor", "bobra");

// One rendering, one of the four under "calamité" and "catastrophe".
Menu.loadrecords("cataclysme", "nelaime");

// Two renderings of one stem.
Menu.loadrecords("catalyseur", "katalizators");
Menu.loadrecords("catalyseur", "katalizatoru");

// Two renderings; "ūdenskritums" is also the whole list of "cascade".
Menu.loadrecords("cataracte", "kataraktas");
Menu.loadrecords("cataracte", "ūdenskritums");
// Same four renderings as "calamité".
Menu.loadrecords("catastrophe", "katastrofa");
Menu.loadrecords("catastrophe", "katastrofu");
Menu.loadrecords("catastrophe", "nelaime");
Menu.loadrecords("catastrophe", "nelaimē");

// Two renderings, then the adverb key with its own.
Menu.loadrecords("catégorie", "kategorijā");
Menu.loadrecords("catégorie", "novērtējums");
Menu.loadrecords("catégoriquement", "kategoriski");

// One-call keys.
Menu.loadrecords("cathédrale", "baznīca");

Menu.loadrecords("cathéter", "katetru");

Menu.loadrecords("cathode", "katods");

// Three renderings.
Menu.loadrecords("catholique", "katoliete");
Menu.loadrecords("catholique", "katolis");
Menu.loadrecords("catholique", "katoļu");

// Three renderings of one stem.
Menu.loadrecords("cauchemar", "murgā");
Menu.loadrecords("cauchemar", "murgs");
Menu.loadrecords("cauchemar", "murgu");

// Thirty-one renderings: the twenty from "cas", the ten that form all of "causer", and "motīvs".
// So 20 + 10 + 1 = 31, interleaved alphabetically. One rendering is the key itself ("cause").
Menu.loadrecords("cause", "apieties");
Menu.loadrecords("cause", "aplūkot");
Menu.loadrecords("cause", "apskatīšu");
Menu.loadrecords("cause", "bokss");
Menu.loadrecords("cause", "cause");
Menu.loadrecords("cause", "cēlonis");
Menu.loadrecords("cause", "darīšana");
Menu.loadrecords("cause", "gadījums");
Menu.loadrecords("cause", "ieliki");
Menu.loadrecords("cause", "iemesla");
Menu.loadrecords("cause", "iemesls");
Menu.loadrecords("cause", "izraisa");
Menu.loadrecords("cause", "izraisīs");
Menu.loadrecords("cause", "izraisīt");
Menu.loadrecords("cause", "izsauc");
Menu.loadrecords("cause", "jänodarbojas");
Menu.loadrecords("cause", "kaste");
Menu.loadrecords("cause", "kastē");
Menu.loadrecords("cause", "kastei");
Menu.loadrecords("cause", "kasti");
Menu.loadrecords("cause", "kastīti");
Menu.loadrecords("cause", "lieta");
Menu.loadrecords("cause", "mājiņa");
Menu.loadrecords("cause", "motīvs");
Menu.loadrecords("cause", "nodarbojas");
Menu.loadrecords("cause", "nodarbosies");
Menu.loadrecords("cause", "nodarbotos");
Menu.loadrecords("cause", "nodarīt");
Menu.loadrecords("cause", "radīt");
Menu.loadrecords("cause", "rīkotos");
Menu.loadrecords("cause", "uzņēmējdarbība");

// "causé" differs from "cause" by its accent and has six renderings unrelated to the list above.
Menu.loadrecords("causé", "izraisīja");
Menu.loadrecords("causé", "izraisījis");
Menu.loadrecords("causé", "nodarīja");
Menu.loadrecords("causé", "nodarīji");
Menu.loadrecords("causé", "nodarījis");
Menu.loadrecords("causé", "nodarījusi");

// Ten renderings, each also present in the "cause" list above.
Menu.loadrecords("causer", "cause");
Menu.loadrecords("causer", "cēlonis");
Menu.loadrecords("causer", "iemesla");
Menu.loadrecords("causer", "iemesls");
Menu.loadrecords("causer", "izraisa");
Menu.loadrecords("causer", "izraisīs");
Menu.loadrecords("causer", "izraisīt");
Menu.loadrecords("causer", "izsauc");
Menu.loadrecords("causer", "nodarīt");
Menu.loadrecords("causer", "radīt");

// Sixteen renderings: nine beginning "atbalst" or "jāatbalsta", two "balst" forms, the English
// "bail" and others. "rokas nauda" holds a space.
Menu.loadrecords("caution", "atbalsta");
Menu.loadrecords("caution", "atbalstam");
Menu.loadrecords("caution", "atbalsti");
Menu.loadrecords("caution", "atbalstīt");
Menu.loadrecords("caution", "atbalstītu");
Menu.loadrecords("caution", "atbalstot");
Menu.loadrecords("caution", "atbalsts");
Menu.loadrecords("caution", "atbalstu");
Menu.loadrecords("caution", "bail");
Menu.loadrecords("caution", "balsts");
Menu.loadrecords("caution", "balstu");
Menu.loadrecords("caution", "garantēt");
Menu.loadrecords("caution", "garantija");
Menu.loadrecords("caution", "jāatbalsta");
Menu.loadrecords("caution", "noguldījums");
Menu.loadrecords("caution", "rokas nauda");

// Two renderings with no shared stem.
Menu.loadrecords("cautionner", "jauda");
Menu.loadrecords("cautionner", "pilnvara");

// Four renderings; "kavalērija" also appears under "chevalerie".
Menu.loadrecords("cavalerie", "jātnieki");
Menu.loadrecords("cavalerie", "kavalērija");
Menu.loadrecords("cavalerie", "kavalērijas");
Menu.loadrecords("cavalerie", "kavalēriju");

// Five renderings; "bruņinieks" and "zirgs" also appear under "cheval" and "chevalier".
Menu.loadrecords("cavalier", "braucējam");
Menu.loadrecords("cavalier", "bruņinieks");
Menu.loadrecords("cavalier", "džersija");
Menu.loadrecords("cavalier", "jātnieks");
Menu.loadrecords("cavalier", "zirgs");

// Six renderings, five of them endings of "pagrab" plus "pagrabstāvā".
Menu.loadrecords("cave", "pagraba");
Menu.loadrecords("cave", "pagrabā");
Menu.loadrecords("cave", "pagrabos");
Menu.loadrecords("cave", "pagrabs");
Menu.loadrecords("cave", "pagrabstāvā");
Menu.loadrecords("cave", "pagrabu");

// Three renderings. "ala" and "alas" also open the "cavité" list.
Menu.loadrecords("caverne", "ala");
Menu.loadrecords("caverne", "alā");
Menu.loadrecords("caverne", "alas");

// Two renderings of one stem.
Menu.loadrecords("caviar", "kaviārs");
Menu.loadrecords("caviar", "kaviāru");

// Four renderings.
Menu.loadrecords("cavité", "ala");
Menu.loadrecords("cavité", "alas");
Menu.loadrecords("cavité", "caurums");
Menu.loadrecords("cavité", "depresija");

// Two renderings, repeated identically for "cet".
Menu.loadrecords("ce", "ka");
Menu.loadrecords("ce", "tas");

// One rendering.
Menu.loadrecords("ce matin", "šorīt");

// Eighteen renderings with several ä/ā pairs: "kä" and "kā", "käda", and "käds" beside "kāds".
// Each is a distinct string. The English "how" and "what" are passed too.
Menu.loadrecords("ce qui", "cik");
Menu.loadrecords("ce qui", "ciktāl");
Menu.loadrecords("ce qui", "how");
Menu.loadrecords("ce qui", "kä");
Menu.loadrecords("ce qui", "kā");
Menu.loadrecords("ce qui", "käda");
Menu.loadrecords("ce qui", "kādām");
Menu.loadrecords("ce qui", "kādi");
Menu.loadrecords("ce qui", "kādiem");
Menu.loadrecords("ce qui", "käds");
Menu.loadrecords("ce qui", "kāds");
Menu.loadrecords("ce qui", "kādus");
Menu.loadrecords("ce qui", "kas");
Menu.loadrecords("ce qui", "ko");
Menu.loadrecords("ce qui", "kurš");
Menu.loadrecords("ce qui", "tikpat");
Menu.loadrecords("ce qui", "vien");
Menu.loadrecords("ce qui", "what");

// Four renderings, one English ("tonight"), repeated identically for "cette nuit".
Menu.loadrecords("ce soir", "šīvakara");
Menu.loadrecords("ce soir", "šonakt");
Menu.loadrecords("ce soir", "šovakar");
Menu.loadrecords("ce soir", "tonight");

// Three renderings of one stem.
Menu.loadrecords("cécité", "akluma");
Menu.loadrecords("cécité", "aklums");
Menu.loadrecords("cécité", "aklumu");

// One-call keys.
Menu.loadrecords("céder", "piekāpties");

// Two renderings of one stem.
Menu.loadrecords("cèdre", "ciedra");
Menu.loadrecords("cèdre", "ciedri");

// Four renderings. "jostas" and "jostu" also make up the whole list of "ceinturon".
Menu.loadrecords("ceinture", "jostas");
Menu.loadrecords("ceinture", "jostu");
Menu.loadrecords("ceinture", "platība");
Menu.loadrecords("ceinture", "zona");

// Two renderings, the first two of "ceinture".
Menu.loadrecords("ceinturon", "jostas");
Menu.loadrecords("ceinturon", "jostu");

// Two renderings of one stem.
Menu.loadrecords("célébration", "svētki");
Menu.loadrecords("célébration", "svētkiem");

// Seven renderings, six of them endings of "slaven".
Menu.loadrecords("célèbre", "slavena");
Menu.loadrecords("célèbre", "slavenā");
Menu.loadrecords("célèbre", "slavenais");
Menu.loadrecords("célèbre", "slavenie");
Menu.loadrecords("célèbre", "slaveno");
Menu.loadrecords("célèbre", "slavens");
Menu.loadrecords("célèbre", "zināms");

// Five renderings, four sharing the "svin/svēt" root and one "slavinātu".
Menu.loadrecords("célébrer", "nosvinētu");
Menu.loadrecords("célébrer", "slavinātu");
Menu.loadrecords("célébrer", "svin");
Menu.loadrecords("célébrer", "svinēsim");
Menu.loadrecords("célébrer", "svinēt");

// Two renderings.
Menu.loadrecords("célébrité", "slava");
Menu.loadrecords("célébrité", "slavenība");

// Six renderings: "debešķīgs", "debesu" and four endings of "dievišķ".
Menu.loadrecords("céleste", "debešķīgs");
Menu.loadrecords("céleste", "debesu");
Menu.loadrecords("céleste", "dievišķa");
Menu.loadrecords("céleste", "dievišķā");
Menu.loadrecords("céleste", "dievišķajam");
Menu.loadrecords("céleste", "dievišķo");

// Nine renderings, including "vientulš" beside "vientuļš". Both are passed as written.
Menu.loadrecords("célibataire", "bakalaura");
Menu.loadrecords("célibataire", "neprecējies");
Menu.loadrecords("célibataire", "tikai");
Menu.loadrecords("célibataire", "vecmeita");
Menu.loadrecords("célibataire", "viens");
Menu.loadrecords("célibataire", "vientuļa");
Menu.loadrecords("célibataire", "vientuļam");
Menu.loadrecords("célibataire", "vientulš");
Menu.loadrecords("célibataire", "vientuļš");

// Two renderings, the first with a space. "celluleux" below repeats only that one.
Menu.loadrecords("cellulaire", "mobilais telefons");
Menu.loadrecords("cellulaire", "šūnu");

// Five renderings; "būra", "būrī" and "šūna" also appear under "cabine" and "cage".
Menu.loadrecords("cellule", "būra");
Menu.loadrecords("cellule", "būrī");
Menu.loadrecords("cellule", "izolatorā");
Menu.loadrecords("cellule", "mobīlais");
Menu.loadrecords("cellule", "šūna");

// A single rendering.
Menu.loadrecords("celluleux", "mobilais telefons");

// Two renderings, then "cendré" with one.
Menu.loadrecords("cendre", "osis");
Menu.loadrecords("cendre", "pelni");

Menu.loadrecords("cendré", "pelnu");

// "censure" and "censurer" share the single rendering "cenzūra".
Menu.loadrecords("censure", "cenzūra");

Menu.loadrecords("censurer", "cenzūra");

// Five renderings. "centaine" holds three of them ("simti", "simts", "simtu").
Menu.loadrecords("cent", "centa");
Menu.loadrecords("cent", "simt");
Menu.loadrecords("cent", "simti");
Menu.loadrecords("cent", "simts");
Menu.loadrecords("cent", "simtu");

Menu.loadrecords("centaine", "simti");
Menu.loadrecords("centaine", "simts");
Menu.loadrecords("centaine", "simtu");

// Sixteen renderings, including both "centrä" and "centrā". The seven "centre" renderings recur
// here together with nine others.
Menu.loadrecords("central", "centra");
Menu.loadrecords("central", "centrä");
Menu.loadrecords("central", "centrā");
Menu.loadrecords("central", "centrālā");
Menu.loadrecords("central", "centrālajā");
Menu.loadrecords("central", "centrālajai");
Menu.loadrecords("central", "centrālajos");
Menu.loadrecords("central", "centrālās");
Menu.loadrecords("central", "centrāle");
Menu.loadrecords("central", "centrālo");
Menu.loadrecords("central", "centram");
Menu.loadrecords("central", "centrs");
Menu.loadrecords("central", "centru");
Menu.loadrecords("central", "galvenais");
Menu.loadrecords("central", "sirds");
Menu.loadrecords("central", "vidus");

// Same seven renderings as "cadrer", in the same order.
Menu.loadrecords("centre", "centra");
Menu.loadrecords("centre", "centrā");
Menu.loadrecords("centre", "centram");
Menu.loadrecords("centre", "centrs");
Menu.loadrecords("centre", "centru");
Menu.loadrecords("centre", "sirds");
Menu.loadrecords("centre", "vidus");

// Third copy of that seven-item list.
Menu.loadrecords("centrer", "centra");
Menu.loadrecords("centrer", "centrā");
Menu.loadrecords("centrer", "centram");
Menu.loadrecords("centrer", "centrs");
Menu.loadrecords("centrer", "centru");
Menu.loadrecords("centrer", "sirds");
Menu.loadrecords("centrer", "vidus");

// A single rendering.
Menu.loadrecords("cépage", "vīns");

// Nine renderings, with the English "but" and both "joprojam" and "joprojām". The literal "but" is
// also a key elsewhere; as first or second argument the two uses are independent values.
Menu.loadrecords("cependant", "bet");
Menu.loadrecords("cependant", "but");
Menu.loadrecords("cependant", "joprojam");
Menu.loadrecords("cependant", "joprojām");
Menu.loadrecords("cependant", "mārs");
Menu.loadrecords("cependant", "taču");
Menu.loadrecords("cependant", "tomēr");
Menu.loadrecords("cependant", "toties");
Menu.loadrecords("cependant", "vēl");

// One rendering.
Menu.loadrecords("cerceau", "riņķis");

// Ten renderings across three stems ("apl", "klub", "lok") plus "riņķis".
Menu.loadrecords("cercle", "apli");
Menu.loadrecords("cercle", "aplī");
Menu.loadrecords("cercle", "aplis");
Menu.loadrecords("cercle", "kluba");
Menu.loadrecords("cercle", "klubā");
Menu.loadrecords("cercle", "klubs");
Menu.loadrecords("cercle", "klubu");
Menu.loadrecords("cercle", "loka");
Menu.loadrecords("cercle", "loks");
Menu.loadrecords("cercle", "riņķis");

// Eight renderings: "kasete", "šķirstiņš" and six "zārk" forms.
Menu.loadrecords("cercueil", "kasete");
Menu.loadrecords("cercueil", "šķirstiņš");
Menu.loadrecords("cercueil", "zārka");
Menu.loadrecords("cercueil", "zārkā");
Menu.loadrecords("cercueil", "zārkam");
Menu.loadrecords("cercueil", "zārkos");
Menu.loadrecords("cercueil", "zārks");
Menu.loadrecords("cercueil", "zārku");

// Two renderings, then "cérébral" with two.
Menu.loadrecords("céréale", "labības");
Menu.loadrecords("céréale", "mieži");

Menu.loadrecords("cérébral", "garīgs");
Menu.loadrecords("cérébral", "smadzeņu");

// "cérémonial" and "cérémonie" share "ceremonija"; the second also passes "cermonija", a different
// string.
Menu.loadrecords("cérémonial", "ceremonija");

Menu.loadrecords("cérémonie", "ceremonija");
Menu.loadrecords("cérémonie", "cermonija");

// Three renderings of one stem.
Menu.loadrecords("cerf", "briedi");
Menu.loadrecords("cerf", "briedis");
Menu.loadrecords("cerf", "brieža");

// One rendering for a hyphenated key.
Menu.loadrecords("cerf-volant", "pūķis");

// One-call keys.
Menu.loadrecords("cerise", "ķirsis");

// Three renderings: "čerij", "čerija", "čerijas".
Menu.loadrecords("cérium", "čerij");
Menu.loadrecords("cérium", "čerija");
Menu.loadrecords("cérium", "čerijas");

// Same nine renderings as "cartel".
Menu.loadrecords("cerne", "gredzena");
Menu.loadrecords("cerne", "gredzenam");
Menu.loadrecords("cerne", "gredzens");
Menu.loadrecords("cerne", "gredzenu");
Menu.loadrecords("cerne", "piezvanīt");
Menu.loadrecords("cerne", "ringa");
Menu.loadrecords("cerne", "ringā");
Menu.loadrecords("cerne", "riņķis");
Menu.loadrecords("cerne", "skaņa");

// Thirteen renderings, among them "drošs" and its endings, "pārliecināta/pārliecināts",
// "seifā/seifs", "daži", "sveiks" and "uzticams".
Menu.loadrecords("certain", "daži");
Menu.loadrecords("certain", "droša");
Menu.loadrecords("certain", "drošā");
Menu.loadrecords("certain", "drošās");
Menu.loadrecords("certain", "drošo");
Menu.loadrecords("certain", "drošs");
Menu.loadrecords("certain", "drošu");
Menu.loadrecords("certain", "pārliecināta");
Menu.loadrecords("certain", "pārliecināts");
Menu.loadrecords("certain", "seifā");
Menu.loadrecords("certain", "seifs");
Menu.loadrecords("certain", "sveiks");
Menu.loadrecords("certain", "uzticams");

// Two renderings, repeated identically for "certes".
Menu.loadrecords("certainement", "noteikti");
Menu.loadrecords("certainement", "protams");

Menu.loadrecords("certes", "noteikti");
Menu.loadrecords("certes", "protams");

// Three renderings of one stem.
Menu.loadrecords("certificat", "apliecība");
Menu.loadrecords("certificat", "apliecības");
Menu.loadrecords("certificat", "apliecību");

// Two renderings.
Menu.loadrecords("certifier", "apliecināt");
Menu.loadrecords("certifier", "apliecinu");

// One rendering.
Menu.loadrecords("certitude", "noteiktība");

// Four renderings, one English ("brain"), repeated identically for "cervelle".
Menu.loadrecords("cerveau", "brain");
Menu.loadrecords("cerveau", "smadzenēm");
Menu.loadrecords("cerveau", "smadzenes");
Menu.loadrecords("cerveau", "smadzenēs");

Menu.loadrecords("cervelle", "brain");
Menu.loadrecords("cervelle", "smadzenēm");
Menu.loadrecords("cervelle", "smadzenes");
Menu.loadrecords("cervelle", "smadzenēs");

// Seven renderings with no shared stem.
Menu.loadrecords("ces", "šajās");
Menu.loadrecords("ces", "šajos");
Menu.loadrecords("ces", "šie");
Menu.loadrecords("ces", "šiem");
Menu.loadrecords("ces", "šīm");
Menu.loadrecords("ces", "šos");
Menu.loadrecords("ces", "tie");

// One rendering.
Menu.loadrecords("césium", "cēzijs");

// Twenty-six renderings, including "apstäsimies" beside "apstāsimies" and "apturet" beside
// "apturēt". Each spelling is a separate call.
Menu.loadrecords("cesser", "apstādināt");
Menu.loadrecords("cesser", "apstāsies");
Menu.loadrecords("cesser", "apstäsimies");
Menu.loadrecords("cesser", "apstāsimies");
Menu.loadrecords("cesser", "apstāties");
Menu.loadrecords("cesser", "apstātos");
Menu.loadrecords("cesser", "apturēs");
Menu.loadrecords("cesser", "apturet");
Menu.loadrecords("cesser", "apturēt");
Menu.loadrecords("cesser", "apturētu");
Menu.loadrecords("cesser", "beigas");
Menu.loadrecords("cesser", "jābeidz");
Menu.loadrecords("cesser", "jāpārtrauc");
Menu.loadrecords("cesser", "neapturēs");
Menu.loadrecords("cesser", "pārstājiet");
Menu.loadrecords("cesser", "pārstās");
Menu.loadrecords("cesser", "pārstāt");
Menu.loadrecords("cesser", "pārstātu");
Menu.loadrecords("cesser", "pārtrauc");
Menu.loadrecords("cesser", "pārtrauks");
Menu.loadrecords("cesser", "pārtrauksi");
Menu.loadrecords("cesser", "pārtraukt");
Menu.loadrecords("cesser", "piestās");
Menu.loadrecords("cesser", "pietura");
Menu.loadrecords("cesser", "pieturā");
Menu.loadrecords("cesser", "pieturas");

// Five renderings: "tädēļ" and "tādēļ", plus "täpēc", "tāpec" and "tāpēc". Each differs by a
// single letter or mark, giving five distinct strings. The apostrophe in the key is a plain
// character inside the literal.
Menu.loadrecords("c'est pourquoi", "tädēļ");
Menu.loadrecords("c'est pourquoi", "tādēļ");
Menu.loadrecords("c'est pourquoi", "täpēc");
Menu.loadrecords("c'est pourquoi", "tāpec");
Menu.loadrecords("c'est pourquoi", "tāpēc");

// One rendering for a hyphenated key with an accent.
Menu.loadrecords("c'est-à-dire", "proti");

// Same two renderings as "ce".
Menu.loadrecords("cet", "ka");
Menu.loadrecords("cet", "tas");

// Same four renderings as "ce soir".
Menu.loadrecords("cette nuit", "šīvakara");
Menu.loadrecords("cette nuit", "šonakt");
Menu.loadrecords("cette nuit", "šovakar");
Menu.loadrecords("cette nuit", "tonight");

// One rendering.
Menu.loadrecords("chacal", "šakālis");

// Forty-five renderings, the largest group yet. "chaque" below repeats all of them except
// "gabalā", giving 44. The English "all" and both "visäm" and "visām" are passed as separate
// strings.
Menu.loadrecords("chacun", "all");
Menu.loadrecords("chacun", "gabalā");
Menu.loadrecords("chacun", "galā");
Menu.loadrecords("chacun", "hēla");
Menu.loadrecords("chacun", "ik");
Menu.loadrecords("chacun", "ikkatru");
Menu.loadrecords("chacun", "ikreiz");
Menu.loadrecords("chacun", "integrālis");
Menu.loadrecords("chacun", "jebkāda");
Menu.loadrecords("chacun", "jebkādā");
Menu.loadrecords("chacun", "jebkādiem");
Menu.loadrecords("chacun", "jebkādu");
Menu.loadrecords("chacun", "jebkura");
Menu.loadrecords("chacun", "jebkurā");
Menu.loadrecords("chacun", "jebkurai");
Menu.loadrecords("chacun", "jebkuram");
Menu.loadrecords("chacun", "jebkuras");
Menu.loadrecords("chacun", "jebkuros");
Menu.loadrecords("chacun", "jebkurš");
Menu.loadrecords("chacun", "jebkuru");
Menu.loadrecords("chacun", "kārtām");
Menu.loadrecords("chacun", "katra");
Menu.loadrecords("chacun", "katrā");
Menu.loadrecords("chacun", "katrai");
Menu.loadrecords("chacun", "katram");
Menu.loadrecords("chacun", "katrām");
Menu.loadrecords("chacun", "katras");
Menu.loadrecords("chacun", "katrs");
Menu.loadrecords("chacun", "katru");
Menu.loadrecords("chacun", "lielajā");
Menu.loadrecords("chacun", "lina");
Menu.loadrecords("chacun", "pavisam");
Menu.loadrecords("chacun", "visa");
Menu.loadrecords("chacun", "visam");
Menu.loadrecords("chacun", "visäm");
Menu.loadrecords("chacun", "visām");
Menu.loadrecords("chacun", "visas");
Menu.loadrecords("chacun", "visās");
Menu.loadrecords("chacun", "visi");
Menu.loadrecords("chacun", "viši");
Menu.loadrecords("chacun", "visiem");
Menu.loadrecords("chacun", "visos");
Menu.loadrecords("chacun", "viss");
Menu.loadrecords("chacun", "visu");
Menu.loadrecords("chacun", "visus");

// Eight renderings: four "bēd" forms, "nožēlot", two "skumj" forms and "žēlums".
Menu.loadrecords("chagrin", "bēda");
Menu.loadrecords("chagrin", "bēdām");
Menu.loadrecords("chagrin", "bēdas");
Menu.loadrecords("chagrin", "bēdu");
Menu.loadrecords("chagrin", "nožēlot");
Menu.loadrecords("chagrin", "skumjām");
Menu.loadrecords("chagrin", "skumjas");
Menu.loadrecords("chagrin", "žēlums");

// Six renderings: the four that form all of "chahuter" (and of "brimer"), plus "kņada" and
// "traci", which also appear under "bruit".
Menu.loadrecords("chahut", "kņada");
Menu.loadrecords("chahut", "lakatiņš");
Menu.loadrecords("chahut", "lupata");
Menu.loadrecords("chahut", "lupatās");
Menu.loadrecords("chahut", "lupatu");
Menu.loadrecords("chahut", "traci");

// Same four renderings as "brimer".
Menu.loadrecords("chahuter", "lakatiņš");
Menu.loadrecords("chahuter", "lupata");
Menu.loadrecords("chahuter", "lupatās");
Menu.loadrecords("chahuter", "lupatu");

// Twelve renderings: the six shared with "canal" and "chenal", plus "ēdi", four "ķēd" forms and
// "virkne", interleaved alphabetically.
Menu.loadrecords("chaîne", "datorprogramma");
Menu.loadrecords("chaîne", "ēdi");
Menu.loadrecords("chaîne", "kanāla");
Menu.loadrecords("chaîne", "kanālā");
Menu.loadrecords("chaîne", "kanāls");
Menu.loadrecords("chaîne", "kanālu");
Menu.loadrecords("chaîne", "ķēde");
Menu.loadrecords("chaîne", "ķēdē");
Menu.loadrecords("chaîne", "ķēdes");
Menu.loadrecords("chaîne", "ķēdi");
Menu.loadrecords("chaîne", "normandijas");
Menu.loadrecords("chaîne", "virkne");

// Five renderings from two stems ("gaļ", "mies").
Menu.loadrecords("chair", "gaļa");
Menu.loadrecords("chair", "gaļas");
Menu.loadrecords("chair", "gaļu");
Menu.loadrecords("chair", "miesa");
Menu.loadrecords("chair", "miesu");

// Four renderings: three endings of "krēsl" plus "silla".
Menu.loadrecords("chaise", "krēslā");
Menu.loadrecords("chaise", "krēsls");
Menu.loadrecords("chaise", "krēslu");
Menu.loadrecords("chaise", "silla");

// One rendering.
Menu.loadrecords("chakra", "čakra");

// Five renderings, repeated identically for "chauffer".
Menu.loadrecords("chaleur", "karstuma");
Menu.loadrecords("chaleur", "karstums");
Menu.loadrecords("chaleur", "silts");
Menu.loadrecords("chaleur", "siltums");
Menu.loadrecords("chaleur", "siltumu");

// Two one-call keys. "siltums", the rendering for "chaleureux", also appears under "chaleur" and
// "chaud".
Menu.loadrecords("chaleureusement", "sirsnīgi");
Menu.loadrecords("chaleureux", "siltums");

// Sixteen renderings: four "dzīvokl" forms, four "istab" forms, "kambaris", two "kamer" forms and
// others. "kosmiskā telpa" holds a space.
Menu.loadrecords("chambre", "dzīvokļa");
Menu.loadrecords("chambre", "dzīvokli");
Menu.loadrecords("chambre", "dzīvoklī");
Menu.loadrecords("chambre", "dzīvoklis");
Menu.loadrecords("chambre", "istaba");
Menu.loadrecords("chambre", "istabā");
Menu.loadrecords("chambre", "istabai");
Menu.loadrecords("chambre", "istabu");
Menu.loadrecords("chambre", "kambaris");
Menu.loadrecords("chambre", "kamera");
Menu.loadrecords("chambre", "kamerā");
Menu.loadrecords("chambre", "kosmiskā telpa");
Menu.loadrecords("chambre", "līdzeni");
Menu.loadrecords("chambre", "numurā");
Menu.loadrecords("chambre", "palāta");
Menu.loadrecords("chambre", "telpa");

// Three renderings of one stem for a three-word key.
Menu.loadrecords("chambre à coucher", "guļamistaba");
Menu.loadrecords("chambre à coucher", "guļamistabā");
Menu.loadrecords("chambre à coucher", "guļamistabu");

// One rendering.
Menu.loadrecords("chameau", "kamielis");

// Six renderings, the first with a space. "platība" also appears under "bras", "capote" and
// "ceinture".
Menu.loadrecords("champ", "fizikāls ķermenis");
Menu.loadrecords("champ", "jomā");
Menu.loadrecords("champ", "lauka");
Menu.loadrecords("champ", "laukā");
Menu.loadrecords("champ", "lauks");
Menu.loadrecords("champ", "platība");

// One rendering for a multi-word key.
Menu.loadrecords("champ de bataille", "kaujas lauks");

// Four renderings. "šampanieša" and "šampānieša" differ by one macron and are both passed.
Menu.loadrecords("champagne", "šampanieša");
Menu.loadrecords("champagne", "šampānieša");
Menu.loadrecords("champagne", "šampanieti");
Menu.loadrecords("champagne", "šampanietis");

// One-call keys.
Menu.loadrecords("champêtre", "lauku");

Menu.loadrecords("champignon", "sēnes");

// Five renderings of one stem, the first without an ending ("čempion").
Menu.loadrecords("champion", "čempion");
Menu.loadrecords("champion", "čempiona");
Menu.loadrecords("champion", "čempionam");
Menu.loadrecords("champion", "čempions");
Menu.loadrecords("champion", "čempionu");

// Four renderings of one stem.
Menu.loadrecords("championnat", "čempionāta");
Menu.loadrecords("championnat", "čempionātā");
Menu.loadrecords("championnat", "čempionāts");
Menu.loadrecords("championnat", "čempionātu");

// Seven renderings; "gadījums" also appears under "cas", "caisse" and "cause".
Menu.loadrecords("chance", "gadījums");
Menu.loadrecords("chance", "iespēja");
Menu.loadrecords("chance", "izdevība");
Menu.loadrecords("chance", "izdevību");
Menu.loadrecords("chance", "laime");
Menu.loadrecords("chance", "laimei");
Menu.loadrecords("chance", "laimes");

// Five renderings of one stem, starting with the bare "kancler".
Menu.loadrecords("chancelier", "kancler");
Menu.loadrecords("chancelier", "kanclera");
Menu.loadrecords("chancelier", "kancleram");
Menu.loadrecords("chancelier", "kanclers");
Menu.loadrecords("chancelier", "kancleru");

// Two renderings of one stem.
Menu.loadrecords("chances", "izredzes");
Menu.loadrecords("chances", "izredžu");

// Six renderings: three "laimīg" forms, two "paveik/paveic" forms and "veiksminieks".
Menu.loadrecords("chanceux", "laimīgā");
Menu.loadrecords("chanceux", "laimīgais");
Menu.loadrecords("chanceux", "laimīgs");
Menu.loadrecords("chanceux", "paveicās");
Menu.loadrecords("chanceux", "paveiksies");
Menu.loadrecords("chanceux", "veiksminieks");

// One rendering, also in the "cavalier" list.
Menu.loadrecords("chandail", "džersija");

// Two renderings of one stem.
Menu.loadrecords("chandelle", "svece");
Menu.loadrecords("chandelle", "sveci");

// Ten renderings. "mainīt" also appears under "changer" and "changer de".
Menu.loadrecords("change", "apmaiņa");
Menu.loadrecords("change", "apmaiņā");
Menu.loadrecords("change", "apmainās");
Menu.loadrecords("change", "apmaiņas");
Menu.loadrecords("change", "apmaiņu");
Menu.loadrecords("change", "biržā");
Menu.loadrecords("change", "biržas");
Menu.loadrecords("change", "maiņa");
Menu.loadrecords("change", "maiņas");
Menu.loadrecords("change", "mainīt");

// Three renderings, each also in the twenty-two-item "changer" list.
Menu.loadrecords("changement", "maiņā");
Menu.loadrecords("changement", "novelt");
Menu.loadrecords("changement", "pārslēgt");

// Twenty-two renderings, including negated forms ("nemaina", "nemainās", "nemainīs",
// "nemainīsies") beside the positive ones. Each is a separate string.
Menu.loadrecords("changer", "izmainīs");
Menu.loadrecords("changer", "izmainīt");
Menu.loadrecords("changer", "izmainīties");
Menu.loadrecords("changer", "jāmaina");
Menu.loadrecords("changer", "jāmainās");
Menu.loadrecords("changer", "maiņa");
Menu.loadrecords("changer", "maiņā");
Menu.loadrecords("changer", "mainīs");
Menu.loadrecords("changer", "mainīsies");
Menu.loadrecords("changer", "mainīt");
Menu.loadrecords("changer", "mainītos");
Menu.loadrecords("changer", "mainītu");
Menu.loadrecords("changer", "maiņu");
Menu.loadrecords("changer", "nemaina");
Menu.loadrecords("changer", "nemainās");
Menu.loadrecords("changer", "nemainīs");
Menu.loadrecords("changer", "nemainīsies");
Menu.loadrecords("changer", "novelt");
Menu.loadrecords("changer", "pārmaiņa");
Menu.loadrecords("changer", "pārmaiņām");
Menu.loadrecords("changer", "pārmaiņu");
Menu.loadrecords("changer", "pārslēgt");

// Two renderings for a two-word key.
Menu.loadrecords("changer de", "mainīt");
Menu.loadrecords("changer de", "mutācija");

// Four renderings, repeated identically for "chant" and "chantant".
Menu.loadrecords("chanson", "dziedot");
Menu.loadrecords("chanson", "dziesma");
Menu.loadrecords("chanson", "dziesmiņu");
Menu.loadrecords("chanson", "dziesmu");

// Same four renderings as "chanson".
Menu.loadrecords("chant", "dziedot");
Menu.loadrecords("chant", "dziesma");
Menu.loadrecords("chant", "dziesmiņu");
Menu.loadrecords("chant", "dziesmu");

// One rendering.
Menu.loadrecords("chantage", "šantāžu");

// Third copy of the four-item "chanson" list.
Menu.loadrecords("chantant", "dziedot");
Menu.loadrecords("chantant", "dziesma");
Menu.loadrecords("chantant", "dziesmiņu");
Menu.loadrecords("chantant", "dziesmu");

// Seven renderings, six with the "dzied" root and "vārna".
Menu.loadrecords("chanter", "dzied");
Menu.loadrecords("chanter", "dziedās");
Menu.loadrecords("chanter", "dziedāšu");
Menu.loadrecords("chanter", "dziedāt");
Menu.loadrecords("chanter", "dziedi");
Menu.loadrecords("chanter", "nedziedi");
Menu.loadrecords("chanter", "vārna");

// "chanteur" has one rendering and "chanteuse" two, sharing "dziedātājs".
Menu.loadrecords("chanteur", "dziedātājs");

Menu.loadrecords("chanteuse", "dziedātāja");
Menu.loadrecords("chanteuse", "dziedātājs");

// Two renderings, repeated identically for "cheptel".
Menu.loadrecords("chantier naval", "akciju");
Menu.loadrecords("chantier naval", "noliktavā");

// One-call keys, then "chaos" and "chapeau" without blank lines.
Menu.loadrecords("chantonner", "dungot");

Menu.loadrecords("chanvre", "kaņepes");
Menu.loadrecords("chaos", "haosa");
Menu.loadrecords("chaos", "haoss");
Menu.loadrecords("chaos", "haosu");
Menu.loadrecords("chapeau", "cepure");
Menu.loadrecords("chapeau", "cepuri");

// One-call keys.
Menu.loadrecords("chapelet", "rosario");

Menu.loadrecords("chapelle", "kapela");

// Five renderings: "daļa" and four "nodaļ" forms.
Menu.loadrecords("chapitre", "daļa");
Menu.loadrecords("chapitre", "nodaļa");
Menu.loadrecords("chapitre", "nodaļā");
Menu.loadrecords("chapitre", "nodaļas");
Menu.loadrecords("chapitre", "nodaļu");

// Same as the "chacun" list minus "gabalā": 44 calls.
Menu.loadrecords("chaque", "all");
Menu.loadrecords("chaque", "galā");
Menu.loadrecords("chaque", "hēla");
Menu.loadrecords("chaque", "ik");
Menu.loadrecords("chaque", "ikkatru");
Menu.loadrecords("chaque", "ikreiz");
Menu.loadrecords("chaque", "integrālis");
Menu.loadrecords("chaque", "jebkāda");
Menu.loadrecords("chaque", "jebkādā");
Menu.loadrecords("chaque", "jebkādiem");
Menu.loadrecords("chaque", "jebkādu");
Menu.loadrecords("chaque", "jebkura");
Menu.loadrecords("chaque", "jebkurā");
Menu.loadrecords("chaque", "jebkurai");
Menu.loadrecords("chaque", "jebkuram");
Menu.loadrecords("chaque", "jebkuras");
Menu.loadrecords("chaque", "jebkuros");
Menu.loadrecords("chaque", "jebkurš");
Menu.loadrecords("chaque", "jebkuru");
Menu.loadrecords("chaque", "kārtām");
Menu.loadrecords("chaque", "katra");
Menu.loadrecords("chaque", "katrā");
Menu.loadrecords("chaque", "katrai");
Menu.loadrecords("chaque", "katram");
Menu.loadrecords("chaque", "katrām");
Menu.loadrecords("chaque", "katras");
Menu.loadrecords("chaque", "katrs");
Menu.loadrecords("chaque", "katru");
Menu.loadrecords("chaque", "lielajā");
Menu.loadrecords("chaque", "lina");
Menu.loadrecords("chaque", "pavisam");
Menu.loadrecords("chaque", "visa");
Menu.loadrecords("chaque", "visam");
Menu.loadrecords("chaque", "visäm");
Menu.loadrecords("chaque", "visām");
Menu.loadrecords("chaque", "visas");
Menu.loadrecords("chaque", "visās");
Menu.loadrecords("chaque", "visi");
Menu.loadrecords("chaque", "viši");
Menu.loadrecords("chaque", "visiem");
Menu.loadrecords("chaque", "visos");
Menu.loadrecords("chaque", "viss");
Menu.loadrecords("chaque", "visu");
Menu.loadrecords("chaque", "visus");

// Three renderings, one English ("when").
Menu.loadrecords("chaque fois que", "atrodoties");
Menu.loadrecords("chaque fois que", "kad");
Menu.loadrecords("chaque fois que", "when");

// One rendering.
Menu.loadrecords("chaque semaine", "nedēļas");

// Five renderings, then "charbon" with four, with no blank line between them.
Menu.loadrecords("char", "bākā");
Menu.loadrecords("char", "cisterna");
Menu.loadrecords("char", "tvertne");
Menu.loadrecords("char", "tvertnē");
Menu.loadrecords("char", "tvertni");
Menu.loadrecords("charbon", "akmeņogles");
Menu.loadrecords("charbon", "oglēm");
Menu.loadrecords("charbon", "ogles");
Menu.loadrecords("charbon", "ogļu");

// One rendering, shared with "charbon".
Menu.loadrecords("charbon de bois", "akmeņogles");

// One rendering.
Menu.loadrecords("chardon", "dadzis");

// Eighteen renderings. The ten under "chef d'accusation" are all among them, as are the seven
// under "charger".
Menu.loadrecords("charge", "apsūdzība");
Menu.loadrecords("charge", "birojs");
Menu.loadrecords("charge", "cena");
Menu.loadrecords("charge", "cenas");
Menu.loadrecords("charge", "cenu");
Menu.loadrecords("charge", "kravas");
Menu.loadrecords("charge", "lādēt");
Menu.loadrecords("charge", "lādiņš");
Menu.loadrecords("charge", "lādiņu");
Menu.loadrecords("charge", "maksa");
Menu.loadrecords("charge", "maksas");
Menu.loadrecords("charge", "nasta");
Menu.loadrecords("charge", "nastu");
Menu.loadrecords("charge", "pārziņā");
Menu.loadrecords("charge", "slodze");
Menu.loadrecords("charge", "slogs");
Menu.loadrecords("charge", "svars");
Menu.loadrecords("charge", "uzlādēt");

// Four renderings unrelated to the "charge" list; the accented key is a different string.
Menu.loadrecords("chargé", "iekasē");
Menu.loadrecords("chargé", "ladena");
Menu.loadrecords("chargé", "ladens");
Menu.loadrecords("chargé", "ladenu");

// Nine renderings: the seven from "charger" plus "krava" and "kravu".
Menu.loadrecords("chargement", "krava");
Menu.loadrecords("chargement", "kravas");
Menu.loadrecords("chargement", "kravu");
Menu.loadrecords("chargement", "lādēt");
Menu.loadrecords("chargement", "nasta");
Menu.loadrecords("chargement", "nastu");
Menu.loadrecords("chargement", "slodze");
Menu.loadrecords("chargement", "slogs");
Menu.loadrecords("chargement", "svars");

// Seven renderings, each also in "charge".
Menu.loadrecords("charger", "kravas");
Menu.loadrecords("charger", "lādēt");
Menu.loadrecords("charger", "nasta");
Menu.loadrecords("charger", "nastu");
Menu.loadrecords("charger", "slodze");
Menu.loadrecords("charger", "slogs");
Menu.loadrecords("charger", "svars");

// Same five renderings as "caddie".
Menu.loadrecords("chariot", "ratiņi");
Menu.loadrecords("chariot", "ratiņiem");
Menu.loadrecords("chariot", "ratiņus");
Menu.loadrecords("chariot", "tramvajs");
Menu.loadrecords("chariot", "vagons");

// One-call keys.
Menu.loadrecords("charisme", "valdzinājums");

Menu.loadrecords("charitable", "žēlsirdīgs");

Menu.loadrecords("charité", "labdarība");

// Thirteen renderings mixing "apburoš", "gard", "garšīg", "jauks", "nica" and "tīkamu/patīkamu".
Menu.loadrecords("charmant", "apburošo");
Menu.loadrecords("charmant", "apburošs");
Menu.loadrecords("charmant", "burvīgs");
Menu.loadrecords("charmant", "gardas");
Menu.loadrecords("charmant", "gardi");
Menu.loadrecords("charmant", "gards");
Menu.loadrecords("charmant", "garšīga");
Menu.loadrecords("charmant", "garšīgi");
Menu.loadrecords("charmant", "garšīgs");
Menu.loadrecords("charmant", "jauks");
Menu.loadrecords("charmant", "nica");
Menu.loadrecords("charmant", "patīkamu");
Menu.loadrecords("charmant", "tīkamu");

// Two renderings; "charmer" below holds these two and five "priec" forms.
Menu.loadrecords("charme", "burvība");
Menu.loadrecords("charme", "valdzinājuma");

// Seven renderings; "burvība" and "valdzinājuma" are shared with "charme".
Menu.loadrecords("charmer", "burvība");
Menu.loadrecords("charmer", "iepriecina");
Menu.loadrecords("charmer", "iepriecināt");
Menu.loadrecords("charmer", "iepriecinātu");
Menu.loadrecords("charmer", "ieprieciniet");
Menu.loadrecords("charmer", "priecātos");
Menu.loadrecords("charmer", "valdzinājuma");

// Three renderings of one stem.
Menu.loadrecords("charogne", "maita");
Menu.loadrecords("charogne", "maitas");
Menu.loadrecords("charogne", "maitu");

// The eight-item frame block shared with "cadre" and "carcasse".
Menu.loadrecords("charpente", "freims");
Menu.loadrecords("charpente", "kadrā");
Menu.loadrecords("charpente", "kadram");
Menu.loadrecords("charpente", "kadrs");
Menu.loadrecords("charpente", "kadru");
Menu.loadrecords("charpente", "orbīta");
Menu.loadrecords("charpente", "rāmi");
Menu.loadrecords("charpente", "skelets");

// Two renderings, both also under "caddie" and "chariot".
Menu.loadrecords("charrette", "ratiņi");
Menu.loadrecords("charrette", "vagons");

// One-call keys.
Menu.loadrecords("charrue", "arkls");

Menu.loadrecords("charte", "konstitūcija");

// Eight renderings. "chasser" below shares six of them ("medī" through "medniecība") and adds
// "dzīties", "vadīt" and "vajās", for nine.
Menu.loadrecords("chasse", "dzenas");
Menu.loadrecords("chasse", "medī");
Menu.loadrecords("chasse", "medībām");
Menu.loadrecords("chasse", "medības");
Menu.loadrecords("chasse", "medībās");
Menu.loadrecords("chasse", "medīt");
Menu.loadrecords("chasse", "medniecība");
Menu.loadrecords("chasse", "vajāt");

// Nine renderings; see "chasse" for the overlap.
Menu.loadrecords("chasser", "dzīties");
Menu.loadrecords("chasser", "medī");
Menu.loadrecords("chasser", "medībām");
Menu.loadrecords("chasser", "medības");
Menu.loadrecords("chasser", "medībās");
Menu.loadrecords("chasser", "medīt");
Menu.loadrecords("chasser", "medniecība");
Menu.loadrecords("chasser", "vadīt");
Menu.loadrecords("chasser", "vajās");

// Four renderings, repeated identically for "cheval de chasse".
Menu.loadrecords("chasseur", "cīnītājs");
Menu.loadrecords("chasseur", "karotāj");
Menu.loadrecords("chasseur", "medniecība");
Menu.loadrecords("chasseur", "mednieks");

// Eight renderings: the first seven items of the "cadre" frame block, then "šasija" in place of
// "skelets".
Menu.loadrecords("châssis", "freims");
Menu.loadrecords("châssis", "kadrā");
Menu.loadrecords("châssis", "kadram");
Menu.loadrecords("châssis", "kadrs");
Menu.loadrecords("châssis", "kadru");
Menu.loadrecords("châssis", "orbīta");
Menu.loadrecords("châssis", "rāmi");
Menu.loadrecords("châssis", "šasija");

// Two renderings.
Menu.loadrecords("chaste", "kontinents");
Menu.loadrecords("chaste", "nevainīgs");

// Two renderings, repeated identically for "chatte". "chat tigré" has only "kaķis".
Menu.loadrecords("chat", "kaķis");
Menu.loadrecords("chat", "kaķu");

Menu.loadrecords("chat tigré", "kaķis");

// Five renderings: "cietoksnis" and four "pil" forms. "château fort" has only "cietoksnis".
Menu.loadrecords("château", "cietoksnis");
Menu.loadrecords("château", "pili");
Menu.loadrecords("château", "pilī");
Menu.loadrecords("château", "pilij");
Menu.loadrecords("château", "pils");

Menu.loadrecords("château fort", "cietoksnis");

// Four renderings from two stems.
Menu.loadrecords("châtier", "sadot");
Menu.loadrecords("châtier", "sadotu");
Menu.loadrecords("châtier", "sodīt");
Menu.loadrecords("châtier", "sodītu");

// Two renderings.
Menu.loadrecords("châtiment", "atriebība");
Menu.loadrecords("châtiment", "sods");

// "chaton" and "chatte" run together without a blank line.
Menu.loadrecords("chaton", "kaķēns");
Menu.loadrecords("chatte", "kaķis");
Menu.loadrecords("chatte", "kaķu");

// Seventeen renderings: the ten that follow "apdeguma" in the "brûlant" list, then seven "silt"
// forms. So 10 + 7 = 17.
Menu.loadrecords("chaud", "hot");
Menu.loadrecords("chaud", "karsta");
Menu.loadrecords("chaud", "karstā");
Menu.loadrecords("chaud", "karstais");
Menu.loadrecords("chaud", "karstām");
Menu.loadrecords("chaud", "karstas");
Menu.loadrecords("chaud", "karsti");
Menu.loadrecords("chaud", "karsto");
Menu.loadrecords("chaud", "karsts");
Menu.loadrecords("chaud", "karstu");
Menu.loadrecords("chaud", "silta");
Menu.loadrecords("chaud", "siltā");
Menu.loadrecords("chaud", "siltas");
Menu.loadrecords("chaud", "silti");
Menu.loadrecords("chaud", "silts");
Menu.loadrecords("chaud", "siltu");
Menu.loadrecords("chaud", "siltums");

// Three renderings of one stem.
Menu.loadrecords("chaudière", "katla");
Menu.loadrecords("chaudière", "katls");
Menu.loadrecords("chaudière", "katlu");

// Same five renderings as "chaleur".
Menu.loadrecords("chauffer", "karstuma");
Menu.loadrecords("chauffer", "karstums");
Menu.loadrecords("chauffer", "silts");
Menu.loadrecords("chauffer", "siltums");
Menu.loadrecords("chauffer", "siltumu");

// Four renderings. "vadītājs" also appears under "chef" and "chef de file".
Menu.loadrecords("chauffeur", "draiveris");
Menu.loadrecords("chauffeur", "šoferim");
Menu.loadrecords("chauffeur", "šoferis");
Menu.loadrecords("chauffeur", "vadītājs");

// One-call keys.
Menu.loadrecords("chaume", "salmu");

Menu.loadrecords("chaussée", "šoseja");

// Three renderings of one stem.
Menu.loadrecords("chausser", "uzvilcis");
Menu.loadrecords("chausser", "uzvilkt");
Menu.loadrecords("chausser", "uzvilku");

// Two renderings of one stem.
Menu.loadrecords("chaussette", "zeķe");
Menu.loadrecords("chaussette", "zeķi");

// "chaussure" has two renderings, while the plural "chaussures" has five others. The final s makes
// them separate keys.
Menu.loadrecords("chaussure", "kurpe");
Menu.loadrecords("chaussure", "kurpju");

Menu.loadrecords("chaussures", "apaviem");
Menu.loadrecords("chaussures", "apavus");
Menu.loadrecords("chaussures", "kurpēm");
Menu.loadrecords("chaussures", "kurpes");
Menu.loadrecords("chaussures", "tupeles");

// Two renderings.
Menu.loadrecords("chauve", "kails");
Menu.loadrecords("chauve", "plikpaurains");

// One-call keys.
Menu.loadrecords("chauve-souris", "nuja");

Menu.loadrecords("chaux", "kalcīts");

// Two renderings.
Menu.loadrecords("chavirer", "gals");
Menu.loadrecords("chavirer", "izgāztuve");

// Eighteen renderings, including six "galv" forms, the English "head", four "priekšniek" forms and
// four "vadītāj" forms.
Menu.loadrecords("chef", "dodies");
Menu.loadrecords("chef", "galva");
Menu.loadrecords("chef", "galvā");
Menu.loadrecords("chef", "galvai");
Menu.loadrecords("chef", "galvas");
Menu.loadrecords("chef", "galvaspilsēta");
Menu.loadrecords("chef", "galvenais");
Menu.loadrecords("chef", "galvu");
Menu.loadrecords("chef", "head");
Menu.loadrecords("chef", "priekšnieka");
Menu.loadrecords("chef", "priekšniekam");
Menu.loadrecords("chef", "priekšnieks");
Menu.loadrecords("chef", "šefs");
Menu.loadrecords("chef", "vadītāja");
Menu.loadrecords("chef", "vadītājam");
Menu.loadrecords("chef", "vadītājs");
Menu.loadrecords("chef", "vadītāju");
Menu.loadrecords("chef", "virsaiti");

// Ten renderings, each also present in the "charge" list.
Menu.loadrecords("chef d'accusation", "apsūdzība");
Menu.loadrecords("chef d'accusation", "cena");
Menu.loadrecords("chef d'accusation", "cenas");
Menu.loadrecords("chef d'accusation", "cenu");
Menu.loadrecords("chef d'accusation", "lādiņš");
Menu.loadrecords("chef d'accusation", "lādiņu");
Menu.loadrecords("chef d'accusation", "maksa");
Menu.loadrecords("chef d'accusation", "maksas");
Menu.loadrecords("chef d'accusation", "pārziņā");
Menu.loadrecords("chef d'accusation", "uzlādēt");

// Two renderings, both also under "chef".
Menu.loadrecords("chef de file", "galva");
Menu.loadrecords("chef de file", "vadītājs");

// Nine renderings: five "kaptein" forms (the three from "capitaine" plus "kapteiņa" and
// "kapteinim") and four "meistar" forms.
Menu.loadrecords("chef d'équipe", "kaptein");
Menu.loadrecords("chef d'équipe", "kapteiņa");
Menu.loadrecords("chef d'équipe", "kapteini");
Menu.loadrecords("chef d'équipe", "kapteinim");
Menu.loadrecords("chef d'équipe", "kapteinis");
Menu.loadrecords("chef d'équipe", "meistar");
Menu.loadrecords("chef d'équipe", "meistara");
Menu.loadrecords("chef d'équipe", "meistaram");
Menu.loadrecords("chef d'équipe", "meistars");

// One rendering.
Menu.loadrecords("chef d'orchestre", "diriģents");

// Sixteen renderings: five "ceļ" forms, five "iel" forms, four "tak/taciņ" forms, "veids" and the
// English "way".
Menu.loadrecords("chemin", "ceļa");
Menu.loadrecords("chemin", "ceļā");
Menu.loadrecords("chemin", "ceļam");
Menu.loadrecords("chemin", "ceļš");
Menu.loadrecords("chemin", "ceļu");
Menu.loadrecords("chemin", "iela");
Menu.loadrecords("chemin", "ielā");
Menu.loadrecords("chemin", "ielai");
Menu.loadrecords("chemin", "ielas");
Menu.loadrecords("chemin", "ielu");
Menu.loadrecords("chemin", "taciņu");
Menu.loadrecords("chemin", "taka");
Menu.loadrecords("chemin", "takai");
Menu.loadrecords("chemin", "taku");
Menu.loadrecords("chemin", "veids");
Menu.loadrecords("chemin", "way");

// One-call keys.
Menu.loadrecords("chemin de fer", "dzelzceļš");

Menu.loadrecords("cheminée", "trompete");

// Nine renderings, including both "vile" and "vīle".
Menu.loadrecords("chemise", "krekla");
Menu.loadrecords("chemise", "kreklā");
Menu.loadrecords("chemise", "krekls");
Menu.loadrecords("chemise", "kreklu");
Menu.loadrecords("chemise", "veste");
Menu.loadrecords("chemise", "vesti");
Menu.loadrecords("chemise", "vēstīm");
Menu.loadrecords("chemise", "vile");
Menu.loadrecords("chemise", "vīle");

// One rendering.
Menu.loadrecords("chemisier", "ķīle");

// Fourth copy of the six-item "canal" list.
Menu.loadrecords("chenal", "datorprogramma");
Menu.loadrecords("chenal", "kanāla");
Menu.loadrecords("chenal", "kanālā");
Menu.loadrecords("chenal", "kanāls");
Menu.loadrecords("chenal", "kanālu");
Menu.loadrecords("chenal", "normandijas");

// Two renderings.
Menu.loadrecords("chêne", "ozolkoka");
Menu.loadrecords("chêne", "ozols");

// One rendering, then "cheptel" with the two from "chantier naval".
Menu.loadrecords("chenille", "kāpurs");

Menu.loadrecords("cheptel", "akciju");
Menu.loadrecords("cheptel", "noliktavā");

// Twenty-four renderings: "čeks", "čeku", the English "check", and many "kontrol" and "pārbaud"
// forms. Each form takes one call.
Menu.loadrecords("chèque", "čeks");
Menu.loadrecords("chèque", "čeku");
Menu.loadrecords("chèque", "check");
Menu.loadrecords("chèque", "jāpārbauda");
Menu.loadrecords("chèque", "kontrole");
Menu.loadrecords("chèque", "kontrolē");
Menu.loadrecords("chèque", "kontrolei");
Menu.loadrecords("chèque", "kontroles");
Menu.loadrecords("chèque", "kontrolēs");
Menu.loadrecords("chèque", "kontrolēt");
Menu.loadrecords("chèque", "kontrolētu");
Menu.loadrecords("chèque", "kontroli");
Menu.loadrecords("chèque", "nekontrolē");
Menu.loadrecords("chèque", "pārbauda");
Menu.loadrecords("chèque", "pārbaudam");
Menu.loadrecords("chèque", "pārbaudām");
Menu.loadrecords("chèque", "pārbaudāt");
Menu.loadrecords("chèque", "pārbaudiet");
Menu.loadrecords("chèque", "pārbaudīs");
Menu.loadrecords("chèque", "pārbaudīsim");
Menu.loadrecords("chèque", "pārbaudīt");
Menu.loadrecords("chèque", "pārbaudītu");
Menu.loadrecords("chèque", "pārbaudu");
Menu.loadrecords("chèque", "paskatieties");

// Thirty-four renderings. "chéri" below repeats 29 of them, leaving out "dārgo" and the four
// "vērtīg" forms: 34 − 5 = 29.
Menu.loadrecords("cher", "dārga");
Menu.loadrecords("cher", "dārgā");
Menu.loadrecords("cher", "dārgais");
Menu.loadrecords("cher", "dārgam");
Menu.loadrecords("cher", "dārgas");
Menu.loadrecords("cher", "dārgi");
Menu.loadrecords("cher", "dārgie");
Menu.loadrecords("cher", "dārgo");
Menu.loadrecords("cher", "dārgs");
Menu.loadrecords("cher", "dārgu");
Menu.loadrecords("cher", "draudziņ");
Menu.loadrecords("cher", "dzīvnieki");
Menu.loadrecords("cher", "iecienīto");
Menu.loadrecords("cher", "iemīļoto");
Menu.loadrecords("cher", "mīlā");
Menu.loadrecords("cher", "mīļa");
Menu.loadrecords("cher", "mīļā");
Menu.loadrecords("cher", "mīļais");
Menu.loadrecords("cher", "mīļākā");
Menu.loadrecords("cher", "mīļākajiem");
Menu.loadrecords("cher", "mīļākās");
Menu.loadrecords("cher", "mīļākie");
Menu.loadrecords("cher", "mīļāko");
Menu.loadrecords("cher", "mīļie");
Menu.loadrecords("cher", "mīļo");
Menu.loadrecords("cher", "mīļotais");
Menu.loadrecords("cher", "mīļotajam");
Menu.loadrecords("cher", "mīļotās");
Menu.loadrecords("cher", "mīļoto");
Menu.loadrecords("cher", "mīļš");
Menu.loadrecords("cher", "vērtīga");
Menu.loadrecords("cher", "vērtīgāks");
Menu.loadrecords("cher", "vērtīgs");
Menu.loadrecords("cher", "vērtīgu");

// Nine renderings: two "cent" forms and seven "meklē" forms.
Menu.loadrecords("chercher", "centās");
Menu.loadrecords("chercher", "centusies");
Menu.loadrecords("chercher", "meklēja");
Menu.loadrecords("chercher", "meklējams");
Menu.loadrecords("chercher", "meklējusi");
Menu.loadrecords("chercher", "meklējuši");
Menu.loadrecords("chercher", "meklēšu");
Menu.loadrecords("chercher", "meklēt");
Menu.loadrecords("chercher", "meklēts");

// Two renderings.
Menu.loadrecords("chercheur", "atradējs");
Menu.loadrecords("chercheur", "pētnieks");

// Six renderings unrelated to "cher"; the grave accent and final e make "chère" its own key.
// "pārtikas produkts" holds a space.
Menu.loadrecords("chère", "barība");
Menu.loadrecords("chère", "esene");
Menu.loadrecords("chère", "maltītei");
Menu.loadrecords("chère", "maltīti");
Menu.loadrecords("chère", "pārtika");
Menu.loadrecords("chère", "pārtikas produkts");

// Twenty-nine renderings, each also present under "cher".
Menu.loadrecords("chéri", "dārga");
Menu.loadrecords("chéri", "dārgā");
Menu.loadrecords("chéri", "dārgais");
Menu.loadrecords("chéri", "dārgam");
Menu.loadrecords("chéri", "dārgas");
Menu.loadrecords("chéri", "dārgi");
Menu.loadrecords("chéri", "dārgie");
Menu.loadrecords("chéri", "dārgs");
Menu.loadrecords("chéri", "dārgu");
Menu.loadrecords("chéri", "draudziņ");
Menu.loadrecords("chéri", "dzīvnieki");
Menu.loadrecords("chéri", "iecienīto");
Menu.loadrecords("chéri", "iemīļoto");
Menu.loadrecords("chéri", "mīlā");
Menu.loadrecords("chéri", "mīļa");
Menu.loadrecords("chéri", "mīļā");
Menu.loadrecords("chéri", "mīļais");
Menu.loadrecords("chéri", "mīļākā");
Menu.loadrecords("chéri", "mīļākajiem");
Menu.loadrecords("chéri", "mīļākās");
Menu.loadrecords("chéri", "mīļākie");
Menu.loadrecords("chéri", "mīļāko");
Menu.loadrecords("chéri", "mīļie");
Menu.loadrecords("chéri", "mīļo");
Menu.loadrecords("chéri", "mīļotais");
Menu.loadrecords("chéri", "mīļotajam");
Menu.loadrecords("chéri", "mīļotās");
Menu.loadrecords("chéri", "mīļoto");
Menu.loadrecords("chéri", "mīļš");

// One-call keys.
Menu.loadrecords("chester", "čester");

Menu.loadrecords("chétif", "vārgs");

// Four renderings; "bruņinieks" and "zirgs" also appear under "chevalier".
Menu.loadrecords("cheval", "bruņinieks");
Menu.loadrecords("cheval", "zirgam");
Menu.loadrecords("cheval", "zirgs");
Menu.loadrecords("cheval", "zirgu");

// Same four renderings as "chasseur".
Menu.loadrecords("cheval de chasse", "cīnītājs");
Menu.loadrecords("cheval de chasse", "karotāj");
Menu.loadrecords("cheval de chasse", "medniecība");
Menu.loadrecords("cheval de chasse", "mednieks");

// Two renderings.
Menu.loadrecords("chevalerie", "bruņinieku");
Menu.loadrecords("chevalerie", "kavalērija");

// Same six renderings as "bridge".
Menu.loadrecords("chevalet", "bridžs");
Menu.loadrecords("chevalet", "tilta");
Menu.loadrecords("chevalet", "tiltam");
Menu.loadrecords("chevalet", "tiltiņš");
Menu.loadrecords("chevalet", "tilts");
Menu.loadrecords("chevalet", "tiltu");

// Three renderings.
Menu.loadrecords("chevalier", "bruņinieks");
Menu.loadrecords("chevalier", "bruņinieku");
Menu.loadrecords("chevalier", "zirgs");

// "chevalin" precedes "cheval-vapeur", matching the order with the hyphen disregarded.
Menu.loadrecords("chevalin", "zirga");

Menu.loadrecords("cheval-vapeur", "zirgspēks");

// Eight renderings, repeated identically for "cheveu". The plural "cheveux" has only "mats".
Menu.loadrecords("chevelure", "mata");
Menu.loadrecords("chevelure", "mati");
Menu.loadrecords("chevelure", "matiem");
Menu.loadrecords("chevelure", "matos");
Menu.loadrecords("chevelure", "mats");
Menu.loadrecords("chevelure", "matu");
Menu.loadrecords("chevelure", "matus");
Menu.loadrecords("chevelure", "spalva");

// Same eight renderings as "chevelure".
Menu.loadrecords("cheveu", "mata");
Menu.loadrecords("cheveu", "mati");
Menu.loadrecords("cheveu", "matiem");
Menu.loadrecords("cheveu", "matos");
Menu.loadrecords("cheveu", "mats");
Menu.loadrecords("cheveu", "matu");
Menu.loadrecords("cheveu", "matus");
Menu.loadrecords("cheveu", "spalva");

// One rendering, then "cheveux crépus" with two.
Menu.loadrecords("cheveux", "mats");

Menu.loadrecords("cheveux crépus", "pūciņa");
Menu.loadrecords("cheveux crépus", "pūka");

// Two renderings, then "chèvre" with no blank line.
Menu.loadrecords("cheville", "potīte");
Menu.loadrecords("cheville", "potītes");
Menu.loadrecords("chèvre", "kaza");

// Two renderings.
Menu.loadrecords("chevreau", "kazlēns");
Menu.loadrecords("chevreau", "mazulis");

// Three renderings with no shared stem.
Menu.loadrecords("chevreuil", "ikri");
Menu.loadrecords("chevreuil", "roma");
Menu.loadrecords("chevreuil", "stirna");

// The rendering equals the key.
Menu.loadrecords("chevron", "chevron");

// The last group, forty-two renderings. They include both "apkärt" and "apkārt", the English "at",
// "in", "into", "it" and "on", and many unrelated words. Once the final call returns, check() ends
// with no further step.
Menu.loadrecords("chez", "apkärt");
Menu.loadrecords("chez", "apkārt");
Menu.loadrecords("chez", "ar");
Menu.loadrecords("chez", "at");
Menu.loadrecords("chez", "atrodas");
Menu.loadrecords("chez", "atrodies");
Menu.loadrecords("chez", "caur");
Menu.loadrecords("chez", "caurām");
Menu.loadrecords("chez", "cauri");
Menu.loadrecords("chez", "ceļä");
Menu.loadrecords("chez", "iekšā");
Menu.loadrecords("chez", "ieslēgta");
Menu.loadrecords("chez", "ieslēgts");
Menu.loadrecords("chez", "iestādē");
Menu.loadrecords("chez", "ieved");
Menu.loadrecords("chez", "in");
Menu.loadrecords("chez", "into");
Menu.loadrecords("chez", "it");
Menu.loadrecords("chez", "izmantojot");
Menu.loadrecords("chez", "ņemta");
Menu.loadrecords("chez", "on");
Menu.loadrecords("chez", "pamatojoties");
Menu.loadrecords("chez", "par");
Menu.loadrecords("chez", "pie");
Menu.loadrecords("chez", "pievēršot");
Menu.loadrecords("chez", "pilsētā");
Menu.loadrecords("chez", "plkst");
Menu.loadrecords("chez", "pret");
Menu.loadrecords("chez", "pretim");
Menu.loadrecords("chez", "pulksten");
Menu.loadrecords("chez", "punktā");
Menu.loadrecords("chez", "šādā");
Menu.loadrecords("chez", "saistībā");
Menu.loadrecords("chez", "saskaņā");
Menu.loadrecords("chez", "savā");
Menu.loadrecords("chez", "sensenos");
Menu.loadrecords("chez", "stājas");
Menu.loadrecords("chez", "stājās");
Menu.loadrecords("chez", "stājies");
Menu.loadrecords("chez", "stāsies");
Menu.loadrecords("chez", "stātos");
Menu.loadrecords("chez", "tādā");

	}

}
