# Feeds expressions to BTBuilder and checks the tree it prints back.
p=0 f=0
t() {
	o=$(printf "$1" | java -cp out BTBuilder)
	[ "$o" = "$2" ] && p=$((p+1)) || { f=$((f+1)); echo "FAIL: $1 gave '$o'"; }
}
# operand order, all four operators
t '8 4 2 - / 3 1 + *' '8 4 2 - / 3 1 + * '
# words over lines, no final newline
t '5\n3 -\n2 *' '5 3 - 2 * '
echo "$p passed, $f failed"
[ $f = 0 ]
