/*
 * Each instance holds two int keys and a variant, and a runs the matching statement on the
 * connection it is given. Variants 0, 2 and 4 delete rows from favorite_briviren, bookmarks and
 * favorite_ayahs. Variants 1 and 3 and every other value check whether a row exists in
 * favorite_briviren, bookmarks and favorite_ayahs, and variant 5 loads the first matching note.
 * Each branch prepares its statement with b0 and closes it in a finally block, so the statement is
 * closed whether binding and stepping succeed or throw. Any throwable is passed on unchanged
 * through rethrow.
 */
package app.data.entity;

// Runs one keyed statement against the database connection, chosen by variant.
public final class DaoQueryAction implements y9.c_2 {
    /**
     * Values 0 to 5 pick a branch; every other value, including negatives, runs the favorite_ayahs
     * existence check.
     */
    public final int variant;
    public final int firstKey;
    public final int secondKey;

    /**
     * The parameters come in the order firstKey, secondKey, variant, which differs from the field
     * order; callers must pass the variant last.
     */
    public DaoQueryAction(int firstKey, int secondKey, int variant) {
        this.variant = variant;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }

    @Override
    public final Object a(Object connection) {
        try {
            switch (variant) {
                case 0:
                    {
                        int first = this.firstKey;
                        int second = this.secondKey;
                        n7.c_2 statement = ((n7.a_2) connection)
                                .b0("DELETE FROM favorite_briviren WHERE categoryId = ? AND itemId = ?");
                        long firstValue = first;
                        try {
                            // Placeholders are numbered from 1, so firstKey fills categoryId and
                            // secondKey fills itemId.
                            statement.e(1, firstValue);
                            statement.e(2, second);
                            // The result of T is ignored here; the branch breaks out of the switch
                            // and returns k9.a0_2.a.
                            statement.T();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 1:
                    {
                        int first = this.firstKey;
                        int second = this.secondKey;
                        n7.c_2 statement = ((n7.a_2) connection)
                                .b0("SELECT EXISTS(SELECT 1 FROM favorite_briviren WHERE categoryId = ? AND itemId = ?)");
                        Boolean exists;
                        try {
                            boolean trueValue = true;
                            statement.e(1, first);
                            statement.e(2, second);
                            // T steps to the single result row; SQL EXISTS yields 0 or 1 in its
                            // one column.
                            boolean hasRow = statement.T();
                            // exists stays null when no row comes back or when the column is null.
                            exists = null;
                            if (hasRow) {
                                Integer count;
                                if (statement.isNull(0)) {
                                    count = null;
                                } else {
                                    count = (int) statement.getLong(0);
                                }
                                if (count != null) {
                                    // Any nonzero count maps to true, so a stored 1 gives Boolean
                                    // true and 0 gives false.
                                    exists = count.intValue() == 0 ? false : trueValue;
                                }
                            }
                        } finally {
                            statement.close();
                        }
                        return exists;
                    }
                case 2:
                    {
                        int first = this.firstKey;
                        int second = this.secondKey;
                        n7.c_2 statement = ((n7.a_2) connection)
                                .b0("DELETE FROM bookmarks WHERE surahNumber = ? AND ayahNumber = ?");
                        long firstValue = first;
                        try {
                            // firstKey binds surahNumber and secondKey binds ayahNumber, the same
                            // order the bookmark and note branches use.
                            statement.e(1, firstValue);
                            statement.e(2, second);
                            statement.T();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 3:
                    {
                        int first = this.firstKey;
                        int second = this.secondKey;
                        n7.c_2 statement = ((n7.a_2) connection)
                                .b0("SELECT EXISTS(SELECT 1 FROM bookmarks WHERE surahNumber = ? AND ayahNumber = ?)");
                        Boolean exists;
                        try {
                            boolean trueValue = true;
                            statement.e(1, first);
                            statement.e(2, second);
                            boolean hasRow = statement.T();
                            exists = null;
                            if (hasRow) {
                                Integer count;
                                if (statement.isNull(0)) {
                                    count = null;
                                } else {
                                    count = (int) statement.getLong(0);
                                }
                                if (count != null) {
                                    exists = count.intValue() == 0 ? false : trueValue;
                                }
                            }
                        } finally {
                            statement.close();
                        }
                        // Same null-or-Boolean result rules as the favorite_briviren check.
                        return exists;
                    }
                case 4:
                    {
                        int first = this.firstKey;
                        int second = this.secondKey;
                        n7.c_2 statement = ((n7.a_2) connection)
                                .b0("DELETE FROM favorite_ayahs WHERE surahNumber = ? AND ayahNumber = ?");
                        long firstValue = first;
                        try {
                            statement.e(1, firstValue);
                            statement.e(2, second);
                            statement.T();
                        } finally {
                            statement.close();
                        }
                        break;
                    }
                case 5:
                    {
                        int first = this.firstKey;
                        int second = this.secondKey;
                        n7.c_2 statement = ((n7.a_2) connection)
                                .b0("SELECT * FROM notes WHERE surahNumber = ? AND ayahNumber = ? LIMIT 1");
                        long firstValue = first;
                        Object note;
                        try {
                            statement.e(1, firstValue);
                            statement.e(2, second);
                            // Columns are found by name on the statement rather than by fixed
                            // position, so the reads below do not depend on where each column sits
                            // in the table.
                            int idIndex = a2.c_2.B(statement, "id");
                            int surahNumberIndex = a2.c_2.B(statement, "surahNumber");
                            int ayahNumberIndex = a2.c_2.B(statement, "ayahNumber");
                            int surahNameIndex = a2.c_2.B(statement, "surahName");
                            int textIndex = a2.c_2.B(statement, "text");
                            int updatedAtIndex = a2.c_2.B(statement, "updatedAt");
                            // Only the first row is read, and LIMIT 1 means at most one row comes
                            // back.
                            boolean hasRow = statement.T();
                            String text = null;
                            // With no matching row, note stays null and the method returns null.
                            note = null;
                            if (hasRow) {
                                long id = statement.getLong(idIndex);
                                // The surah and ayah numbers are read as long and narrowed to int.
                                int surahNumber = (int) statement.getLong(surahNumberIndex);
                                int ayahNumber = (int) statement.getLong(ayahNumberIndex);
                                // Only surahName and text are checked for null; id, the two
                                // numbers and updatedAt are read directly.
                                String surahName = statement.isNull(surahNameIndex) ? null
                                        : statement.l(surahNameIndex);
                                if (!statement.isNull(textIndex)) {
                                    text = statement.l(textIndex);
                                    note = text;
                                }
                                long updatedAt = statement.getLong(updatedAtIndex);
                                // The note is built with the plain constructor, so id and
                                // updatedAt keep the stored values instead of defaults.
                                note = new NoteEntity(id, surahNumber, ayahNumber, surahName, text, updatedAt);
                            }
                        } finally {
                            statement.close();
                        }
                        return note;
                    }
                // Every variant outside 0 to 5 lands here, so an unexpected value runs this
                // read-only existence check.
                default:
                    {
                        int first = this.firstKey;
                        int second = this.secondKey;
                        n7.c_2 statement = ((n7.a_2) connection)
                                .b0("SELECT EXISTS(SELECT 1 FROM favorite_ayahs WHERE surahNumber = ? AND ayahNumber = ?)");
                        Boolean exists;
                        try {
                            boolean trueValue = true;
                            statement.e(1, first);
                            statement.e(2, second);
                            boolean hasRow = statement.T();
                            exists = null;
                            if (hasRow) {
                                Integer count;
                                if (statement.isNull(0)) {
                                    count = null;
                                } else {
                                    count = (int) statement.getLong(0);
                                }
                                if (count != null) {
                                    exists = count.intValue() == 0 ? false : trueValue;
                                }
                            }
                        } finally {
                            statement.close();
                        }
                        return exists;
                    }
            }
            // Only the three delete branches reach this line; every other branch returns from
            // inside the switch.
            return k9.a0_2.a;
        } catch (Throwable thrown) {
            // The catch covers the whole switch, so a failure in b0, in binding or in stepping
            // leaves a unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception passes through as is; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
