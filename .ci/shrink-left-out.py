#!/usr/bin/env python3
# Shrinks pom.xml's list of files left out until they compile: takes every file off the list, builds,
# and puts back only those that fail (and those that then fail through them), until the build passes.
# Run from the project's root after adding what lets files compile: python3 .ci/shrink-left-out.py
import re, shutil, subprocess, sys

START = '<!-- Left out until they compile. This list only shrinks. -->'
BUILT = '/built/src/main/java/'


def listed(pom):
    i = pom.index(START)
    copies = set(re.findall(r'<exclude name="([^"]+)"/>', pom[pom.index('<fileset', pom.index('built-sources')):i]))
    return set(re.findall(r'<exclude name="([^"]+)"/>', pom[i:pom.index('</fileset>', i)])) - copies


def write(pom, files):
    i = pom.index(START) + len(START)
    j = pom.index('</fileset>', i)
    body = ''.join(f'\n                                        <exclude name="{f}"/>' for f in sorted(files))
    return pom[:i] + body + '\n                                    ' + pom[j:]


pom = open('pom.xml').read()
before = listed(pom)
left = set()
for step in range(60):
    open('pom.xml', 'w').write(write(pom, left))
    shutil.rmtree('target/classes', ignore_errors=True)  # classes of a file left out since the last step must not stay
    run = subprocess.run(['mvn', '-B', 'compile'], capture_output=True, text=True)
    failing = set()
    for m in re.finditer(r'^\[ERROR\] (?:file://)?(\S+?\.(?:kt|java))(?::\[?\d)', run.stdout, re.M):
        path = m.group(1)
        if BUILT in path:
            failing.add(path[path.index(BUILT) + len(BUILT):])
        else:
            print('error outside the first commit\'s files:', path)
    print(f'step {step}: {len(left)} left out, {len(failing)} more fail', flush=True)
    if run.returncode == 0:
        break
    if not (failing & before) - left:
        # Nothing more to leave out: a file that was built fails now. Put the list back as it was.
        open('pom.xml', 'w').write(pom)
        print(run.stdout[-4000:])
        print('failing, and not left out before:', *sorted(failing - before), sep='\n  ')
        sys.exit(1)
    left |= failing & before
print(f'left out: {len(before)} -> {len(left)}; now built:', *sorted(before - left), sep='\n  ')
