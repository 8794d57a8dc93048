#!/usr/bin/env python3
"""Recomputes excluded-sources.txt: the first-commit files that don't compile yet.

Compiles (mvn compile), adds every first-commit file with a compiler error to the list and
repeats until the build is clean. With --retry, starts from an empty list (keeping folder
entries that end in '/**'), so files whose gaps were closed come back in.
Usage: python3 tools/update-excluded.py [--retry] [--offline]
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'excluded-sources.txt')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
COPY = os.path.join(ROOT, 'target', 'included-sources')
# First-commit files kept out on purpose although they compile (README says why): none now;
# androidx/lifecycle's copies of library classes are built and serve the library in their place.
KEEP = set()
ERR = re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?(/[^:\s]+\.(?:kt|java))[:\[]')


def read_list():
    if not os.path.exists(LIST):
        return []
    return [l.strip() for l in open(LIST) if l.strip() and not l.startswith('#')]


def write_list(entries):
    with open(LIST, 'w') as f:
        f.write('# First-commit sources (relative to src/main/java) that stay out of the build:\n')
        f.write('# they do not compile yet. Written by tools/update-excluded.py; README says why.\n')
        for e in sorted(set(e.replace('$', '?') for e in entries)):  # Ant expands '$$' in the list
            f.write(e + '\n')


def compile_errors(offline):
    # No class files from an earlier round: a file that went out must not be found there.
    shutil.rmtree(os.path.join(ROOT, 'target', 'classes'), ignore_errors=True)
    cmd = ['mvn', '-B', '-q', '-DskipTests', 'compile'] + (['-o'] if offline else [])
    out = subprocess.run(cmd, cwd=ROOT, stdout=subprocess.PIPE, stderr=subprocess.STDOUT,
                         text=True).stdout
    out = re.sub(r'\x1b\[[0-9;]*m', '', out)
    files, other = set(), []
    for line in out.splitlines():
        m = ERR.match(line)
        if m:
            path = m.group(1)
            for base in (COPY, SRC):
                if path.startswith(base + '/'):
                    files.add(os.path.relpath(path, base))
                    break
            else:
                other.append(line)
        elif line.startswith('[ERROR]') and 'BUILD FAILURE' not in line:
            other.append(line)
    return files, other


def main():
    offline = '--offline' in sys.argv
    entries = read_list()
    if '--retry' in sys.argv:
        entries = [e for e in entries if e.endswith('/**')] + sorted(KEEP)
    write_list(entries)
    for round_no in range(1, 200):
        files, other = compile_errors(offline)
        print(f'round {round_no}: {len(files)} files with errors', flush=True)
        if not files:
            if other:  # the build failed, but not in a first-commit file (stubs/, aapt ...)
                print('\n'.join(other[:40]))
                sys.exit('errors outside the first-commit sources: mend them first')
            return
        entries += sorted(files)
        write_list(entries)
    sys.exit('no fixpoint after 200 rounds')


if __name__ == '__main__':
    main()
