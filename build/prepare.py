#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): puts the Android libraries on the class path and
makes R.

Maven resolves AARs but puts none on a class path. For each AAR that maven-dependency-plugin
listed (target/aars-runtime.txt, target/aars-test.txt) this unpacks it under target/aar/, jetifies
the ones still written for the support library (build/Jetify.java), copies classes.jar and libs/*.jar
into target/classes (test-only AARs: target/test-classes), makes the AAR resources readable by
Debian's aapt 1 and runs aapt to write R.java for the app and every library package and the
resource apk that Robolectric loads.
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

TARGET = sys.argv[1]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def aar_list(name):
    with open(os.path.join(TARGET, name)) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unzip_classes(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith("/") or entry == "META-INF/MANIFEST.MF" or entry.endswith("module-info.class"):
                continue
            out = os.path.join(dest, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(z.read(entry))


def needs_jetifier(aar):
    if os.sep + "androidx" + os.sep in aar:
        return False
    with zipfile.ZipFile(aar) as z:
        if "classes.jar" not in z.namelist():
            return False
        with zipfile.ZipFile(io.BytesIO(z.read("classes.jar"))) as classes:
            return any(b"android/support/" in classes.read(name) for name in classes.namelist())


def jetify(aar, out):
    subprocess.run(["java", "-cp", os.environ["JETIFIER_CLASSPATH"], "build/Jetify.java", aar, out], check=True)


def fix_values(path):
    with open(path, encoding="utf-8") as f:
        text = f.read()
    fixed = re.sub(r"<id\s+name=", "<item type=\"id\" name=", text)
    fixed = re.sub(r"(<attr name=\"android:[^\"]*\")\s+format=\"[^\"]*\"", r"\1", fixed)
    fixed = re.sub(r"<attr format=\"[^\"]*\" (name=\"android:[^\"]*\")", r"<attr \1", fixed)
    fixed = re.sub(r"<dimen name=\"([^\"]*)\">([^<]*%)</dimen>",
                   r'<item type="dimen" format="fraction" name="\1">\2</item>', fixed)
    if fixed != text:
        with open(path, "w", encoding="utf-8") as f:
            f.write(fixed)


def fix_layout(path):
    with open(path, encoding="utf-8") as f:
        text = f.read()
    fixed = text.replace("\"@id/", "\"@+id/")
    if fixed != text:
        with open(path, "w", encoding="utf-8") as f:
            f.write(fixed)


def unpack(aar, dest):
    if os.path.isdir(dest):
        return
    source = aar
    if needs_jetifier(aar):
        source = dest + ".jetified.aar"
        jetify(aar, source)
    with zipfile.ZipFile(source) as z:
        z.extractall(dest)
    res = os.path.join(dest, "res")
    for qualified in glob.glob(os.path.join(res, "*-v[0-9]*")):
        if int(re.search(r"-v(\d+)", qualified).group(1)) > 29:
            shutil.rmtree(qualified)
    for values in glob.glob(os.path.join(res, "values*", "*.xml")):
        fix_values(values)
    for layout in glob.glob(os.path.join(res, "layout*", "*.xml")):
        fix_layout(layout)


def package_of(dest):
    manifest = os.path.join(dest, "AndroidManifest.xml")
    with open(manifest, encoding="utf-8") as f:
        return re.search(r"package=\"([^\"]+)\"", f.read()).group(1)


def main():
    runtime = aar_list("aars-runtime.txt")
    test_only = [a for a in aar_list("aars-test.txt") if a not in runtime]
    res_dirs, packages = [], []
    for aars, classes in ((runtime, "classes"), (test_only, "test-classes")):
        for aar in aars:
            dest = os.path.join(TARGET, "aar", os.path.basename(aar)[:-4])
            fresh = not os.path.isdir(dest)
            unpack(aar, dest)
            if fresh:
                for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar")):
                    if os.path.isfile(jar):
                        unzip_classes(jar, os.path.join(TARGET, classes))
            if classes == "classes" and os.path.isdir(os.path.join(dest, "res")):
                res_dirs.append(os.path.join(dest, "res"))
            r_txt = os.path.join(dest, "R.txt")
            if classes == "classes" and os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0:
                packages.append(package_of(dest))
    generated = os.path.join(TARGET, "generated-sources", "aapt")
    os.makedirs(generated, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"]
    for res in res_dirs:
        command += ["-S", res]
    if os.path.isdir("src/main/assets"):
        command += ["-A", "src/main/assets"]
    command += ["-I", FRAMEWORK, "-J", generated, "-F", os.path.join(TARGET, "resources.ap_")]
    packages = sorted(set(packages) - {"com.dradador.cqpolice"})
    if packages:
        command += ["--extra-packages", ":".join(packages)]
    subprocess.run(command, check=True)


main()
