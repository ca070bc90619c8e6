#!/usr/bin/env python3
"""Dev-time: turn deps.txt into the flat dependency list (LOCK block) of pom.xml.

Maven cannot follow the AndroidX POMs (exact version ranges between siblings, AARs named as
jars), so the build itself follows no POM edge: every artifact is listed once, typed from its
own POM, with a *:* exclusion. This script collects the graph with maven-dependency-plugin's
tree (which reads POMs only), takes for every group:artifact the highest version asked for
anywhere (BOM versions take part, pins win), and repeats until nothing changes.
Run: python3 tools/lock-deps.py   (then mvn clean test)
"""
import os
import re
import subprocess
import sys
import tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = os.path.expanduser("~/.m2/repository")
TREE = "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree"
ENTRY = re.compile(r"([\w.\-]+):([\w.\-]+):(jar|aar|pom|bundle):([\w.\-]+):(compile|runtime|test|provided|system)")
ASKED = re.compile(r"(?:version managed from|omitted for conflict with) ([\w.\-]+)")
CONFLICT = re.compile(r"([\w.\-]+):([\w.\-]+):(?:jar|aar):\[([\w.\-]+)")


def version_key(version):
    parts = []
    for piece in re.split(r"[.\-]", version):
        if piece.isdigit():
            parts.append((2, int(piece), ""))
        else:
            rank = {"alpha": 0, "beta": 1, "rc": 1}.get(re.sub(r"\d+", "", piece.lower()), 1)
            parts.append((rank - 1, 0, piece))
    return parts + [(1, 0, "")]


def read_deps():
    wanted, boms, pins = [], [], {}
    for line in open(os.path.join(ROOT, "deps.txt")):
        line = line.split("#")[0].strip()
        if not line:
            continue
        kind, coord = line.split()
        group, artifact, version = coord.split(":")
        if kind == "bom":
            boms.append((group, artifact, version))
        elif kind == "pin":
            pins[(group, artifact)] = version
        else:
            wanted.append((kind, group, artifact, version))
    return wanted, boms, pins


def pinned(pins, group, artifact):
    return pins.get((group, artifact)) or pins.get((group, "*"))


def dep(group, artifact, version, extra=""):
    return (f"<dependency><groupId>{group}</groupId><artifactId>{artifact}</artifactId>"
            f"<version>{version}</version>{extra}</dependency>")


def run_tree(wanted, boms, managed):
    work = tempfile.mkdtemp()
    rows = [dep(g, a, v, "<type>pom</type><scope>import</scope>") for g, a, v in boms]
    for (g, a), v in sorted(managed.items()):
        rows += [dep(g, a, v), dep(g, a, v, "<type>aar</type>")]
    deps = [dep(g, a, v, f"<scope>{s}</scope>") for s, g, a, v in wanted]
    with open(os.path.join(work, "pom.xml"), "w") as pom:
        pom.write("<project><modelVersion>4.0.0</modelVersion><groupId>lock</groupId>"
                  "<artifactId>lock</artifactId><version>1</version>"
                  f"<dependencyManagement><dependencies>{''.join(rows)}</dependencies></dependencyManagement>"
                  f"<dependencies>{''.join(deps)}</dependencies></project>")
    out = os.path.join(work, "tree.txt")
    done = subprocess.run(["mvn", "-B", "-ntp", "-f", os.path.join(work, "pom.xml"), TREE,
                           "-Dverbose", f"-DoutputFile={out}"], capture_output=True, text=True)
    if done.returncode != 0:
        return None, done.stdout
    return open(out).read().splitlines()[1:], ""


def pom_of(group, artifact, version):
    path = os.path.join(REPO, *group.split("."), artifact, version, f"{artifact}-{version}.pom")
    return open(path).read() if os.path.exists(path) else None


def packaging(group, artifact, version):
    pom = pom_of(group, artifact, version)
    if pom is None:
        sys.exit(f"{group}:{artifact}:{version}: no POM: this version is not served")
    pom = re.sub(r"<parent>.*?</parent>", "", re.sub(r"<dependencyManagement>.*?</dependencyManagement>", "", pom, flags=re.S), flags=re.S)
    for suffix in ("-android", "-jvm"):
        if f"<artifactId>{artifact}{suffix}</artifactId>" in pom:
            return None  # a Kotlin-Multiplatform root: its POM only points at the platform module
    found = re.search(r"<packaging>\s*([\w.]+)\s*</packaging>", pom)
    kind = found.group(1) if found else "jar"
    return {"bundle": "jar"}.get(kind, kind)


def main():
    wanted, boms, pins = read_deps()
    managed = {}
    for _ in range(30):
        lines, error = run_tree(wanted, boms, managed)
        if lines is None:
            clash = CONFLICT.findall(error)
            if not clash:
                sys.exit(error[-4000:])
            group, artifact, _v = clash[-1]
            managed[(group, artifact)] = max((v for g, a, v in clash if (g, a) == (group, artifact)), key=version_key)
            continue
        chosen, scopes = {}, {}
        for line in lines:
            found = ENTRY.search(line)
            if not found:
                continue
            group, artifact, _t, version, scope = found.groups()
            if scope in ("provided", "system"):
                continue
            key = (group, artifact)
            asked = [version] + ASKED.findall(line)
            best = max(asked + ([chosen[key]] if key in chosen else []), key=version_key)
            chosen[key] = pinned(pins, group, artifact) or best
            scopes[key] = "compile" if scope != "test" or scopes.get(key) == "compile" else "test"
        if chosen == managed:
            break
        managed = chosen
    else:
        sys.exit("no fixed point after 30 rounds")
    block = []
    for (group, artifact), version in sorted(managed.items()):
        kind = packaging(group, artifact, version)
        if kind not in ("jar", "aar"):
            continue
        scope = "" if scopes[(group, artifact)] == "compile" else "<scope>test</scope>"
        block.append("    " + dep(group, artifact, version, f"<type>{kind}</type>{scope}"
                     "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>"))
    path = os.path.join(ROOT, "pom.xml")
    text = open(path).read()
    start, end = "<!-- LOCK BEGIN (tools/lock-deps.py) -->", "<!-- LOCK END -->"
    head, rest = text.split(start)
    text = head + start + "\n" + "\n".join(block) + "\n    " + end + rest.split(end)[1]
    open(path, "w").write(text)
    print(f"{len(block)} artifacts locked")


if __name__ == "__main__":
    main()
