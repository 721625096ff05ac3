#!/usr/bin/env python3
"""Library resources for Debian's aapt (API 29 framework), as the Android build would merge them.

  libres.py prep AAR_DIR OUT_DIR      unpack res/ of every AAR into OUT_DIR, mend what aapt 1 cannot read
                                      (<macro>, <id>, percent dimens, attributes and colours newer than API 29);
                                      writes OUT_DIR/dirs.txt (-S arguments)
  libres.py r AAR_DIR R_TXT SRC_DIR   write SRC_DIR/<package>/R.java of every AAR that has an R.txt, with the
                                      library's own names and the values aapt gave them (R_TXT)
"""
import glob, os, re, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def aars(d):
    return sorted(glob.glob(os.path.join(d, '*.aar')))


def prep(aar_dir, out):
    if os.path.exists(os.path.join(out, 'dirs.txt')):
        return
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    fw = set(re.findall(r'android:attr/(\w+)', dump))
    keep = lambda m: m.group(0) if m.group(1) in fw else ''
    dirs, macros = [], {}
    for a in aars(aar_dir):
        z = zipfile.ZipFile(a)
        names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        if not names:
            continue
        d = os.path.join(out, os.path.basename(a)[:-4], 'res')
        for n in names:
            p = os.path.join(d, n[4:])
            os.makedirs(os.path.dirname(p), exist_ok=True)
            with open(p, 'wb') as f:
                f.write(z.read(n))
        dirs.append(d)
        for v in glob.glob(d + '/values*/*.xml'):
            macros.update(re.findall(r'<macro name="([^"]+)">\s*([^<]*?)\s*</macro>', open(v, encoding='utf-8').read()))

    def dedupe(m):  # an attribute named twice in one declare-styleable
        seen, parts = set(), re.split(r'(?=<attr )', m.group(0))
        for i, part in enumerate(parts):
            n = re.match(r'<attr [^>]*name="([^"]+)"', part)
            if n:
                if n.group(1) in seen:
                    parts[i] = re.sub(r'^<attr [^>]*/>', '', part, count=1)
                seen.add(n.group(1))
        return ''.join(parts)

    for d in dirs:
        for f in glob.glob(d + '/**/*.xml', recursive=True):
            s = o = open(f, encoding='utf-8').read()
            s = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], s)
            s = re.sub(r'@android:color/system_\w+', '@android:color/darker_gray', s)
            if '/values' in f:
                s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                s = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', s)
                s = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', s)
                s = re.sub(r'<attr (?:format="[^"]*" )?name="(android:[^"]+)"(?: format="[^"]*")?', r'<attr name="\1"', s)
                s = re.sub(r'<attr name="android:(\w+)"\s*/>', keep, s)
                s = re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>', keep, s)
                s = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, s, flags=re.S)
            else:
                s = s.replace('"@id/', '"@+id/')
                s = re.sub(r'\s+android:(\w+)="[^"]*"', keep, s)
            if s != o:
                open(f, 'w', encoding='utf-8').write(s)
    open(os.path.join(out, 'dirs.txt'), 'w').write(' '.join('-S ' + d for d in dirs))


def r(aar_dir, r_txt, src):
    values = {}
    for line in open(r_txt):
        t, typ, name, val = line.rstrip('\n').split(' ', 3)
        values[(typ, name)] = (t, val)
    for a in aars(aar_dir):
        z = zipfile.ZipFile(a)
        if 'R.txt' not in z.namelist():
            continue
        pkg = re.search(rb'package="([\w.]+)"', z.read('AndroidManifest.xml')).group(1).decode()
        classes, arrays, index = {}, {}, {}
        for line in z.read('R.txt').decode().splitlines():
            parts = line.split(' ', 3)
            if len(parts) < 4:
                continue
            if parts[1] == 'styleable':
                if parts[0] == 'int[]':
                    arrays[parts[2]] = re.findall(r'0x\w+', parts[3])
                else:
                    index[parts[2]] = int(parts[3])
            elif (parts[1], parts[2]) in values:
                t, val = values[(parts[1], parts[2])]
                classes.setdefault(parts[1], []).append('        public static final %s %s = %s;' % (t, parts[2], val))
        # styleables: the merged ids, and the framework attrs newer than aapt's (kept from the
        # library's R.txt, so that the library's fields exist); sorted by id as the runtime expects
        kids = {s: [] for s in arrays}
        for f, i in index.items():
            cut = [k for k, ch in enumerate(f) if ch == '_' and f[:k] in arrays]
            if not cut:
                continue
            s = f[:cut[-1]]
            if (('styleable', f) in values) and ('styleable', s) in values:
                aid = re.findall(r'0x\w+', values[('styleable', s)][1])[int(values[('styleable', f)][1])]
            elif f[cut[-1] + 1:].startswith('android_') and i < len(arrays[s]):
                aid = arrays[s][i]
            else:
                continue
            kids[s].append((int(aid, 16), f))
        for s, k in sorted(kids.items()):
            if ('styleable', s) not in values:
                continue
            k.sort()
            classes.setdefault('styleable', []).append('        public static final int[] %s = {%s};' % (
                s, ', '.join('0x%08x' % a for a, _ in k)))
            classes['styleable'] += ['        public static final int %s = %d;' % (f, n) for n, (_, f) in enumerate(k)]
        if not classes:
            continue
        body = ''.join('    public static final class %s {\n%s\n    }\n' % (c, '\n'.join(f)) for c, f in sorted(classes.items()))
        out = os.path.join(src, *pkg.split('.'), 'R.java')
        if os.path.exists(out):  # an R of the project's own (coil/base/R.java) or of aapt
            continue
        os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, 'w').write('package %s;\n\npublic final class R {\n%s}\n' % (pkg, body))


if __name__ == '__main__':
    {'prep': prep, 'r': r}[sys.argv[1]](*sys.argv[2:])
