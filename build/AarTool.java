// Build step (run by maven-antrun in generate-sources): puts the classes of each resolved AAR on the class
// paths, makes the R classes of the app and of every AAR package with Debian's aapt, and writes the
// Robolectric config that points at the manifest and the linked resources.
// Args: targetDir manifest appResDir frameworkResApk androidAllJar
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AarTool {
  static Path target;

  /**
   * Order matters: AAR unpacking, values patching, aapt, R.java patching, then the config; each
   * step reads what the one before it produced.
   */
  public static void main(String[] args) throws Exception {
    target = Paths.get(args[0]);
    Path manifest = Paths.get(args[1]), appRes = Paths.get(args[2]);
    String frameworkRes = args[3], androidAll = args[4];
    List<Path> resDirs = new ArrayList<>();
    List<String> packages = new ArrayList<>();
    for (String scope : new String[] {"main", "test"}) {
      Path dir = target.resolve("aar-files").resolve(scope);
      if (!Files.isDirectory(dir)) continue;
      Path out = target.resolve(scope.equals("main") ? "classes" : "test-classes");
      Files.createDirectories(out);
      try (Stream<Path> s = Files.list(dir)) {
        // Sorted so the unpack order, and with it which jar's copy of a duplicated class file
        // survives, stays the same between builds.
        for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
          // E.g. foo-1.0.aar unpacks to aars/foo-1.0, where its res and AndroidManifest.xml are
          // then read.
          Path x = target.resolve("aars").resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
          unzip(aar, x);
          for (Path jar : jars(x)) unzip(jar, out);
          // Test-scope AARs give classes only; their res and package never reach aapt.
          if (scope.equals("test")) continue;
          Path res = x.resolve("res");
          if (Files.isDirectory(res)) try (Stream<Path> rs = Files.list(res)) { if (rs.findAny().isPresent()) resDirs.add(res); }
          // A missing manifest makes readString throw; one without package= adds nothing, and a
          // package seen twice is kept once.
          Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(x.resolve("AndroidManifest.xml")));
          if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
        }
      }
    }
    // Must run before aapt: it edits the extracted values files in place and returns the attrs it
    // removed, keyed by styleable name.
    Map<String, List<String>> stripped = fixRes(resDirs, frameworkRes);
    Path rDir = target.resolve("generated-sources").resolve("r");
    Files.createDirectories(rDir);
    // --auto-add-overlay lets resources found only in a later -S folder be added instead of
    // rejected.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-J", rDir.toString(), "-M", manifest.toString(), "-F", target.resolve("resources.ap_").toString()));
    if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
    Path appAssets = appRes.resolveSibling("assets");
    if (Files.isDirectory(appAssets)) cmd.addAll(List.of("-A", appAssets.toString()));
    for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
    // --extra-packages makes aapt emit an R class for each AAR package as well.
    cmd.addAll(List.of("--extra-packages", String.join(":", packages), "-I", frameworkRes));
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    // A non-zero exit stops the build before any R.java is patched.
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    putBackAttrs(rDir, stripped, androidAll);
    Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Files.writeString(cfg, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
        + "android_resource_apk=" + target.resolve("resources.ap_").toAbsolutePath() + "\n"
        + "android_custom_package=studio.britefen.calculator\n");
  }

  static List<Path> jars(Path x) throws IOException {
    List<Path> out = new ArrayList<>();
    if (Files.exists(x.resolve("classes.jar"))) out.add(x.resolve("classes.jar"));
    Path libs = x.resolve("libs");
    if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) { s.filter(p -> p.toString().endsWith(".jar")).forEach(out::add); }
    return out;
  }

  static void unzip(Path zip, Path to) throws IOException {
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        Path f = to.resolve(e.getName()).normalize();
        // Entries whose normalized path leaves the folder (e.g. ../x), directory entries and
        // module-info.class are skipped; parent folders are created on demand.
        if (!f.startsWith(to) || e.isDirectory() || e.getName().endsWith("module-info.class")) continue;
        Files.createDirectories(f.getParent());
        Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /** aapt1 reads neither `<id name=".."/>` nor framework attrs newer than its framework-res: rewrite the one, strip the other. */
  static Map<String, List<String>> fixRes(List<Path> resDirs, String frameworkRes) throws Exception {
    // The output is read in full before waitFor, so aapt never stalls on a full pipe.
    Process p = new ProcessBuilder("aapt", "dump", "resources", frameworkRes).redirectErrorStream(true).start();
    Set<String> known = new HashSet<>();
    Matcher m = Pattern.compile("android:attr/(\\w+)").matcher(new String(p.getInputStream().readAllBytes()));
    while (m.find()) known.add(m.group(1));
    p.waitFor();
    Map<String, List<String>> stripped = new TreeMap<>();
    Pattern styleable = Pattern.compile("<declare-styleable name=\"(\\w+)\">(.*?)</declare-styleable>", Pattern.DOTALL);
    // Matches only bodiless android: attr references that have no format; the leading whitespace
    // goes with them, so a removed entry leaves no blank line.
    Pattern attr = Pattern.compile("\\s*<attr name=\"android:(\\w+)\"\\s*/>");
    for (Path res : resDirs) {
      List<Path> values;
      try (Stream<Path> s = Files.walk(res)) { values = s.filter(f -> f.toString().endsWith(".xml") && f.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList()); }
      for (Path f : values) {
        String text = Files.readString(f);
        // E.g. <id name="foo"/> becomes <item type="id" name="foo"/>; a format placed before the
        // name of an android: attr is dropped so the attr pattern can match it.
        String fixed = text.replaceAll("<id name=\"(\\w+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
            .replaceAll("<attr format=\"[^\"]*\" name=\"android:(\\w+)\"\\s*/>", "<attr name=\"android:$1\"/>");
        StringBuilder sb = new StringBuilder();
        Matcher sm = styleable.matcher(fixed);
        while (sm.find()) {
          StringBuilder body = new StringBuilder();
          Matcher am = attr.matcher(sm.group(2));
          while (am.find()) {
            // Known attrs are skipped without appendReplacement, so the next append call copies
            // them unchanged.
            if (known.contains(am.group(1))) continue;
            // Lists merge across files and folders, so an attr can repeat; putBackAttrs drops the
            // repeats.
            stripped.computeIfAbsent(sm.group(1), k -> new ArrayList<>()).add(am.group(1));
            am.appendReplacement(body, "");
          }
          am.appendTail(body);
          sm.appendReplacement(sb, Matcher.quoteReplacement("<declare-styleable name=\"" + sm.group(1) + "\">" + body + "</declare-styleable>"));
        }
        sm.appendTail(sb);
        // Only the extracted AAR copies are passed in, and each file is rewritten only when
        // patching changed it.
        if (!sb.toString().equals(text)) Files.writeString(f, sb.toString());
      }
    }
    return stripped;
  }

  /** Puts the stripped framework attrs back into every generated R, with their ids from android-all. */
  static void putBackAttrs(Path rDir, Map<String, List<String>> stripped, String androidAll) throws Exception {
    // With nothing stripped, the R files stay as aapt wrote them and android-all is never opened.
    if (stripped.isEmpty()) return;
    Class<?> attrs;
    // With a null parent, android.R$attr is resolved from the android-all jar alone.
    try (java.net.URLClassLoader cl = new java.net.URLClassLoader(new java.net.URL[] {Paths.get(androidAll).toUri().toURL()}, null)) {
      attrs = Class.forName("android.R$attr", false, cl);
      List<Path> rs;
      try (Stream<Path> s = Files.walk(rDir)) { rs = s.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
      for (Path r : rs) {
        String text = Files.readString(r);
        for (Map.Entry<String, List<String>> e : stripped.entrySet()) {
          String name = e.getKey();
          Matcher am = Pattern.compile("public static final int\\[\\] " + name + " = \\{([^}]*)\\};").matcher(text);
          if (!am.find()) continue;
          List<Integer> old = new ArrayList<>();
          for (String v : am.group(1).split(",")) if (!v.isBlank()) old.add(Integer.decode(v.trim()));
          List<Integer> ids = new ArrayList<>(old);
          Map<String, Integer> added = new LinkedHashMap<>();
          for (String a : new LinkedHashSet<>(e.getValue())) {
            // An attr that android-all lacks makes getField throw NoSuchFieldException, which
            // fails the build.
            int id = attrs.getField(a).getInt(null);
            // An id already in the array is not repeated, but its attr still gets a Name_android_
            // constant below.
            if (!ids.contains(id)) ids.add(id);
            added.put(a, id);
          }
          // Sorted as unsigned ints, so an id with the top bit set goes after the 0x7f... ids
          // instead of first.
          List<Integer> sorted = ids.stream().sorted(Integer::compareUnsigned).collect(Collectors.toList());
          StringBuilder sb = new StringBuilder();
          text = text.substring(0, am.start()) + "public static final int[] " + name + " = {"
              + sorted.stream().map(i -> String.format("0x%08x", i)).collect(Collectors.joining(", ")) + "};" + text.substring(am.end());
          // Each Name_attr = N constant indexes the old array, so N is remapped to where old[N]
          // now sits: with old [0x7f010005, 0x7f010009] and one added 0x01010001, Name_x = 1
          // becomes 2.
          Matcher cm = Pattern.compile("public static final int " + name + "_(\\w+) = (\\d+);").matcher(text);
          // For Foo this pattern also matches Foo_Layout_bar, which indexes the Foo_Layout array;
          // such constants are skipped and left unchanged.
          List<String> longer = longerStyleables(text, name);
          while (cm.find()) if (longer.stream().noneMatch(l -> (name + "_" + cm.group(1)).startsWith(l + "_"))) cm.appendReplacement(sb, "public static final int " + name + "_" + cm.group(1) + " = " + sorted.indexOf(old.get(Integer.parseInt(cm.group(2)))) + ";");
          cm.appendTail(sb);
          text = sb.toString();
          // Found again because the text was rebuilt; the new Name_android_attr constants go just
          // before the array, each holding its id's index in the sorted array.
          int at = text.indexOf("public static final int[] " + name + " = {");
          StringBuilder extra = new StringBuilder();
          for (Map.Entry<String, Integer> a : added.entrySet())
            extra.append("public static final int ").append(name).append("_android_").append(a.getKey()).append(" = ").append(sorted.indexOf(a.getValue())).append(";\n");
          text = text.substring(0, at) + extra + text.substring(at);
        }
        Files.writeString(r, text);
      }
    }
  }

  /** The styleables whose names extend [name] with "_" (a base's Layout variant): the constants under them are theirs. */
  private static List<String> longerStyleables(String text, String name) {
    List<String> out = new ArrayList<>();
    Matcher m = Pattern.compile("public static final int\\[\\] (" + name + "_\\w+) = \\{").matcher(text);
    while (m.find()) out.add(m.group(1));
    return out;
  }
}
