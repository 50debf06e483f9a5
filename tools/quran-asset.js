#!/usr/bin/env node
// usage: node tools/quran-asset.js asset OUT_FILE WORK_DIR
//        node tools/quran-asset.js stub-data OUT_FILE WORK_DIR
// Makes the Quran data the app and the Quran API stand-in read, from two npm packages fetched
// with `npm pack` (pinned versions, integrity checked): quran-json (the Uthmani text, surah names,
// English surah-name translations and the Saheeh International translation) and quran-meta (juz,
// manzil, page, ruku, hizb quarter and sajda of each ayah, Hafs). No text is typed here.
//   asset:     the full-Quran response (alquran.cloud's "quran-uthmani" shape) that
//              QuranRepository.ensureDataLoaded reads from assets/data/quran_uthmani_ar.min.json;
//              skipped when OUT_FILE exists.
//   stub-data: the data set of stubs/quranapi/QuranApiServer: all 114 surahs' names and ayah
//              counts, and their text in the editions quran-uthmani and en.sahih; skipped when
//              OUT_FILE exists.
'use strict';
const { execFileSync } = require('child_process');
const crypto = require('crypto');
const fs = require('fs');
const path = require('path');

const PACKAGES = {
  'quran-json': {
    version: '3.1.2',
    integrity: 'sha512-K0RURQSueVUMpDkZCnfXhck6YCX2lEJCar0SsI2naNDgei/crtrVfRHavZk14tw0TJlGQd/zl3tABSOGQrJLYQ==',
    files: ['package/dist/quran_en.json'],
  },
  'quran-meta': {
    version: '6.0.17',
    integrity: 'sha512-B/Zdfamnzxs2Lh0OYKdjAyyT0jv1GrkfOd0pJQG3C88Pb5YPl6tGKEoy+A4wxG5GvCPBz9xMqzQM2WpCDsMStw==',
    files: ['package/lib_cjs'],
  },
};

// Reciters the app offers (PrayerSettingsContent); the stand-in answers them with generated audio.
const AUDIO_EDITIONS = ['ar.alafasy', 'ar.husary', 'ar.abdulsamad'];

/** Fetches NAME with `npm pack` into WORK_DIR (once), checks it and unpacks the files used. */
function unpack(name, work) {
  const pkg = PACKAGES[name];
  const dir = path.join(work, name);
  if (fs.existsSync(path.join(dir, '.done'))) return dir;
  const tgz = path.join(work, `${name}-${pkg.version}.tgz`);
  if (!fs.existsSync(tgz)) {
    execFileSync('npm', ['pack', `${name}@${pkg.version}`, '--pack-destination', work, '--silent'], { stdio: ['ignore', 'ignore', 'inherit'] });
  }
  const digest = 'sha512-' + crypto.createHash('sha512').update(fs.readFileSync(tgz)).digest('base64');
  if (digest !== pkg.integrity) throw new Error(`${tgz}: integrity ${digest}, expected ${pkg.integrity}`);
  fs.rmSync(dir, { recursive: true, force: true });
  fs.mkdirSync(dir, { recursive: true });
  execFileSync('tar', ['-xzf', tgz, '-C', dir, '--strip-components=1', ...pkg.files]);
  fs.writeFileSync(path.join(dir, '.done'), '');
  return dir;
}

function load(work) {
  const quranJson = unpack('quran-json', work);
  const quranMeta = unpack('quran-meta', work);
  const surahs = JSON.parse(fs.readFileSync(path.join(quranJson, 'dist/quran_en.json'), 'utf8'));
  const meta = require(path.resolve(quranMeta, 'lib_cjs/index.cjs'));
  const { HafsLists } = require(path.resolve(quranMeta, 'lib_cjs/lists/HafsLists.cjs'));
  return { surahs, ayahMeta: (number) => meta.getAyahMeta(number, HafsLists), manzil: (number) => meta.findManzilByAyahId(number, HafsLists) };
}

// "meccan" -> "Meccan", the API's spelling
function revelationType(type) {
  return type.charAt(0).toUpperCase() + type.slice(1);
}

/** Writes VALUE as JSON to OUT through a temporary file, so a stopped build leaves no half file. */
function writeJson(out, value) {
  fs.mkdirSync(path.dirname(out), { recursive: true });
  fs.writeFileSync(out + '.tmp', JSON.stringify(value));
  fs.renameSync(out + '.tmp', out);
}

function asset(out, work) {
  if (fs.existsSync(out)) return;
  const { surahs, ayahMeta, manzil } = load(work);
  let number = 0;
  const data = {
    surahs: surahs.map((surah) => ({
      number: surah.id,
      name: surah.name,
      englishName: surah.transliteration,
      englishNameTranslation: surah.translation,
      revelationType: revelationType(surah.type),
      ayahs: surah.verses.map((verse) => {
        number++;
        const m = ayahMeta(number);
        if (m.surah !== surah.id || m.ayah !== verse.id) throw new Error(`ayah ${number}: quran-meta has ${m.surah}:${m.ayah}, quran-json ${surah.id}:${verse.id}`);
        const ayah = { number, text: verse.text, numberInSurah: verse.id, juz: m.juz, manzil: manzil(number), page: m.page, ruku: m.ruku, hizbQuarter: m.rubAlHizbId };
        if (m.isSajdahAyah) ayah.sajda = true;
        return ayah;
      }),
    })),
  };
  if (number !== 6236) throw new Error(`${number} ayahs, expected 6236`);
  writeJson(out, { code: 200, status: 'OK', data });
  console.log(`quran-asset: ${surahs.length} surahs, ${number} ayahs -> ${out}`);
}

function stubData(out, work) {
  if (fs.existsSync(out)) return;
  const { surahs } = load(work);
  const editions = [
    { identifier: 'quran-uthmani', language: 'ar', name: `quran-json ${PACKAGES['quran-json'].version} Uthmani text`, englishName: 'Uthmani text (quran-json)', format: 'text', type: 'quran', direction: 'rtl' },
    { identifier: 'en.sahih', language: 'en', name: 'Saheeh International', englishName: 'Saheeh International (quran-json)', format: 'text', type: 'translation', direction: 'ltr' },
    ...AUDIO_EDITIONS.map((identifier) => ({ identifier, language: 'ar', name: identifier, englishName: `${identifier} (silent audio made by the stand-in)`, format: 'audio', type: 'versebyverse' })),
  ];
  const texts = { 'quran-uthmani': {}, 'en.sahih': {} };
  for (const surah of surahs) {
    texts['quran-uthmani'][surah.id] = surah.verses.map((v) => v.text);
    texts['en.sahih'][surah.id] = surah.verses.map((v) => v.translation);
  }
  const data = {
    source: `npm quran-json@${PACKAGES['quran-json'].version} (CC-BY-4.0), written by tools/quran-asset.js`,
    surahs: surahs.map((s) => ({ number: s.id, name: s.name, englishName: s.transliteration, englishNameTranslation: s.translation, revelationType: revelationType(s.type), numberOfAyahs: s.verses.length })),
    editions,
    texts,
  };
  writeJson(out, data);
  console.log(`quran-asset: stand-in data for ${surahs.length} surahs -> ${out}`);
}

const [mode, out, work] = process.argv.slice(2);
if (!out || !work || !['asset', 'stub-data'].includes(mode)) {
  console.error('usage: quran-asset.js asset OUT_FILE WORK_DIR | stub-data OUT_FILE WORK_DIR');
  process.exit(2);
}
fs.mkdirSync(work, { recursive: true });
if (mode === 'asset') asset(out, work);
else stubData(out, work);
