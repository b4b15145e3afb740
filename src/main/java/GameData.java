/*
 * Holds the game's shared static data: the text tables in five languages, the resource file names,
 * sprite, animation and tile tables, screen settings, and the player settings that persist between
 * sessions. Text is looked up by picking a table from textTables and then a language column, so
 * both the table order and the column order must stay fixed. loadSave and saveSave move the
 * language, sound level, vibration flag, three high scores and GameState.score in and out of a
 * 19-byte buffer with big-endian ints, using readInt and writeInt. addHighScore keeps the
 * three-entry score table sorted and calls GameScreen.reset after each insertion. stringCache
 * starts as null, so resetStringCache has to run before anything indexes it.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Every member is static, so the class serves as one program-wide store. Any change made to a
 * field here is seen by every caller at once.
 */
public final class GameData {
   /**
    * languageCodes and languageNames are parallel arrays of five entries. Their order matches the
    * column order of every text table below, so column 2 is the German text in each table.
    */
   public static final String[] languageCodes = new String[]{"en", "fr", "de", "it", "es"};
   public static final String[] languageNames = new String[]{"中文", "Français", "Deutsch", "Italiano", "Español"};
   /**
    * Each text table from here down has five entries, one per language, in languageCodes order.
    * For example, yesLabels[2] is "Ja" and yesLabels[4] is "Sí". A language added here must also
    * be added to every other table, or some lookups for it will run past the end of the shorter
    * tables.
    */
   public static final String[] yesLabels = new String[]{"是", "Oui", "Ja", "Si", "Sí"};
   /**
    * Parallel to yesLabels. The same column gives the matching answer for the same language, so a
    * yes/no pair read with one language index stays consistent.
    */
   public static final String[] noLabels = new String[]{"否", "Non", "Nein", "否", "否"};
   public static final String[] backLabels = new String[]{"返回", "Retour", "Zurück", "Indietro", "Atrás"};
   public static final String[] okLabels = new String[]{"确定", "确定", "确定", "确定", "确定"};
   public static final String[] cancelLabels = new String[]{"取消", "Annuler", "Abbrechen", "Annulla", "Cancelar"};
   public static final String[] removeLabels = new String[]{"Remove", "Effacer", "Remove", "Remove", "Eliminar"};
   public static final String[] pauseLabels = new String[]{"暂停", "暂停", "暂停", "Pausa", "Pausa"};
   /**
    * Both waitMessages and freeMemoryMessages have a trailing space in some languages and none in
    * others. The strings are used as written, so the spacing is part of the data.
    */
   public static final String[] waitMessages = new String[]{"请稍后...", "Veuillez patienter... ", "Bitte warten... ", "Attendere prego...", "Por favor, espere..."};
   public static final String[] freeMemoryMessages = new String[]{"Free some memory!", "Libérez de la mémoire !", "Sorgen Sie für mehr Speicherplatz!", "E’ necessario maggior spazio di memoria!", "¡Libera algo de memoria!"};
   public static final String[] offLabels = new String[]{"关闭", "Désactivé", "Aus", "Disattivato", "Desactivado"};
   public static final String[] lowVolumeLabels = new String[]{"低量", "Bas", "Leise", "Basso", "Bajo"};
   public static final String[] normalLabels = new String[]{"正常", "正常", "正常", "Normale", "正常"};
   public static final String[] onLabels = new String[]{"开启", "Activé", "Ein", "Attivato", "Activado"};
   /**
    * quitPrompts, mainMenuPrompts and deleteSavesPrompts are questions that pair with yesLabels
    * and noLabels read from the same column.
    */
   public static final String[] quitPrompts = new String[]{"你要退出吗?", "Voulez-vous quitter ?", "Möchten Sie das Spiel beenden?", "Preferisci terminare il gioco?", "¿Quieres abandonar?"};
   public static final String[] mainMenuPrompts = new String[]{"你要回到主菜单吗?", "Voulez-vous revenir au menu principal?", "Möchtest du zurück ins Hauptmenü?", "Tornare al menu principale?", "¿Quieres volver al menú principal?"};
   public static final String[] resetGameLabels = new String[]{"重设游戏", "Réinitialiser", "Zurücksetzen", "Ripristina", "Restablecer juego"};
   public static final String[] deleteSavesPrompts = new String[]{"你确定要删除所有存档吗?", "Voulez-vous vraiment effacer toutes vos sauvegardes ?", "Möchtest du wirklich alle gespeicherten Spiele löschen?", "Eliminare tutti i dati salvati?", "¿Estás seguro que quieres borrar todos los datos?"};
   public static final String[] playLabels = new String[]{"开始游戏", "Jouer", "Spielen", "Gioca", "Jugar"};
   public static final String[] highScoreLabels = new String[]{"最高分", "最高分", "最高分", "Punteggi massimi", "Puntuación máxima"};
   public static final String[] optionsLabels = new String[]{"设置", "设置", "Optionen", "Opzioni", "Opciones"};
   public static final String[] soundLabels = new String[]{"声音", "Son", "声音", "Audio", "Sonido"};
   public static final String[] vibrationLabels = new String[]{"震动", "Vibreur", "Vibration", "Vibratore", "Vibrador"};
   public static final String[] helpLabels = new String[]{"帮助", "Aide", "Hilfe", "Aiuto", "Ayuda"};
   public static final String[] controlsLabels = new String[]{"操作", "Contrôles", "Steuerung", "Comandi", "Controles"};
   public static final String[] infoLabels = new String[]{"信息", "信息", "Anleitung", "Istruzioni", "Instrucciones"};
   public static final String[] creditsLabels = new String[]{"制作组", "Crédits", "制作组", "制作组", "Créditos"};
   public static final String[] quitLabels = new String[]{"退出", "Quitter", "Beenden", "Esci", "Abandonar"};
   public static final String[] languageLabels = new String[]{"语言", "Langue", "Sprache", "Lingua", "Idioma"};
   /**
    * Several languages put an "=" inside these long texts, as in "Déplacer Léo ... 6.=Lancer
    * Flex". The character is part of each string and appears at comparable points across
    * languages, so keep it when editing a translation.
    */
   public static final String[] controlsHelpTexts = new String[]{"使用方向键(或2, 8, 4, 6) 移动利奥。使用确定键 (或5)可以把菲克斯像鞭 子一样攻击,或套住挂钩 (当站在\"挂钩平台\" 上)。 长按方向键<上或下>  可以调整视角。", "Déplacer Léo et Flex avec le pad directionnel ou 2, 8, 4, 6.=Lancer Flex tout droit avec la touche action ou 5, ou bien comme grappin (depuis et sur les cases grappin uniquement).=Haut et Bas longs permettent de légèrement déplacer la caméra.", "Mit Hilfe der Richtungstasten (oder 2, 8, 4, 6) Leo und Flex bewegen.= Mit der Action-Taste (oder 5) Flex geradeaus schleudern, oder greifen (auf Greiferplatten). Durch langes Drücken auf die Aufwärts- und Abwärtstasten wird die Kamera leicht bewegt.", "Utilizzare il pad direzionale (o 2, 8, 4, 6) per spostare Leo e Flex.=Tasto action (o 5) per lanciare Flex in avanti o per usarlo come rampino (unicamente sulle caselle rampino). Su e Giù tenuto lungo sposta leggermente la camera.", "Utiliza la tecla direccional (o 2, 8, 4, 6) para desplazar a Leo y Flex.=Utiliza la tecla acción o 5 para lanzar a Flex, o para luchar (sobre cajas lanzadera). Pulsa durante un rato las teclas de Arriba y abajo para desplazar ligeramente la cámara."};
   /**
    * In the non-Chinese columns, "=" sits before each "- " item of the mission list. The Chinese
    * column has no such markers and uses spaces instead.
    */
   public static final String[] missionTexts = new String[]{"你的任务如下: -阻止金属零件被放出 厂房。 -用箱子堵住蓝色通道 破坏系统。 -在厂房摧毁之前逃到 出口。 -按暂停可以查看整个 厂房的情况。", "Votre mission :=- Empêcher la ferraille de sortir de la salle.=- Déplacer les caisses sur le tuyau bleu pour bloquer le système.=- Prendre ses pattes à son bec pour trouver la sortie avant l'explosion.=- La touche Pause permet de voir la totalité de la salle.", "Ihre Aufgabe:=- Verhindern, dass der Schrott aus dem Raum gelangt.=- Die Kisten auf dem blauen Rohr verschieben, um das System zu zerstören.=- Rennen Sie durch den Ausgang um Ihr Leben, bevor der Raum explodiert.=- Mit der Pause-Taste kann die Kamera durch den ganzen Level bewegt werden.", "Missione:=- Impedire alla ferraglia di uscire dal locale.=- Sposta le casse sul tubo blu per ingolfare il sistema.=- Tagliare la corda al più presto e uscire prima che salti tutto per aria.=- Il tasto pausa permette di muovere la camera per tutto il livello.", "Tu misión:=- Evitar que la chatarra salga de la habitación.=- Desplaza las cajas sobre el tubo azul para destruir el sistema.=- Salva el pellejo atravesando la puerta de salida antes de que explote la habitación.=- La tecla de pausa permite desplazar la cámara por todo el nivel."};
   /**
    * The level label tables are declared in the order 1, 2, 3, 4, 5, 8, 7, 9, 12, 11, 6, 10, and
    * textTables keeps exactly that order. A level's place in textTables therefore does not follow
    * its number: level 8's label comes right after level 5's.
    */
   public static final String[] level1Labels = new String[]{"1 - 哈喽", "1 - 哈喽", "1 - Hallo", "1 - 哈喽", "1- 哈喽"};
   public static final String[] level2Labels = new String[]{"2 - 不简单的菲克斯", "2 - 不简单的菲克斯", "2 - Flexen oder nicht Flexen", "2 - 不简单的菲克斯", "2- Flex o no Flex"};
   public static final String[] level3Labels = new String[]{"3 - 深入", "3 - 深入", "3 - 深入", "3 - 深入", "3 - 深入"};
   public static final String[] level4Labels = new String[]{"4 - 该死的企鹅", "4 - Mort aux Pingouins", "4 - Tod den Pinguinen", "4 - Morite pinguini, morite", "4 - Muerte a los pingüinos"};
   public static final String[] level5Labels = new String[]{"5 - 金属戏法", "5 - Métal Brutal", "5 - 金属戏法", "5 - Trucco metallico", "5 - Trampa metálica"};
   /**
    * Declared out of numeric order on purpose as far as textTables is concerned. Moving this line
    * without also moving its entry in textTables would make the two orders disagree.
    */
   public static final String[] level8Labels = new String[]{"8 - 飞行利奥", "8 - AéroLéo", "8 - 飞行利奥", "8 - 飞行利奥", "8 - 飞行利奥"};
   public static final String[] level7Labels = new String[]{"7 - 鸟嘴除虫", "7 - Prise de Bec", "7 - Schnabelbrecher", "7 - Becco in volata", "7 - Salto Beak Buster"};
   public static final String[] level9Labels = new String[]{"9 - 从头至尾", "9 - D'un bout à l'autre", "9 - Von A bis Z", "9 - Dalla A alla Z", "9 - De la A a la Z"};
   public static final String[] level12Labels = new String[]{"12 - 安特费柯西.德.利奥", "12 - Antiflexi de Léo", "12 - 安特费柯西.德.利奥", "12 - Antiflexi di Leo", "12 - 安特费柯西.德.利奥"};
   public static final String[] level11Labels = new String[]{"11 - 四季", "11 - Quatre Saisons", "11 - Vier Jahreszeiten", "11 - Quattro stagioni", "11 - Cuatro Estaciones"};
   public static final String[] level6Labels = new String[]{"6 - 飞毯", "6 - Tapis Volants", "6 - Fliegende Teppiche", "6 - Tappeti volanti", "6 - Alfombras voladoras"};
   public static final String[] level10Labels = new String[]{"10 - 迷失", "10 - Labyrinthe", "10 - Labyrinth", "10 - Labirintico", "10 - Laberinto "};
   /**
    * From here to factoryEndTexts the tables hold dialogue lines. textTables lists them
    * consecutively in this declaration order, so one line's index is the previous line's index
    * plus one.
    */
   public static final String[] introTexts = new String[]{"啊，这里应该就 是他们制造那该 死的机器的地方 。 ", "Alors c'est ici qu'ils fabriquent leur fichue machine... ", "Aha, hier bauen sie also ihre verdammte Maschine... ", "Ah-ha, ecco dove costruiscono la dannata macchina... ", "Ahaa, entonces es aquí donde fabrican su maldita máquina... "};
   public static final String[] leftRightHintTexts = new String[]{"对,先在附近看 看吧。按<左> <右>移动。", "Oui, pour commencer à explorer, va à DROITE et à GAUCHE.", "Ja, sieh dich mit LINKS und RECHTS erst einmal um.", "Sì, dai un'occhiata in giro andando a SINISTRA e a DESTRA.", "Sí, para empezar a explorar, utiliza IZQUIERDA y DERECHA."};
   public static final String[] exitDoorTexts = new String[]{"看,是出口!不过现 在被锁着。", "Tiens, une porte EXIT ! Elle est fermée.", "Oh, eine Ausgangstür! Sie ist geschlossen.", "Guarda, un porta di USCITA! Ma è chiusa.", "Mira, ¡una puerta de SALIDA! Está cerrada."};
   public static final String[] heatDoorTexts = new String[]{"不必担心,如果把 这弄“热”点,我想我 们可以打开它逃 出去。 ", "T'inquiète, elle nous permettra de nous échapper tout à l'heure si y'a le feu aux poudres... ", "Keine Sorge, durch die Tür können wir fliehen, wenn es hier drin zu heiß wird... ", "Niente paura, è di là che usciremo quando comincerà a fare caldo... ", "No te preocupes, escaparemos a través de la puerta si empieza a hacer demasiado calor aquí... "};
   /**
    * The Spanish column splits a word with "-=" ("especia-=lidad"). Other tables do the same, such
    * as springHintTexts in German and redBeltTexts in German and Spanish.
    */
   public static final String[] fallTexts = new String[]{"哎呀,我该怎么办 ...我掉下来啦?? ?你应该知道我飞 不起来,弹跳也不 是我的强项... ", "Hey je fais quoi là, je tombe ? Tu te souviens que je ne vole pas, et que question saut c'est pas ça non plus... ", "He, was soll ich tun... vielleicht fallen? Du weißt doch, dass ich kein toller Flieger bin, und Springen ist auch nicht meine Spezialität... ", "Che dovrei fare, cadere??? Sai che volo meno di un pollo, e non sono nemmeno campione di salto... ", "Hey, ¿qué hago pues... caerme? Recuerda que mis habilidades para volar son ridículas, y saltar tampoco es mi especia-=lidad... "};
   public static final String[] springHintTexts = new String[]{"继续前进,不要着 急;我看见下面有 一个“弹簧”，踩 上去应该可以把 我们弹上来。", "Vas-y, pas de souci, je vois un RESSORT là-dessous qui te permettra de remonter au besoin.", "Weiter, keine Angst, da unten sehe ich ein FEDER, die uns im Notfall wieder hochs-=chleudert.", "Buttati, niente paura, vedo una MOLLA laggiù che ci farà rimbalzare su se occorre.", "Adelante, no te preocupes; puedo ver un MUELLE ahí abajo que nos permitirá rebotar en caso necesario."};
   public static final String[] penguinHintTexts = new String[]{"一只企鹅，快点， 按攻击键(或5键) 打它。这样还可 以获得一些奖励...", "Un pingouin, vite, appuie sur ACTION (ou 5) pour le dézinguer ! Ce sera notre bonus... ", "Ein Pinguin, SCHNELL, drück ACTION (oder 5), um ihm eine zu verpassen! Das wird unser Bonus... ", "Un pinguino, presto, premi ACTION (o 5) per tramortirlo! Sarà il nostro bonus... ", "Un pingüino, DATE PRISA, pulsa ACCIÓN (ó 5) para DARLE UNA BOFETADA! Será nuestro bonus... "};
   public static final String[] conveyorTexts = new String[]{"如果我的判断没 错,这是应该是装 配线!金属零件就 是从这里进去... ", "La fameuse CHAINE de MONTAGE ! Les pièces arrivent donc par ici... ", "Das berühmte MONTAGEBAND! Wenn ich das richtig sehe, kommt der Schrott hier an... ", "Toh, la CATENA DI MONTAGGIO! Se non mi sbaglio, la ferraglia dovrebbe entrare da qui...", "¡Así que esta es la CADENA DE MONTAJE! Las piezas de metal entran por aquí... "};
   public static final String[] pipeTexts = new String[]{"...是这样,它们是 通过“蓝色通道”传 出这里", "... oui, et elles sont absorbées par le TUYAU BLEU.", "... und verschwindet durch das BLAUE ROHR.", "...già, e viene espulsa attraverso il TUBO BLU.", "... sí, y salen de la habitación mediante el TUBO AZUL."};
   public static final String[] destroyMachineTexts = new String[]{"我们必须毁掉这 可恶的机器!", "Faut qu'on casse ce truc infernal !", "Wir müssen diese teuflische Maschine zerstören!", "Dobbiamo distruggere questa macchina infernale!", "¡Tenemos que destruir esta malvada máquina!"};
   public static final String[] crateHintTexts = new String[]{"我有办法啦!把这 个“箱子”推到“管 道”里,应该可以 把它毁掉!", "Tu sais quoi, on va pousser cette CAISSE dans le TUYAU, ça va bloquer la machine !", "Ich weiß, was wir machen! Wir schieben diese KISTE ins ROHR, dadurch wird das System zerstört!", "So come fare! Spingiamo questa CASSA nel TUBO, ingolferemo la macchina!", "¡Ya sé lo que haremos! Vamos a empujar esta CAJA hacia el TUBO, ¡destruirá el sistema!"};
   public static final String[] actionKeyTexts = new String[]{"按攻击键对吗? ", "En appuyant sur ACTION, c'est ça ?", "Mit der ACTION Taste, richtig?", "Premendo su ACTION, giusto?", "Pulsando la tecla ACCIÓN ¿verdad?"};
   public static final String[] exactlyTexts = new String[]{"就是这样!", "Précisément !", "Genau!", "Esatto!", "¡Exacto!"};
   public static final String[] apocalypseTexts = new String[]{"这里马上被摧毁! 快跑!利奥,到出 口那去!", "SCHBLIM BLAM, l'Apocalypse est proche ! TOUT VA PETER ! Vite, retournons à la porte EXIT.", "SCHBLIM BLAM, die Apokalypse ist nahe! ALLES GEHT IN DIE LUFT! Lauf Leo, SCHNELL zum Ausgang!", "PATAPUM, arriva l'Apocalisse! STA PER SALTARE TUTTO! Corri Leo, CORRI verso la porta di USCITA!", "¡SCHBLIM BLAM, el Apocalipsis está cerca! ¡VA A SALTAR TODO POR LOS AIRES! Corre Leo, CORRE hacia la puerta de SALIDA!"};
   public static final String[] springUseTexts = new String[]{"使用“弹簧”跳回 去!", "Utilise les RESSORTS pour remonter !", "Benutz die FEDERN um wieder hoch zu springen!", "Sfrutta le MOLLE per rimbalzare!", "¡Utiliza los MUELLES para rebotar!"};
   public static final String[] pipeWarningTexts = new String[]{"不是已经跟你说 了嘛。小心点！ 不要掉到管道里, 不然我们一下就 得见上帝。", "Attention à ne pas tomber dans le TUYAU, il nous broierait en moins de deux.", "Achtung! Fall nicht ins ROHR, dort würden wir sofort zerquetscht!", "Occhio a non cadere nel TUBO, ti stritolerebbe in un attimo!", "¡Cuidado! ¡No te caigas en el TUBO, nos aplastará en un segundo!"};
   /**
    * The German column has "Raumzers-=tören,ehe", with the split and missing space kept exactly as
    * stored. Editing it changes what the German player sees.
    */
   public static final String[] counterHintTexts = new String[]{"小心!不要掉到管 道里,不然我们一 下就得哏屁。 注意右上角的“计数 器”,我们必须在金 属零件排放完之 前摧毁这个厂房。", "Vise un peu le COMPTEUR en haut à droite, il faut tout casser avant que le contre-maître ait atteint son quota de ferraille.", "Achte auf den ZÄHLER rechts oben in der Ecke. Wir müssen den Raumzers-=tören,ehe der Vorarbeiter die Zahl der Schrotteile abgelesen hat.", "Controlla il CONTATORE sull'angolo in alto a destra. Dobbiamo distruggere il locale prima che il caposquadra raggiunga la sua quota di ferraglia.", "Verifica el CONTADOR en la esquina superior derecha. Tenemos que derribar esta habitación antes de que el capataz compruebe el número mostrado de piezas de metal."};
   public static final String[] roomDestroyedTexts = new String[]{"太好了!我们毁坏 了第一个厂房! 让我们再看看这 儿 ... ", "Bravo ! On a réussi à détruire la salle précédente. Passons à celle-ci... ", "Super! Den ersten Raum haben wir zerstört! Mal sehen, was hier ist... ", "Evviva! Abbiamo distrutto il primo locale. E qui cosa ci sarà... ", "¡Genial! ¡Hemos destruido la primera habitación! Vamos a ver qué tenemos aquí... "};
   public static final String[] grappleHintTexts = new String[]{"利奥，站在这个 “挂钩平台”上,按 “攻击键”把我像 套索一样扔出去 。", "Léo... Utilise-moi comme un lasso depuis cette case GRAPPIN en appuyant sur la touche ACTION.", "Leo, wirf mir von dieser GREIFER-Platte aus ein Lasso zu, drück dazu ACTION.", "Leo, lanciami un lasso da questa casella RAMPINO premendo su ACTION .", "Leo, lánzame como un lazo desde esta caja LANZADERA pulsando la tecla ACCIÓN."};
   public static final String[] whatTexts = new String[]{"唉?", "Hein ?", "Hä?", "Eh?", "¿Qué?"};
   public static final String[] grappleUseTexts = new String[]{"来吧... 移动光标瞄准另 外那个“挂钩平台” 按一下“攻击键”, 我一下就可以把 你拽上去!", "Oui, vise une autre case GRAPPIN avec le curseur, appuie à nouveau sur ACTION et whizz, en un clin d'oeil je t'y propulse !", "Mach schon... Ziele mit dem Cursor auf eine andere GREIFER-Platte, drücke noch mal ACTION und zack, habe ich dich!", "Avanti... Mira a un'altra casella RAMPINO con il cursore, premi ACTION di nuovo e fiondati, ti ci porto in un secondo!", "¡Vamos... Busca otra caja LANZADERA con el cursor, pulsa ACCIÓN otra vez y sal zumbando, te pillaré en un segundo!"};
   public static final String[] smallStepTexts = new String[]{"好嘞,你真是用处 多多,我的朋友, 我马上就试试看 。", "Ca marche mon petit Flex, j'essaie tout de suite.", "OK, mein nützlicher Freund, ich versuch'es sofort!", "OK amico, ci provo subito.", "Esto funciona mi querido amigo, lo probaré de inmediato."};
   public static final String[] chickenStepTexts = new String[]{"我的一小步却是 鸡界前进的一大 步！", "Un petit pas pour moi ; un pas de géant pour le poulailler !", "Ein kleiner Schritt für mich, ein Riesenschritt für die Hühnerwelt!", "Un piccolo passo per me, un passo da gigante per tutto il pollame!", "¡Un pequeño paso para mí, un paso de gigante para el gallinero!"};
   public static final String[] callTexts = new String[]{"嘿!到这来! 记住,你可以在空 中改变方向。", "Eh ! Oh ! Léo ! Souviens-toi que tu peux te déplacer et nous orienter en vol.", "He! Hier drüben! Denk dran, du kannst beim Fliegen die Richtung ändern.", "Ehi! Di qua! Ricorda che puoi spostarti e cambiare direzione a mezz'aria.", "¡Eh! ¡Por aquí! Acuérdate que puedes desplazarte y cambiar de dirección en el aire."};
   public static final String[] cannotFlyTexts = new String[]{"你应该知道我不 能飞...", "Mais tu sais bien que je ne peux pas voler...  ", "Du weißt genau, dass ich nicht fliegen kann... ", "Lo sai bene che non so volare... ", "Sabes muy bien que no puedo volar... "};
   public static final String[] rebound1Texts = new String[]{"...这我知道... 我说的是在弹跳 的时候,在空中下 落的时候... ", "...mais oui...=Je te parle des rebonds sur les RESSORTS, des chutes... ", "Klar... =Ich meine das Hüpfen auf den FEDERN beim Fallen... ", "...lo so, lo so...=Sto parlando di cadere e rimbalzare... ", "... que sí...= Te estoy hablando de rebotar, la caída... "};
   public static final String[] okFlexTexts = new String[]{"好~~啦~菲克斯! 我也是这么想的.", "Aaaah OK ! J'y penserai très cher Flex.", "OK, Flex! Ich werd dran denken.", "Okkei Flex! Me ne ricorderò.", "¡Aaaaah Ok Flex! Lo pensaré."};
   public static final String[] strangeCratesTexts = new String[]{"这里有些奇怪， 既有木箱又有铁 箱...", "C'est bizarre, il y a des caisses en bois et d'autres en métal...  ", "Komisch, es gibt Kisten aus Holz und welche aus Metall... ", "Che strano;ci sono casse di legno E di ferro... ", "Es extraño; hay cajas de madera Y de hierro... "};
   public static final String[] strangeQuestionTexts = new String[]{"你说“奇怪”?!?!", "Vous avez dit BIZARRE ?!?!", "Sagtest du KOMISCH?!?!?!", "Strano? Hai detto STRANO?!?!", "¿Has dicho EXTRAÑO?!?!"};
   public static final String[] bonusTexts = new String[]{"你不用干掉所有 的企鹅,它们只不 过对你的得分有 影响。", "T'es pas obligé de refroidir tous les pingouins, c'est du BONUS.", "Du musst nicht alle Pinguine einfrieren,das ist nur ein BONUS.", "Non c'è bisogno di congelare tutti i pinguini, questo è un BONUS baby.", "No tienes que congelar a todos los pingüinos, es un BONUS."};
   public static final String[] whoDecidesTexts = new String[]{"有时我真想知道 谁是主角。还是 我吗?", "Des fois je me demande qui décide ? C'est toi ou c'est moi ?", "Manchmal frage ich mich, wer hier zu bestimmen hat.Du oder ich?", "A volte mi domando proprio chi comanda qui. Eh?", "A veces me pregunto quién está al mando. ¿Acaso soy yo?"};
   public static final String[] redBeltTexts = new String[]{"你有没有发现那 些红色\"传送带\" 比我跑的快?", "Tu as vu que les TAPIS rouges sont trop rapides pour moi ?", "Hast du bemerkt,dass die roten FÖRDER-=BÄNDER zu schnell für mich sind?", "Non vedi che i NASTRI TRASPORTATORI sono troppo veloci per me?", "¿Te has dado cuenta que las CINTAS TRAN-=SPORTADORAS rojas son demasiado rápidas para mí? "};
   public static final String[] chooseRoutesTexts = new String[]{"看来不想走 “天空步”就要选 择正确的路线... ", "Bah fais les bons choix alors !", "Dann such dir die richtigen aus,damit du nicht auf der Stelle läufst... ", "Basta scegliere quelli gusti... ", "Entonces elige las correctas para evitar irte hacia atrás..."};
   public static final String[] suspiciousTexts = new String[]{"这里看来有些复 杂... ", "Les apparences sont trompeuses... ", "Irgendetwas stimmt hier nicht... ", "Qui gatta ci cova... ", "Huele a chamusquina aquí... "};
   public static final String[] easyTexts = new String[]{"我讨厌做简单的 事。", "Je n'aime pas quand ça a l'air trop facile.", "Gefällt mir gar nicht, wenn es so leicht aussieht.", "Odio quando tutto sembra troppo facile.", "Lo odio cuando parece que es muy fácil."};
   public static final String[] icarusTexts = new String[]{"有什么有意思的 事吗?", "Alors Icare on s'amuse bien ?", "Na Ikarus, macht's Spaß?", "Ti stai divertendo signor Icaro?", "¿Te lo estás pasando bien Sr. Icarus?"};
   public static final String[] burnWingsTexts = new String[]{"除了洗澡时把翅 膀烫了之外... ", "Ne te brûle pas les ailes en insistant, il y a plusieurs chemins.", "Verbrenn dir auf diesem Weg nicht die Flügel, es gibt noch andere... ", "Non bruciarti le ali, se non va in un modo andrà in un altro... ", "No te quemes las alas insistiendo en este camino, hay muchos otros... "};
   public static final String[] headGrappleTexts = new String[]{"如果我站在 “挂钩平台”,我还 可以往前仍你吗 ？... ", "Si je suis sur une case GRAPPIN et tu veux lancer Flex tout droit... ", "Wenn ich auf einer GREIFER-Platte bin und du FLEX geradeaus schleudern willst... ", "Se mi trovo in una casella RAMPINO e tu vuoi lanciare avanti Flex... ", "Si estoy sobre una caja LANZADERA, y tú quieres lanzar a Flex todo recto... "};
   public static final String[] jumpAgainTexts = new String[]{"...再按一次攻击 键就行!", "...appuie à nouveau sur ACTION et je partirais la tête la première. ", "... drück noch einmal auf die ACTION Taste und los geht's!", "...premi ACTION di nuovo, e mi lancerò a occhi chiusi e testa bassa!", "... pulsa la tecla ACCIÓN otra vez, ¡saldré disparado con los ojos cerrados y de cabeza!"};
   public static final String[] lookAroundTexts = new String[]{"建议你花点时间 在战斗之前观察 下地形。", "Prend le temps de regarder la salle avant de te lancer... ", "Sieh dich im Raum um, bevor du dich ins Getümmel stürzt... ", "Controlla bene il locale prima di buttarti nella mischia.", "Tómate tu tiempo para observar la habitación antes de lanzarte a la batalla."};
   public static final String[] reluctantTexts = new String[]{"哼,不要~我不要 我不要...", "Mais... Euuuh... j'aime pas...", "Äh..., ich will ab nicht...", "Oh nooo, non voglio...", "Oh no, no quiero..."};
   public static final String[] orderTexts = new String[]{"不听老虫言, 吃亏在眼前!", "Un point c'est tout !", "Mach schon!", "Fai come ti dico!", "¡Harás lo que yo te diga!"};
   public static final String[] grappleHeadTexts = new String[]{"利奥,如果我勾住 了“挂钩平台”就不 会松口,直到把你 拽上去,好好的练 习呀!", "Léo, il suffit que ma tête touche une case GRAPPIN pour que je m'accroche... Profites-en... ", "Leo, wenn mein Kopf eine Greiferplatte berührt, bleibe ich daran hängen... auch beim Fallen... Nutz das aus!", "Leo, mi basta toccare una casella RAMPINO con la testa per rimanerci appeso... anche in caduta... Approfittane!", "Leo, si mi cabeza toca una caja LANZADERA, me agarraré a ella... incluso durante la caída... ¡Aprovéchala!"};
   public static final String[] janeTexts = new String[]{"哦啊?啊?啊?啊? 啊...阿珍在哪?", "Ouaaahh ïaaah ïaaah ïaaah ïaaaaaah...Où est Jane ?", "Aaaaaiiiiaaaaiiiiiaaaaaaahhhh... Wo ist Jane?", "Ouaaahh ïaaah ïaaah ïaaah ïaaaaaah... Dov'è Jane?", "Ouaaahh ïaaah ïaaah ïaaah ïaaaaaah... ¿Dónde está Jane?"};
   public static final String[] allRoadsTexts = new String[]{"条条大路通罗马, 让我们毁掉这些 该死的机器。我 相信我一定可以 飞起来!", "Tous les chemins mènent à Rome, détruisons cette damned machine ! I believe I can FLY !", "Alle Wege führen nach Rom, los, zerstören wir die verdammte Maschine! I believe I can FLY!", "Tutte le strade portano a Roma,distruggiamo questa dannata macchina! I believe I can FLY!", "¡Todos los caminos conducen a Roma, vamos a destruir esta maldita máquina! ¡Creo que puedo VOLAR!"};
   public static final String[] skyTexts = new String[]{"我相信我能飞向 天空!我们就要 成功了!没有这种 金属零件,平博士 就无法继续制造 机器了! ", "I believe I can touch the SKY ! On a presque réussi ! Sans cette ferraille, Dr. Ping ne peut plus construire sa machine !", "I believe I can touch the SKY! Wir haben's fast geschafft. Ohne den Schrott kann Dr. Ping seine Maschine nicht mehr bauen!", "I believe I can touch the SKY! È quasi fatta! Senza questa ferraglia il Dr. Ping non potrà costruire la sua macchina!", "¡Creo que puedo tocar el CIELO! ¡Casi lo hemos conseguido! Sin esta chatarra, el Dr. Ping no podrá construir nunca más su máquina!"};
   public static final String[] factoryEndTexts = new String[]{"我们已经摧毁了 所有的厂房!整个 工厂马上要塌了! 在这之前我们赶 紧离开这里!!! ", "L'usine entière va exploser, Léo ! On a réussi à tout détruire ! Tirons-nous vite fait d'ici avant de finir en brochettes !!!", "Die ganze Fabrik fliegt in die Luft! Wir haben alle Räume zerstört! Raus hier, bevor wir am Bratspieß enden!!!", "La fabbrica sta per saltare! Abbiamo distrutto tutti i locali. Fuori di qui prima che ci faccia in spiedini!", "¡La fábrica entera está a punto de explotar! Hemos conseguido destruir todas las habitaciones! ¡Salgamos de aquí antes de que acabemos como pinchitos!"};
   /**
    * Every language has exactly one "$" in this string, and newHighscoreLabels does the same. A
    * new or edited translation should keep a single "$" so all columns keep the same shape.
    */
   public static final String[] roomDestroyedCountTexts = new String[]{"厂房 $ 被摧毁!", "Salle $ détruite !", "Raum $ zerstört!", "Locale $ distrutto!", "¡Habitación $ destruida!"};
   public static final String[] bonusAlertLabels = new String[]{"警报奖励", "Bonus Alerte", "Alarmbonus", "Bonus Allerta", "Alerta Bonus"};
   public static final String[] totalLabels = new String[]{"累计得分", "TOTAL CUMULE", "GESAMTSUMME", "TOTALE ACCUMULATO", "TOTAL ACUMULADO"};
   public static final String[] scoreLabels = new String[]{"得分", "得分", "Punktestand", "得分", "Puntuación"};
   public static final String[] pointsUnitLabels = new String[]{"pts", "pts", "Punkte", "punti", "pts"};
   public static final String[] roomLabels = new String[]{"厂房", "Salle", "Raum", "Locale", "Habitación"};
   /**
    * Each column here has "==" before the "$" and a points unit after it. The unit differs by
    * language, matching the style of pointsUnitLabels.
    */
   public static final String[] newHighscoreLabels = new String[]{"New Highscore!==$ pts", "Nouveau Highscore !==$ pts", "Neuer Highscore!==$ Punkte", "Nuovo Highscore!==$ punti", "¡Nuevo Record!==$ pts"};
   /**
    * Lists every text table from yesLabels through newHighscoreLabels in declaration order, so
    * textTables[0] is yesLabels, textTables[1] is noLabels, and textTables[k][languageIndex] gives
    * one string. languageCodes and languageNames are not included. Inserting or removing a table
    * anywhere except the end shifts the index of every table after it.
    */
   public static final String[][] textTables = new String[][]{yesLabels, noLabels, backLabels, okLabels, cancelLabels, removeLabels, pauseLabels, waitMessages, freeMemoryMessages, offLabels, lowVolumeLabels, normalLabels, onLabels, quitPrompts, mainMenuPrompts, resetGameLabels, deleteSavesPrompts, playLabels, highScoreLabels, optionsLabels, soundLabels, vibrationLabels, helpLabels, controlsLabels, infoLabels, creditsLabels, quitLabels, languageLabels, controlsHelpTexts, missionTexts, level1Labels, level2Labels, level3Labels, level4Labels, level5Labels, level8Labels, level7Labels, level9Labels, level12Labels, level11Labels, level6Labels, level10Labels, introTexts, leftRightHintTexts, exitDoorTexts, heatDoorTexts, fallTexts, springHintTexts, penguinHintTexts, conveyorTexts, pipeTexts, destroyMachineTexts, crateHintTexts, actionKeyTexts, exactlyTexts, apocalypseTexts, springUseTexts, pipeWarningTexts, counterHintTexts, roomDestroyedTexts, grappleHintTexts, whatTexts, grappleUseTexts, smallStepTexts, chickenStepTexts, callTexts, cannotFlyTexts, rebound1Texts, okFlexTexts, strangeCratesTexts, strangeQuestionTexts, bonusTexts, whoDecidesTexts, redBeltTexts, chooseRoutesTexts, suspiciousTexts, easyTexts, icarusTexts, burnWingsTexts, headGrappleTexts, jumpAgainTexts, lookAroundTexts, reluctantTexts, orderTexts, grappleHeadTexts, janeTexts, allRoadsTexts, skyTexts, factoryEndTexts, roomDestroyedCountTexts, bonusAlertLabels, totalLabels, scoreLabels, pointsUnitLabels, roomLabels, newHighscoreLabels};
   /**
    * Resource names grouped by kind.
    * Entries 0..36 are images, matching the 37 slots of images and imageSizes. Entries 37..40 are
    * sounds and 41..54 are data files, and all 55 entries line up with dataBlocks.
    */
   public static final String[] resourceFileNames = new String[]{"anim.png", "background.png", "basic_penguin.png", "block.png", "bumper.png", "cursor.png", "demo.png", "done.png", "exit.png", "explosion.png", "filao.png", "font2.png", "foreman.png", "ice.png", "impact.png", "inteface.png", "interface2.png", "leo.png", "menu.png", "mountain_intro.png", "n0.png", "n1.png", "n2.png", "n3.png", "n4.png", "n5.png", "n6.png", "n7.png", "n8.png", "n9.png", "phylactere.png", "skeys.png", "splash.png", "tile.png", "timer_separation.png", "treadmills.png", "worms.png", "intro_phase1.snd", "lvl_intro.snd", "theme.snd", "win.snd", "adventure.dat", "adventure_lev0_.dat", "adventure_lev10_.dat", "adventure_lev11_.dat", "adventure_lev1_.dat", "adventure_lev2_.dat", "adventure_lev3_.dat", "adventure_lev4_.dat", "adventure_lev5_.dat", "adventure_lev6_.dat", "adventure_lev7_.dat", "adventure_lev8_.dat", "adventure_lev9_.dat", "game.dat"};
   /**
    * Each row is a short array of six, seven or eight values, for example {15, 0, 0, 42, 40, 0},
    * {33, 140, 68, 35, 35, 0, -2} and {16, 74, 0, 21, 36, 0, 7, 35}. Any reader has to check a
    * row's length before reading positions 6 and 7.
    */
   public static final short[][] spriteRects = new short[][]{{16, 74, 0, 21, 36, 0, 7, 35}, {16, 74, 0, 21, 36, 0, 15, 35}, {9, 0, 0, 32, 28, 0, 16, 12}, {9, 0, 112, 21, 18, 0, 11, 8}, {9, 0, 72, 27, 21, 0, 14, 10}, {9, 0, 28, 31, 23, 0, 15, 12}, {9, 0, 51, 31, 21, 0, 15, 13}, {9, 0, 93, 29, 19, 0, 14, 14}, {14, 18, 25, 14, 14, 0, 6, 5}, {14, 0, 25, 18, 19, 0, 9, 9}, {14, 0, 0, 25, 25, 0, 12, 12}, {33, 0, 0, 35, 35, 0, 17, 17}, {33, 0, 35, 35, 35, 0, 17, 17}, {4, 0, 0, 33, 24, 0, 0, 23}, {4, 33, 0, 8, 24, 0, -25, 23}, {4, 0, 24, 33, 24, 0, 0, 23}, {4, 33, 24, 8, 24, 0, 0, 23}, {17, 62, 32, 55, 31, 0, 19, 15}, {17, 62, 0, 58, 32, 0, 17, 16}, {17, 0, 0, 62, 33, 0, 23, 15}, {17, 40, 141, 41, 33, 0, 24, 17}, {17, 120, 0, 55, 31, 0, 36, 15}, {17, 0, 66, 58, 32, 0, 39, 16}, {17, 0, 33, 62, 33, 0, 38, 17}, {17, 80, 105, 41, 33, 0, 17, 17}, {15, 0, 0, 42, 40, 0}, {15, 42, 0, 42, 40, 0}, {15, 84, 0, 42, 40, 0}, {12, 0, 30, 35, 28, 0, -16, 11}, {12, 0, 0, 34, 30, 0, -16, 13}, {12, 0, 58, 35, 28, 0, -16, 11}, {2, 24, 0, 19, 27, 0}, {2, 24, 0, 19, 27, 0, 9, 15}, {2, 61, 0, 19, 26, 0, 9, 14}, {2, 135, 0, 17, 27, 0, 8, 15}, {2, 99, 0, 18, 26, 0, 9, 14}, {2, 42, 0, 19, 27, 0, 11, 15}, {2, 80, 0, 19, 26, 0, 11, 14}, {2, 152, 0, 17, 27, 0, 10, 15}, {2, 117, 0, 18, 26, 0, 10, 14}, {2, 0, 0, 23, 27, 0, 11, 14}, {5, 0, 0, 35, 35, 0, 12, 12}, {5, 0, 35, 33, 33, 0, 11, 11}, {36, 0, 0, 9, 7, 0, 0, 3}, {36, 0, 7, 9, 7, 0, 7, 3}, {17, 215, 0, 23, 35, 0, 10, 17}, {17, 175, 142, 25, 32, 0, 11, 18}, {17, 215, 75, 23, 35, 0, 12, 17}, {17, 200, 142, 25, 32, 0, 13, 18}, {17, 167, 73, 24, 37, 0, 9, 20}, {17, 191, 75, 24, 37, 0, 14, 20}, {17, 146, 143, 29, 30, 0, 14, 17}, {17, 115, 143, 31, 31, 0, 15, 17}, {17, 186, 112, 29, 30, 0, 14, 17}, {17, 155, 111, 31, 31, 0, 15, 17}, {17, 137, 73, 30, 38, 0, 15, 23}, {17, 196, 37, 30, 38, 0, 14, 23}, {17, 0, 98, 40, 38, 0, 21, 20}, {17, 117, 32, 40, 37, 0, 21, 20}, {17, 175, 0, 40, 37, 0, 21, 20}, {17, 98, 69, 39, 36, 0, 20, 18}, {17, 58, 66, 40, 38, 0, 17, 20}, {17, 0, 136, 40, 37, 0, 17, 20}, {17, 40, 104, 40, 37, 0, 17, 20}, {17, 157, 37, 39, 36, 0, 17, 18}, {17, 81, 138, 34, 32, 0, 11, 16}, {17, 121, 111, 34, 32, 0, 21, 16}, {33, 35, 0, 35, 35, 0, 17, 19}, {33, 0, 70, 35, 35, 0, 17, 19}, {13, 0, 24, 33, 21, 0}, {13, 0, 24, 33, 21, 0, 16, 9}, {13, 0, 0, 31, 24, 0, 15, 12}, {33, 70, 174, 23, 20, 0, -7, 17}, {33, 103, 173, 23, 20, 0, -7, 8}, {33, 35, 35, 35, 35, 0}, {33, 70, 0, 35, 35, 0}, {33, 0, 105, 35, 35, 0}, {33, 35, 70, 35, 35, 0}, {33, 70, 35, 35, 35, 0}, {33, 105, 0, 35, 35, 0}, {35, 0, 0, 35, 18, 0}, {35, 0, 18, 35, 18, 0}, {35, 0, 36, 35, 18, 0}, {35, 0, 54, 35, 18, 0}, {35, 0, 72, 35, 18, 0}, {35, 0, 90, 35, 18, 0}, {35, 0, 108, 35, 18, 0}, {35, 0, 126, 35, 18, 0}, {33, 0, 140, 35, 35, 0}, {33, 35, 105, 35, 35, 0}, {33, 70, 70, 35, 35, 0}, {33, 105, 35, 35, 35, 0}, {33, 140, 0, 35, 35, 0}, {33, 105, 139, 32, 34, 0, -2, -1}, {33, 105, 70, 35, 34, 0, 0, -1}, {33, 140, 35, 35, 33, 0, 0, -2}, {33, 35, 140, 35, 35, 0}, {33, 105, 105, 35, 35, 0}, {33, 0, 175, 35, 15, 0, 0, -10}, {33, 70, 140, 33, 34, 0, -2, -1}, {33, 70, 105, 35, 35, 0}, {33, 140, 68, 35, 35, 0, -2}, {35, 0, 144, 35, 12, 0}, {33, 140, 103, 35, 30, 0}, {33, 137, 163, 35, 30, 0, 1, -1}, {1, 175, 0, 25, 35, 0, -5}, {8, 0, 0, 35, 40, 0}, {8, 0, 40, 35, 40, 0}, {33, 140, 133, 35, 29, 0, 0, -2}, {1, 0, 70, 35, 35, 0}, {1, 105, 0, 35, 35, 0}, {1, 35, 70, 35, 35, 0}, {1, 105, 35, 35, 35, 0}, {1, 70, 70, 34, 35, 0}, {1, 104, 70, 34, 35, 0}, {0, 17, 78, 17, 10, 0, -1, -6}, {0, 0, 78, 17, 13, 0, -1}, {0, 0, 70, 45, 8, 0, 0, -2}, {0, 0, 58, 45, 12, 0}, {0, 0, 0, 47, 29, 0}, {0, 0, 29, 47, 29, 0, 0, -3}, {1, 140, 35, 31, 35, 0}, {1, 173, 35, 31, 35, 0}, {1, 173, 70, 31, 35, 0}, {1, 140, 0, 35, 35, 0}, {1, 0, 0, 105, 70, 0}, {11, 0, 0, 6, 9, 0}, {11, 54, 0, 4, 9, 0, -2}, {11, 6, 0, 6, 9, 0}, {11, 12, 0, 6, 9, 0}, {11, 18, 0, 6, 9, 0}, {11, 24, 0, 6, 9, 0}, {11, 30, 0, 6, 9, 0}, {11, 36, 0, 6, 9, 0}, {11, 42, 0, 6, 9, 0}, {11, 48, 0, 6, 9, 0}, {1, 138, 70, 35, 33, 0}, {16, 0, 40, 112, 26, 0}, {15, 126, 0, 35, 35, 0}, {15, 161, 0, 35, 35, 0}, {16, 0, 0, 74, 40, 0}, {18, 27, 0, 26, 28, 0, -4, -2}, {18, 53, 0, 30, 24, 0, 0, -5}, {18, 0, 0, 27, 29, 0, 0, -2}, {3, 0, 0, 35, 35, 0}, {3, 0, 35, 35, 35, 0}};
   /**
    * Each animation is an array of frames, and each frame is a short array. Most frames hold two
    * values, but the animations at the end of the table use four-value frames, and some frames use
    * -1 as their first value. Two animations repeat the same four-frame cycle, once twice and once
    * eight times, so their length comes from the data rather than from a loop.
    */
   public static final short[][][] animationFrames = new short[][][]{{{80, 200}, {81, 200}, {82, 200}}, {{63, 100}, {64, 100}, {65, 100}}, {{72, 100}, {73, 100}, {74, 100}, {75, 100}}, {{76, 100}, {77, 100}, {78, 100}, {79, 100}}, {{79, 200}}, {{75, 200}}, {{129, 100}, {130, 100}}, {{131, 100}, {132, 100}}, {{133, 100}, {134, 100}}, {{110, 1600}}, {{111, 1600}}, {{102, 200}, {103, 200}}, {{100, 200}, {101, 200}}, {{102, 200}}, {{100, 200}}, {{111, 400}}, {{110, 400}}, {{105, 400}}, {{104, 400}}, {{108, 200}, {109, 200}}, {{106, 200}, {107, 200}}, {{112, 100}, {113, 100}, {114, 100}, {115, 100}}, {{116, 100}, {117, 100}, {118, 100}, {119, 100}}, {{120, 200}}, {{121, 200}}, {{122, 200}}, {{123, 200}}, {{125, 200}}, {{126, 200}}, {{-1, 200}}, {{135, 350}, {136, 350}}, {{137, 350}, {138, 350}}, {{139, 150}, {140, 150}}, {{141, 150}, {142, 150}}, {{-1, 350}, {-1, 350}}, {{-1, 350}, {-1, 350}}, {{-1, 150}, {-1, 150}}, {{-1, 150}, {-1, 150}}, {{96, 100}, {97, 100}}, {{143, 50}, {292, 100}, {291, 200}}, {{144, 50}, {294, 100}, {293, 200}}, {{145, 100}, {295, 100}, {296, 200}}, {{146, 100}, {297, 100}, {298, 200}}, {{87, 200}, {88, 200}, {89, 200}, {90, 200}}, {{91, 200}, {92, 200}, {93, 200}, {94, 200}}, {{90, 200}}, {{94, 200}}, {{95, 1600}}, {{147, 50}, {148, 50}, {149, 50}, {150, 50}, {147, 50}, {148, 50}, {149, 50}, {150, 50}}, {{147, 50}, {148, 50}, {149, 50}, {150, 50}, {147, 50}, {148, 50}, {149, 50}, {150, 50}, {147, 50}, {148, 50}, {149, 50}, {150, 50}, {147, 50}, {148, 50}, {149, 50}, {150, 50}, {147, 50}, {148, 50}, {149, 50}, {150, 50}, {147, 50}, {148, 50}, {149, 50}, {150, 50}, {147, 50}, {148, 50}, {149, 50}, {150, 50}, {147, 50}, {148, 50}, {149, 50}, {150, 50}}, {{83, 3500}, {84, 200}, {85, 300}}, {{57, 200}, {58, 200}, {59, 200}, {60, 200}, {61, 200}, {62, 200}}, {{159, 100}, {158, 100}, {159, 100}, {158, 500}}, {{-1, 200}}, {{-1, 200}}, {{371, 200}, {372, 200}}, {{373, 300}, {374, 800}}, {{164, 200}, {165, 200}, {166, 200}, {167, 200}}, {{168, 200}, {169, 200}}, {{170, 300}, {171, 300}}, {{172, 300}, {173, 300}}, {{174, 300}, {175, 300}}, {{245, 0, -65, -9}, {245, 0, -64, -10}, {245, 8425, 62, -10}, {245, 19, 61, -10}, {244, 8993, -74, -10}, {244, 76, -75, -10}}, {{196, 0, -79, -6}, {196, 0, -78, -7}, {196, 17437, -78, -7}, {196, 76, -78, -7}}, {{198, 0, 41, -6}, {198, 0, 42, -7}, {198, 17437, 42, -7}, {198, 76, 42, -7}}, {{197, 0, -49, -6}, {197, 0, -48, -7}, {197, 17437, -48, -7}, {197, 76, -48, -7}}, {{197, 0, -19, -6}, {197, 0, -18, -7}, {197, 17437, -18, -7}, {197, 76, -18, -7}}, {{197, 0, 11, -6}, {197, 0, 12, -7}, {197, 17437, 12, -7}, {197, 76, 12, -7}}, {{19, 0, -80, 70}, {19, 0, -80, 70}, {19, 15578, -80, 70}, {19, 0, -80, 70}}, {{262, 0, 134, 21}, {262, 0, 135, 20}, {262, 3000, 135, 20}, {262, 12578, -143, 1}, {262, 0, -143, 1}}, {{261, 0, -143, 70}, {261, 0, -144, 70}, {261, 15578, 135, 60}, {261, 0, 135, 60}}, {{260, 0, -104, 163}, {260, 0, -105, 164}, {260, 596, -105, 164}, {260, 5407, 116, 153}, {260, 9575, 116, 153}, {260, 0, 116, 153}}, {{248, 0, -65, -9}, {248, 0, -64, -10}, {248, 8425, 62, -10}, {248, 9012, -74, -10}, {248, 76, -75, -10}}, {{380, 0, -65, -9}, {380, 0, -64, -10}, {380, 8425, 62, -10}, {380, 19, 61, -10}, {379, 8993, -74, -10}, {379, 76, -75, -10}}};
   /**
    * Rows hold one to ten shorts and include both repeated values such as {122, 122} and single
    * entries such as {151}. One row is {-1}, so readers must accept a negative entry.
    */
   public static final short[][] tileGroups = new short[][]{{204, 203}, {205, 206}, {212, 213}, {214, 215}, {211, 210}, {216, 217}, {218, 219}, {220, 221}, {222, 223}, {224, 225}, {122, 122}, {123, 123}, {125, 126}, {239, 239}, {97, 97}, {98, 99}, {127, 143}, {128, 143}, {127, 144}, {128, 144}, {68, 145}, {69, 145}, {70, 146}, {71, 146}, {248, 248}, {245, 244}, {247, 246}, {251, 251}, {279, 277, 278, 280, 281, 282, 283, 284, 275, 276}, {252, 252}, {304, 285, 285}, {304, 286, 286}, {287, 287, 287}, {288, 289, 289}, {290, 290, 290}, {299, 300, 301, 301, 301, 301}, {299, 300, 300, 301, 301, 301}, {279, 302, 302, 302, 302, 302}, {151}, {313}, {152}, {315}, {153}, {317}, {143, 240}, {319}, {144, 241}, {321}, {145, 242}, {323}, {146, 243}, {325}, {232}, {231}, {327, 328}, {328, 327}, {236}, {235}, {331, 332}, {332, 331}, {234}, {233}, {335, 336}, {336, 335}, {238}, {237}, {339, 340}, {340, 339}, {147, 249}, {154, 250}, {343, 344}, {155}, {346}, {156}, {348}, {157}, {350}, {-1}, {352}, {158, 253}, {354}, {209}, {356}, {208}, {358}, {207}, {360}, {160}, {362}, {161, 162}, {364}, {163}, {366}, {255}, {254}, {368, 369}, {66, 83}, {67, 83}, {67, 84}, {66, 85}, {256, 256}, {257, 257}, {375, 375, 375, 375, 376}, {392, 387}, {56, 244}, {55, 245}, {199}, {381}, {200}, {383}, {263}, {264, 265, 266, 267, 268}, {269, 270, 271, 272}, {273}, {274}};
   /**
    * Unlike the tables above, this is not final, so the outer array can be replaced at run time.
    * Its rows hold five, six or seven ints. Its row count sets how many slots resetStringCache
    * gives stringCache: seven with the current data.
    */
   public static int[][] screenConfigs = new int[][]{{-1, 100, 10, 16776960, 16711680}, {28, 100, 10, 16776960, 16711680}, {-1, 160, 270, 297644, 16711680, 80}, {-1, 270, 300, 297644, 16711680, 100}, {-1, 270, 300, 16711680, 0, 100, 100}, {-1, 270, 300, 8229516, 0}, {-1, 270, 300, 3883590, -1}};
   /**
    * Stays null until resetStringCache runs. After that, each of its slots is still null until it
    * is filled.
    */
   public static String[][] stringCache;
   /**
    * All slots start as null, and images and imageSizes share the same 37 indices as the image
    * names in resourceFileNames.
    */
   public static Image[] images = new Image[37];
   /**
    * Every slot starts at zero.
    */
   public static int[] imageSizes = new int[37];
   /**
    * One slot per resource name, so 55 slots, each null until a byte array is stored in it.
    */
   public static byte[][] dataBlocks = new byte[55][];
   /**
    * Created once during class initialisation as the small, plain system font.
    */
   public static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
   public static boolean active;
   /**
    * Read from byte 1 of the save buffer and written back there unchanged. This class does no
    * range check on it.
    */
   public static byte soundLevel;
   /**
    * Any nonzero byte 2 in a loaded buffer turns this on. saveSave always writes 1 or 0, so a
    * saved value round-trips exactly.
    */
   public static boolean vibrationEnabled;
   /**
    * Three scores kept in descending order by addHighScore. In the save buffer they take bytes 3
    * to 14, four bytes each.
    */
   public static int[] highScores = new int[3];
   /**
    * Stored in byte 0 of the save buffer and checked against languageNames.length on load, because
    * it selects a column in every text table.
    */
   public static byte languageIndex;
   /**
    * Only loadSave writes this, and only ever to true. Nothing in this class sets it back to false
    * once it has been raised.
    */
   public static boolean saveCorrupted;
   // sine values scaled to 32767, 200 steps per full turn
   public static final short[] sineTable = new short[]{0, 1029, 2057, 3083, 4106, 5126, 6140, 7148, 8149, 9141, 10125, 11099, 12062, 13013, 13951, 14876, 15786, 16680, 17557, 18418, 19260, 20083, 20887, 21669, 22431, 23170, 23886, 24579, 25248, 25891, 26509, 27101, 27666, 28204, 28714, 29196, 29649, 30072, 30466, 30830, 31164, 31466, 31738, 31978, 32187, 32364, 32509, 32622, 32703, 32751, 32767, 32751, 32703, 32622, 32509, 32364, 32187, 31978, 31738, 31466, 31164, 30830, 30466, 30072, 29649, 29196, 28714, 28204, 27666, 27101, 26509, 25891, 25248, 24579, 23886, 23170, 22431, 21669, 20887, 20083, 19260, 18418, 17557, 16680, 15786, 14876, 13951, 13013, 12062, 11099, 10125, 9141, 8149, 7148, 6140, 5126, 4106, 3083, 2057, 1029, 0, -1029, -2057, -3083, -4106, -5126, -6140, -7148, -8149, -9141, -10125, -11099, -12062, -13013, -13951, -14876, -15786, -16680, -17557, -18418, -19260, -20083, -20887, -21669, -22431, -23170, -23886, -24579, -25248, -25891, -26509, -27101, -27666, -28204, -28714, -29196, -29649, -30072, -30466, -30830, -31164, -31466, -31738, -31978, -32187, -32364, -32509, -32622, -32703, -32751, -32767, -32751, -32703, -32622, -32509, -32364, -32187, -31978, -31738, -31466, -31164, -30830, -30466, -30072, -29649, -29196, -28714, -28204, -27666, -27101, -26509, -25891, -25248, -24579, -23886, -23170, -22431, -21669, -20887, -20083, -19260, -18418, -17557, -16680, -15786, -14876, -13951, -13013, -12062, -11099, -10125, -9141, -8149, -7148, -6140, -5126, -4106, -3083, -2057, -1029};

   static {
      // These results are discarded, so the calls only warm up the medium and large system fonts.
      Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
      // The Font.getFont call in the field initialiser and these two calls cover the three system
      // font sizes in the same plain style.
      Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE);
   }

   /**
    * Replaces the whole cache, so any strings held from a previous call are dropped at once.
    */
   public static void resetStringCache() {
      // Sized from screenConfigs.length, so adding a row to screenConfigs adds a cache slot. Each
      // new slot is null until it is filled.
      stringCache = new String[screenConfigs.length][];
   }

   /**
    * Writes val as four big-endian bytes starting at off, so buf needs at least off + 4 bytes.
    */
   private static void writeInt(int val, byte[] buf, int off) {
      // The mask keeps the top byte before the shift. The arithmetic shift may sign-extend, but
      // the cast to byte keeps only the low eight bits, so the stored byte is right for negative
      // values too.
      buf[off] = (byte)((val & 0xFF000000) >> 24);
      buf[off + 1] = (byte)((val & 0xFF0000) >> 16);
      buf[off + 2] = (byte)((val & 0xFF00) >> 8);
      // Example: val 300 (0x0000012C) is stored as the bytes 0, 0, 1, 44.
      buf[off + 3] = (byte)(val & 255);
   }

   /**
    * The inverse of writeInt: it reads four big-endian bytes from off to off + 3.
    */
   public static int readInt(byte[] buf, int off) {
      // Each "& 255" turns a signed byte into 0..255 before shifting; without it, a byte such as
      // -1 would spread its sign bits into the higher bytes. Example: the bytes 0, 0, 1, 44 give
      // (1 << 8) | 44 = 300, and four 0xFF bytes give -1.
      return buf[off + 3] & 255 | (buf[off + 2] & 255) << 8 | (buf[off + 1] & 255) << 16 | (buf[off] & 255) << 24;
   }

   /**
    * Reads two big-endian bytes. The final cast restores the sign, so the bytes 0xFF, 0xFE give -2
    * rather than 65534.
    */
   public static short readShort(byte[] buf, int off) {
      return (short)(buf[off + 1] & 255 | (buf[off] & 255) << 8);
   }

   /**
    * Always returns 19. Nothing in this class reads it.
    */
   public static int getSaveVersion() {
      return 19;
   }

   // layout: language, sound level, vibration, three high scores, score
   public static void loadSave(byte[] buf) {
      // The buffer must be at least 19 bytes, because the last read takes bytes 15 to 18. A
      // shorter buffer throws ArrayIndexOutOfBoundsException before loading finishes, and any
      // fields already read keep their new values.
      languageIndex = buf[0];
      // An out-of-range language, or low memory, marks the save corrupted.
      if (languageIndex >= languageNames.length || !GameState.hasEnoughMemory()) {
         // Loading goes on after this flag is raised, so every field below is still taken from the
         // buffer. Because "||" short-circuits, GameState.hasEnoughMemory is only called when the
         // language byte passed the range check.
         saveCorrupted = true;
      }

      // Taken as stored. Sound level and vibration have no validation here.
      soundLevel = buf[1];
      vibrationEnabled = buf[2] != 0;

      // Score i is at offset 3 + 4 * i: bytes 3..6, 7..10 and 11..14 for i = 0, 1, 2.
      for(int i = 0; i < 3; ++i) {
         // The order is taken from the buffer as it stands; loadSave does not re-sort the scores.
         highScores[i] = readInt(buf, 3 + i * 4);
      }

      // The running score follows the high scores, at bytes 15 to 18. This is the only field here
      // that belongs to GameState.
      GameState.score = readInt(buf, 15);
   }

   /**
    * Mirrors loadSave byte for byte, so a buffer written here and read back restores the same
    * values. The caller must supply at least 19 bytes. Bytes past index 18 are not touched.
    */
   public static void saveSave(byte[] buf) {
      // languageIndex is written as it is, without the range check that loadSave applies when
      // reading.
      buf[0] = languageIndex;
      buf[1] = soundLevel;
      // Written as exactly 1 or 0, which loadSave reads back correctly through its nonzero test.
      buf[2] = (byte)(vibrationEnabled ? 1 : 0);

      // Uses the same 3 + 4 * i offsets that loadSave reads from.
      for(int i = 0; i < 3; ++i) {
         // writeInt stores big-endian, the order readInt expects.
         writeInt(highScores[i], buf, 3 + i * 4);
      }

      // Offset 15 starts right after the third high score, which ends at byte 14.
      writeInt(GameState.score, buf, 15);
   }

   /**
    * Changes only the values in memory. The cleared scores reach a buffer only when saveSave runs
    * afterwards.
    */
   public static void clearHighScores() {
      // The bound of 3 matches the length of highScores.
      for(int i = 0; i < 3; ++i) {
         highScores[i] = 0;
      }

      // The running score is cleared together with the table, so a reset leaves no score that
      // addHighScore could later record.
      GameState.score = 0;
   }

   /**
    * Inserts the score into the descending table of three and returns true only if it was placed.
    * A score of 0 is never recorded. A tie with any existing entry is rejected, so duplicates
    * never appear.
    */
   public static boolean addHighScore(int score) {
      // Zero is rejected first, so a table cleared by clearHighScores never gets a zero back as a
      // new entry.
      if (score == 0) {
         return false;
      } else {
         // Walks from the best slot (0) downward until the score beats an entry, equals one, or
         // falls off the end.
         int placement = 0;

         // Each pass either inserts the score and breaks, moves on to the next slot, or returns
         // false, so the loop always ends within three passes.
         while(true) {
            // Running past slot 2 means the score was not above any entry. Example: with {500,
            // 300, 100}, a score of 50 is rejected.
            if (placement < 3) {
               // An equal entry stops the search at once, even if a lower slot holds a smaller
               // value. Example: with {500, 300, 100}, a score of 300 returns false.
               if (score != highScores[placement]) {
                  // Because the table is descending, the first entry lower than the score is where
                  // it belongs.
                  if (highScores[placement] < score) {
                     // Shifts entries down from the bottom up, so each value is copied before it
                     // is overwritten. The old last entry falls off the table. Example: with {500,
                     // 300, 100} and a score of 400, placement is 1, slot 2 gets 300, and slot 1
                     // gets 400, giving {500, 400, 300}.
                     for(int j = 3 - 1; j >= placement + 1; --j) {
                        highScores[j] = highScores[j - 1];
                     }

                     // Inserting at slot 0 shifts both lower entries. Example: with {0, 0, 0}, a
                     // first score of 250 gives {250, 0, 0}.
                     highScores[placement] = score;
                     break;
                  }

                  // The score is lower than this entry, so the next, smaller slot is tried.
                  ++placement;
                  continue;
               }

               // This is the tie case. The table is left unchanged and GameScreen.reset is not
               // called.
               return false;
            }

            // No slot was found. As with a tie, nothing is reset.
            return false;
         }

         // Runs after every insertion.
         GameScreen.reset();
         // Only reached when the break above placed the score, so true always means the table
         // changed.
         return true;
      }
   }

   /**
    * Fills the whole screen with the current Graphics colour, then draws the scene over it.
    */
   public static void drawBackdrop(Graphics g, int originY, int lookAhead, int highLimit) {
      // Covers the full GameState.screenWidth by GameState.screenHeight area, so the caller must
      // set the colour first. Anything drawn earlier in this frame is painted over.
      g.fillRect(0, 0, GameState.screenWidth, GameState.screenHeight);
      // The scene is drawn after the fill so it stays on top. The three ints go to
      // GameScreen.drawScene unchanged; this method neither reads nor checks them.
      GameScreen.drawScene(g, originY, lookAhead, highLimit);
   }
}
