#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): the Android part of the build.

1. Unpacks each AAR in target/aars (those that still name the old support library go through the
   jetifier first): classes.jar and libs/*.jar into target/classes, res/ into target/aar/<name>/res,
   rewritten where Debian's aapt cannot read what newer libraries ship.
2. Runs aapt over src/main/res and the libraries' res against the API 29 framework-res.apk: the app's R,
   target/resources.ap_ for Robolectric, and one R per library package made from its R.txt with the app's ids.
3. Copies src/main/java, less the files named in build/not-compiled.txt, to target/src, which is what
   Kotlin and javac compile.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.valdevia.smart_city'
# AARs whose bytecode or resources still name android.support.*
JETIFY = re.compile(r'^(core-0\.9|library-1\.4\.2|refresh-|rxbinding-|rxlifecycle-)')


def run(*cmd):
    subprocess.run(cmd, check=True, cwd=ROOT)


def unpack_aars():
    aars = os.path.join(T, 'aars')
    names = sorted(n[:-4] for n in os.listdir(aars) if n.endswith('.aar'))
    todo = [n for n in names if JETIFY.match(n) and not os.path.exists(os.path.join(T, 'jetified', n + '.aar'))]
    if todo:
        os.makedirs(os.path.join(T, 'jetified'), exist_ok=True)
        args = []
        for n in todo:
            args += [os.path.join(aars, n + '.aar'), os.path.join(T, 'jetified', n + '.aar')]
        run('java', '-cp', os.path.join(T, 'jetifier', '*'), os.path.join(ROOT, 'build', 'Jetify.java'), *args)
    libs = []
    for n in names:
        src = os.path.join(T, 'jetified' if JETIFY.match(n) else 'aars', n + '.aar')
        out = os.path.join(T, 'aar', n)
        if not os.path.exists(os.path.join(out, '.done')):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(src) as z:
                z.extractall(out)
            jars = [os.path.join(out, 'classes.jar')]
            if os.path.isdir(os.path.join(out, 'libs')):
                jars += [os.path.join(out, 'libs', j) for j in os.listdir(os.path.join(out, 'libs')) if j.endswith('.jar')]
            members = []
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        names = [m for m in z.namelist() if not m.startswith('META-INF/')]
                        z.extractall(os.path.join(T, 'classes'), names)
                        members += [m for m in names if not m.endswith('/')]
            open(os.path.join(out, '.classes'), 'w').write('\n'.join(members))
            fix_res(os.path.join(out, 'res'))
            open(os.path.join(out, '.done'), 'w').close()
        libs.append(out)
    return libs


def fix_res(res):
    """Rewrites what Debian's aapt (1) rejects in newer libraries' resources."""
    if not os.path.isdir(res):
        return
    for d in os.listdir(res):
        m = re.search(r'-v(\d+)', d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
    for d in os.listdir(res):
        for f in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, f)
            if not f.endswith('.xml'):
                continue
            s = orig = open(p, encoding='utf-8').read()
            if d.startswith('values'):
                s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<attr [^>]*name="android:[^>]*>',
                           lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), s)
                s = re.sub(r'<dimen name="([^"]+)">([\d.]+)%</dimen>',
                           lambda m: '<item name="%s" type="dimen" format="fraction">%s%%</item>' % (m.group(1), m.group(2)), s)
            else:
                s = s.replace('"@id/', '"@+id/')
            if s != orig:
                open(p, 'w', encoding='utf-8').write(s)


def aapt(libs):
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(os.path.join(T, 'r'), exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
           '-S', os.path.join(ROOT, 'src/main/res')]
    for lib in libs:
        if os.path.isdir(os.path.join(lib, 'res')):
            cmd += ['-S', os.path.join(lib, 'res')]
    if os.path.isdir(os.path.join(ROOT, 'src/main/assets')):
        cmd += ['-A', os.path.join(ROOT, 'src/main/assets')]
    cmd += ['-J', gen, '--output-text-symbols', os.path.join(T, 'r'), '-F', os.path.join(T, 'resources.ap_')]
    run(*cmd)
    ids = {}
    for line in open(os.path.join(T, 'r', 'R.txt'), encoding='utf-8'):
        kind, typ, name, value = line.rstrip('\n').split(' ', 3)
        ids[(typ, name)] = (kind, value)
    done = {APP_PACKAGE}
    for lib in libs:
        rtxt, manifest = os.path.join(lib, 'R.txt'), os.path.join(lib, 'AndroidManifest.xml')
        if not os.path.exists(rtxt) or not os.path.exists(manifest):
            continue
        pkg = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
        if pkg in done:
            continue
        done.add(pkg)
        types = {}
        for line in open(rtxt, encoding='utf-8'):
            parts = line.split(' ', 3)
            if len(parts) == 4 and (parts[1], parts[2]) in ids:
                types.setdefault(parts[1], []).append(parts[2])
        if not types:
            continue
        out = ['package %s;\n\npublic final class R {' % pkg]
        for typ in sorted(types):
            out.append('  public static final class %s {' % typ)
            for name in types[typ]:
                kind, value = ids[(typ, name)]
                out.append('    public static %s %s = %s;' % (kind, name, value))
            out.append('  }')
        out.append('}\n')
        d = os.path.join(gen, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, 'R.java'), 'w', encoding='utf-8').write('\n'.join(out))
    tools = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(tools, exist_ok=True)
    with open(os.path.join(tools, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(T, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


def clean_classes(libs):
    """Deletes what an earlier build compiled into target/classes, so that a class whose source is now left out
    is not found there; the libraries' classes stay."""
    keep = set()
    for lib in libs:
        if os.path.exists(os.path.join(lib, '.classes')):
            keep.update(open(os.path.join(lib, '.classes')).read().split('\n'))
    classes = os.path.join(T, 'classes')
    for d, _, files in os.walk(classes):
        for f in files:
            p = os.path.join(d, f)
            if os.path.relpath(p, classes) not in keep:
                os.remove(p)


def copy_sources():
    left_out = set()
    for line in open(os.path.join(ROOT, 'build', 'not-compiled.txt'), encoding='utf-8'):
        line = line.strip()
        if line and not line.startswith('#'):
            left_out.add(line)
    src, out = os.path.join(ROOT, 'src/main/java'), os.path.join(T, 'src')
    shutil.rmtree(out, ignore_errors=True)
    for d, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), src)
            if rel not in left_out:
                os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
                shutil.copy2(os.path.join(d, f), os.path.join(out, rel))


if __name__ == '__main__':
    libs = unpack_aars()
    aapt(libs)
    clean_classes(libs)
    copy_sources()
