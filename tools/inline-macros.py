"""Writes each <macro name="m">value</macro> of an AAR's res/ into the places that use @macro/m and drops
the macro: Debian's aapt predates macros."""
import pathlib, re, sys

res = pathlib.Path(sys.argv[1])
macro = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
values = {}
for f in res.glob('values*/*.xml'):
    text = f.read_text(encoding='utf-8')
    found = macro.findall(text)
    if found:
        values.update(found)
        f.write_text(macro.sub('', text), encoding='utf-8')
if values:
    use = re.compile(r'@macro/([A-Za-z0-9_.]+)')
    for f in res.rglob('*.xml'):
        text = f.read_text(encoding='utf-8')
        if '@macro/' in text:
            f.write_text(use.sub(lambda m: values[m.group(1)], text), encoding='utf-8')
